package Ys.Pb.Readwith;

/**
 * Holds one lazily built MethodDescriptor per RPC of Ys.Pb.Readwith.DeepReadingService, and every
 * RPC in it is unary. Each getter builds its descriptor at most once and returns the same instance
 * on every later call, from any thread.
 */
public final class DeepReadingServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Search.Search.GetByWordRequest,
      Ys.Pb.Readwith.DeepReading.Search.Search.SearchList> getSearchByWordMethod;

  /**
   * The full method name built here is "Ys.Pb.Readwith.DeepReadingService/SearchByWord", which is
   * the service name and the method name joined by a slash. It is the path the call travels on the
   * wire, so changing either string breaks calls against a server that keeps the old name. Each
   * marshaller parses with the parser of the default instance it is given. If the request and
   * response types are swapped here, the bytes are read as the wrong message type.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Search.Search.GetByWordRequest,
      Ys.Pb.Readwith.DeepReading.Search.Search.SearchList> getSearchByWordMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Search.Search.GetByWordRequest, Ys.Pb.Readwith.DeepReading.Search.Search.SearchList> getSearchByWordMethod;
    // Copy the volatile field into a local once. This lets the fast path do a single volatile read
    // and return exactly the value it tested, instead of reading the field again after the null
    // check.
    if ((getSearchByWordMethod = DeepReadingServiceGrpc.getSearchByWordMethod) == null) {
      // Every getter locks on the same class object, so first calls to different getters wait on
      // one another. They wait only until each field is set. After that, no call takes the lock.
      synchronized (DeepReadingServiceGrpc.class) {
        // Check again under the lock, because another thread may have built and stored the
        // descriptor between the first check and acquiring the lock. Without this second check two
        // descriptors could be built, and early callers could hold different instances for the
        // same RPC.
        if ((getSearchByWordMethod = DeepReadingServiceGrpc.getSearchByWordMethod) == null) {
          // Assign the field and the local in one expression. The volatile write publishes the
          // fully built descriptor, so a thread on the lock-free path never sees a half-built
          // object.
          DeepReadingServiceGrpc.getSearchByWordMethod = getSearchByWordMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Readwith.DeepReading.Search.Search.GetByWordRequest, Ys.Pb.Readwith.DeepReading.Search.Search.SearchList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "SearchByWord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Search.Search.GetByWordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Search.Search.SearchList.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("SearchByWord"))
              .build();
        }
      }
    }
    // This is never null here. Either the first read found a built descriptor, or this thread or
    // an earlier one built it under the lock.
    return getSearchByWordMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Readwith.DeepReading.Search.Search.SearchList> getSearchHotMethod;

  /**
   * SearchHot takes an Empty request. The message carries no query, unlike SearchByWord, which
   * sends a GetByWordRequest.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Readwith.DeepReading.Search.Search.SearchList> getSearchHotMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, Ys.Pb.Readwith.DeepReading.Search.Search.SearchList> getSearchHotMethod;
    if ((getSearchHotMethod = DeepReadingServiceGrpc.getSearchHotMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getSearchHotMethod = DeepReadingServiceGrpc.getSearchHotMethod) == null) {
          DeepReadingServiceGrpc.getSearchHotMethod = getSearchHotMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, Ys.Pb.Readwith.DeepReading.Search.Search.SearchList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "SearchHot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Search.Search.SearchList.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("SearchHot"))
              .build();
        }
      }
    }
    return getSearchHotMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Readwith.DeepReading.Smart.Ai.EvaluationQuestions> getEvaluationTemplateMethod;

  /**
   * EvaluationTemplate also takes an Empty request, so the returned questions cannot depend on
   * fields of the request message.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Readwith.DeepReading.Smart.Ai.EvaluationQuestions> getEvaluationTemplateMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, Ys.Pb.Readwith.DeepReading.Smart.Ai.EvaluationQuestions> getEvaluationTemplateMethod;
    if ((getEvaluationTemplateMethod = DeepReadingServiceGrpc.getEvaluationTemplateMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getEvaluationTemplateMethod = DeepReadingServiceGrpc.getEvaluationTemplateMethod) == null) {
          DeepReadingServiceGrpc.getEvaluationTemplateMethod = getEvaluationTemplateMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, Ys.Pb.Readwith.DeepReading.Smart.Ai.EvaluationQuestions>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "EvaluationTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Smart.Ai.EvaluationQuestions.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("EvaluationTemplate"))
              .build();
        }
      }
    }
    return getEvaluationTemplateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Smart.Ai.EvaluationSave,
      com.google.protobuf.Empty> getEvaluationSaveMethod;

  /**
   * The response is Empty, so a caller learns that the save succeeded only from the call status.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Smart.Ai.EvaluationSave,
      com.google.protobuf.Empty> getEvaluationSaveMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Smart.Ai.EvaluationSave, com.google.protobuf.Empty> getEvaluationSaveMethod;
    if ((getEvaluationSaveMethod = DeepReadingServiceGrpc.getEvaluationSaveMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getEvaluationSaveMethod = DeepReadingServiceGrpc.getEvaluationSaveMethod) == null) {
          DeepReadingServiceGrpc.getEvaluationSaveMethod = getEvaluationSaveMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Readwith.DeepReading.Smart.Ai.EvaluationSave, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "EvaluationSave"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Smart.Ai.EvaluationSave.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("EvaluationSave"))
              .build();
        }
      }
    }
    return getEvaluationSaveMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getEvaluationRemoveMethod;

  /**
   * Both request and response are Empty. The request body carries no fields, so the message cannot
   * name what to remove, and success shows only through the call status.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getEvaluationRemoveMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.protobuf.Empty> getEvaluationRemoveMethod;
    if ((getEvaluationRemoveMethod = DeepReadingServiceGrpc.getEvaluationRemoveMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getEvaluationRemoveMethod = DeepReadingServiceGrpc.getEvaluationRemoveMethod) == null) {
          DeepReadingServiceGrpc.getEvaluationRemoveMethod = getEvaluationRemoveMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "EvaluationRemove"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("EvaluationRemove"))
              .build();
        }
      }
    }
    return getEvaluationRemoveMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Readwith.DeepReading.Smart.Ai.EvaluationRecord> getEvaluationRecordMethod;

  /**
   * EvaluationRecord takes an Empty request, so the message carries nothing to pick which record
   * comes back.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Readwith.DeepReading.Smart.Ai.EvaluationRecord> getEvaluationRecordMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, Ys.Pb.Readwith.DeepReading.Smart.Ai.EvaluationRecord> getEvaluationRecordMethod;
    if ((getEvaluationRecordMethod = DeepReadingServiceGrpc.getEvaluationRecordMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getEvaluationRecordMethod = DeepReadingServiceGrpc.getEvaluationRecordMethod) == null) {
          DeepReadingServiceGrpc.getEvaluationRecordMethod = getEvaluationRecordMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, Ys.Pb.Readwith.DeepReading.Smart.Ai.EvaluationRecord>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "EvaluationRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Smart.Ai.EvaluationRecord.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("EvaluationRecord"))
              .build();
        }
      }
    }
    return getEvaluationRecordMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Book.RecBookByLabelIDsRequest,
      Ys.Pb.Readwith.DeepReading.Book.BookDetail> getRecBookByLabelIDSMethod;

  /**
   * The RPC name string is "RecBookByLabelIDS" while the request type is spelled
   * RecBookByLabelIDsRequest. The full method name must match the server's RPC name byte for byte,
   * so do not change the casing of either to match the other.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Book.RecBookByLabelIDsRequest,
      Ys.Pb.Readwith.DeepReading.Book.BookDetail> getRecBookByLabelIDSMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Book.RecBookByLabelIDsRequest, Ys.Pb.Readwith.DeepReading.Book.BookDetail> getRecBookByLabelIDSMethod;
    if ((getRecBookByLabelIDSMethod = DeepReadingServiceGrpc.getRecBookByLabelIDSMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getRecBookByLabelIDSMethod = DeepReadingServiceGrpc.getRecBookByLabelIDSMethod) == null) {
          DeepReadingServiceGrpc.getRecBookByLabelIDSMethod = getRecBookByLabelIDSMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Readwith.DeepReading.Book.RecBookByLabelIDsRequest, Ys.Pb.Readwith.DeepReading.Book.BookDetail>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "RecBookByLabelIDS"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Book.RecBookByLabelIDsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Book.BookDetail.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("RecBookByLabelIDS"))
              .build();
        }
      }
    }
    return getRecBookByLabelIDSMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Task.TaskRequest.Receive,
      Ys.Pb.Readwith.DeepReading.Task.TaskResponse.ReceiveResponse> getReceiveTaskMethod;

  /**
   * ReceiveTask and TaskList take their request types from nested TaskRequest classes and their
   * response types from nested TaskResponse classes. Keep each pair matched as the proto declares
   * it.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Task.TaskRequest.Receive,
      Ys.Pb.Readwith.DeepReading.Task.TaskResponse.ReceiveResponse> getReceiveTaskMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Task.TaskRequest.Receive, Ys.Pb.Readwith.DeepReading.Task.TaskResponse.ReceiveResponse> getReceiveTaskMethod;
    if ((getReceiveTaskMethod = DeepReadingServiceGrpc.getReceiveTaskMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getReceiveTaskMethod = DeepReadingServiceGrpc.getReceiveTaskMethod) == null) {
          DeepReadingServiceGrpc.getReceiveTaskMethod = getReceiveTaskMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Readwith.DeepReading.Task.TaskRequest.Receive, Ys.Pb.Readwith.DeepReading.Task.TaskResponse.ReceiveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "ReceiveTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Task.TaskRequest.Receive.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Task.TaskResponse.ReceiveResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("ReceiveTask"))
              .build();
        }
      }
    }
    return getReceiveTaskMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Task.TaskRequest.TaskListRequest,
      Ys.Pb.Readwith.DeepReading.Task.TaskResponse.TaskListResponse> getTaskListMethod;

  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Task.TaskRequest.TaskListRequest,
      Ys.Pb.Readwith.DeepReading.Task.TaskResponse.TaskListResponse> getTaskListMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Task.TaskRequest.TaskListRequest, Ys.Pb.Readwith.DeepReading.Task.TaskResponse.TaskListResponse> getTaskListMethod;
    if ((getTaskListMethod = DeepReadingServiceGrpc.getTaskListMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getTaskListMethod = DeepReadingServiceGrpc.getTaskListMethod) == null) {
          DeepReadingServiceGrpc.getTaskListMethod = getTaskListMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Readwith.DeepReading.Task.TaskRequest.TaskListRequest, Ys.Pb.Readwith.DeepReading.Task.TaskResponse.TaskListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "TaskList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Task.TaskRequest.TaskListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Task.TaskResponse.TaskListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("TaskList"))
              .build();
        }
      }
    }
    return getTaskListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Search.Search.SearchRecRequest,
      Ys.Pb.Readwith.DeepReading.Search.Search.RecInfo> getSearchRecMethod;

  /**
   * SearchRec answers with a single RecInfo message, not the SearchList type that the other two
   * search RPCs return.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Search.Search.SearchRecRequest,
      Ys.Pb.Readwith.DeepReading.Search.Search.RecInfo> getSearchRecMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Search.Search.SearchRecRequest, Ys.Pb.Readwith.DeepReading.Search.Search.RecInfo> getSearchRecMethod;
    if ((getSearchRecMethod = DeepReadingServiceGrpc.getSearchRecMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getSearchRecMethod = DeepReadingServiceGrpc.getSearchRecMethod) == null) {
          DeepReadingServiceGrpc.getSearchRecMethod = getSearchRecMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Readwith.DeepReading.Search.Search.SearchRecRequest, Ys.Pb.Readwith.DeepReading.Search.Search.RecInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "SearchRec"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Search.Search.SearchRecRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Search.Search.RecInfo.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("SearchRec"))
              .build();
        }
      }
    }
    return getSearchRecMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Task.TaskRequest.RewardDetailRequest,
      Ys.Pb.Readwith.DeepReading.Task.TaskResponse.RewardDetail> getTaskRewardDetailMethod;

  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Task.TaskRequest.RewardDetailRequest,
      Ys.Pb.Readwith.DeepReading.Task.TaskResponse.RewardDetail> getTaskRewardDetailMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Task.TaskRequest.RewardDetailRequest, Ys.Pb.Readwith.DeepReading.Task.TaskResponse.RewardDetail> getTaskRewardDetailMethod;
    if ((getTaskRewardDetailMethod = DeepReadingServiceGrpc.getTaskRewardDetailMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getTaskRewardDetailMethod = DeepReadingServiceGrpc.getTaskRewardDetailMethod) == null) {
          DeepReadingServiceGrpc.getTaskRewardDetailMethod = getTaskRewardDetailMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Readwith.DeepReading.Task.TaskRequest.RewardDetailRequest, Ys.Pb.Readwith.DeepReading.Task.TaskResponse.RewardDetail>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "TaskRewardDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Task.TaskRequest.RewardDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Task.TaskResponse.RewardDetail.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("TaskRewardDetail"))
              .build();
        }
      }
    }
    return getTaskRewardDetailMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Readwith.DeepReading.Smart.Ai.ExitPop> getExitPopMethod;

  /**
   * ExitPop takes an Empty request, so the ExitPop response cannot depend on fields of the request
   * message.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Readwith.DeepReading.Smart.Ai.ExitPop> getExitPopMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, Ys.Pb.Readwith.DeepReading.Smart.Ai.ExitPop> getExitPopMethod;
    if ((getExitPopMethod = DeepReadingServiceGrpc.getExitPopMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getExitPopMethod = DeepReadingServiceGrpc.getExitPopMethod) == null) {
          DeepReadingServiceGrpc.getExitPopMethod = getExitPopMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, Ys.Pb.Readwith.DeepReading.Smart.Ai.ExitPop>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "ExitPop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Smart.Ai.ExitPop.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("ExitPop"))
              .build();
        }
      }
    }
    return getExitPopMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.membership.Request.VipCheckRequest,
      Ys.Pb.Gapi.Book.Response.VipCheck> getVipCheckMethod;

  /**
   * The VipCheck request and response types come from the Ys.Pb.Gapi packages. The call is still
   * routed under the DeepReadingService path, so the server side must register it under that
   * service.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.membership.Request.VipCheckRequest,
      Ys.Pb.Gapi.Book.Response.VipCheck> getVipCheckMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.membership.Request.VipCheckRequest, Ys.Pb.Gapi.Book.Response.VipCheck> getVipCheckMethod;
    if ((getVipCheckMethod = DeepReadingServiceGrpc.getVipCheckMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getVipCheckMethod = DeepReadingServiceGrpc.getVipCheckMethod) == null) {
          DeepReadingServiceGrpc.getVipCheckMethod = getVipCheckMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.membership.Request.VipCheckRequest, Ys.Pb.Gapi.Book.Response.VipCheck>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "VipCheck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.membership.Request.VipCheckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.Book.Response.VipCheck.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("VipCheck"))
              .build();
        }
      }
    }
    return getVipCheckMethod;
  }

  /**
   * Supplies the protobuf descriptor of one RPC on demand, found by name in the service descriptor
   * provided by the base supplier. The builders attach it as the schema descriptor, and nothing is
   * looked up until getMethodDescriptor is called.
   */
  private static final class DeepReadingServiceMethodDescriptorSupplier
      extends DeepReadingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * methodName must be the same string given to generateFullMethodName in the matching getter.
     * Otherwise the schema lookup and the wire path describe different methods.
     */
    DeepReadingServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the service descriptor has no method with this name.
      // The strings passed from each getter must therefore match the proto RPC names exactly, with
      // the same casing.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
