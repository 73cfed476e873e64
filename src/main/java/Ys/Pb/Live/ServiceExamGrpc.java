/*
 * Defines the client and server bindings for a remote exam service with eight unary calls:
 * submitting an answer, listing questions, fetching task info, and starting, ending, deleting,
 * creating and refreshing a live question. Each call has a lazily built, process-wide method
 * descriptor. The three client stub kinds (async, blocking, future) and the server base class all
 * fetch that descriptor through the same getter. On the server, bindService pairs each descriptor
 * with a MethodHandlers instance whose integer id routes the incoming request back to the matching
 * overridable method. getServiceDescriptor collects all eight descriptors under the service name
 * and links them to the protobuf schema.
 */
package Ys.Pb.Live;

/**
 * Only static members and nested types live here, so callers use the class as a namespace for
 * stubs, descriptors and the server base class.
 */
public final class ServiceExamGrpc {

  /**
   * The private constructor keeps the holder from being instantiated.
   */
  private ServiceExamGrpc() {}

  /**
   * This is the prefix of every full method name on the wire: for example it joins with
   * "UserAnswerExamQuestion" as "Ys.Pb.Live.ServiceExam/UserAnswerExamQuestion". Client and server
   * must use the same string or calls will not match.
   */
  public static final java.lang.String SERVICE_NAME = "Ys.Pb.Live.ServiceExam";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Param.UserAnswerExamQuestionParam,
      Param.UserAnswerExamQuestionResponse> getUserAnswerExamQuestionMethod;

  /**
   * Builds the answer-submission descriptor on first use and returns the same cached instance
   * afterwards, using double-checked locking over the volatile field.
   */
  public static io.grpc.MethodDescriptor<Param.UserAnswerExamQuestionParam,
      Param.UserAnswerExamQuestionResponse> getUserAnswerExamQuestionMethod() {
    // The local copy means the volatile field is read once on the fast path and the value that was
    // checked is the value returned.
    io.grpc.MethodDescriptor<Param.UserAnswerExamQuestionParam, Param.UserAnswerExamQuestionResponse> getUserAnswerExamQuestionMethod;
    // The first check runs without the lock, so calls after initialisation never synchronise.
    if ((getUserAnswerExamQuestionMethod = ServiceExamGrpc.getUserAnswerExamQuestionMethod) == null) {
      // The lock is the class object, which every other descriptor getter and getServiceDescriptor
      // also use. Initialisations therefore never run concurrently, and getServiceDescriptor may
      // call these getters while already holding the lock, because Java monitors are re-entrant.
      synchronized (ServiceExamGrpc.class) {
        // The check is repeated under the lock because another thread may have built the
        // descriptor between the first check and taking the lock. Without it, two distinct
        // descriptors could be published.
        if ((getUserAnswerExamQuestionMethod = ServiceExamGrpc.getUserAnswerExamQuestionMethod) == null) {
          // The descriptor is written to the volatile field only after build() completes, so other
          // threads see either null or a fully built object. The local is set too, so that value
          // is what gets returned.
          ServiceExamGrpc.getUserAnswerExamQuestionMethod = getUserAnswerExamQuestionMethod =
              io.grpc.MethodDescriptor.<Param.UserAnswerExamQuestionParam, Param.UserAnswerExamQuestionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UserAnswerExamQuestion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.UserAnswerExamQuestionParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.UserAnswerExamQuestionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceExamMethodDescriptorSupplier("UserAnswerExamQuestion"))
              .build();
        }
      }
    }
    // This is non-null on every path: the field was already set, or it was just built.
    return getUserAnswerExamQuestionMethod;
  }

  /**
   * Cache for the question-list descriptor; it stays null until getGetLiveExamQuestionListMethod
   * first runs.
   */
  private static volatile io.grpc.MethodDescriptor<Param.GetLiveExamQuestionListParam,
      Param.GetLiveExamQuestionListResponse> getGetLiveExamQuestionListMethod;

  /**
   * Same lazy, locked construction as the answer-submission getter, for the list call. The wire
   * name is "Ys.Pb.Live.ServiceExam/GetLiveExamQuestionList".
   */
  public static io.grpc.MethodDescriptor<Param.GetLiveExamQuestionListParam,
      Param.GetLiveExamQuestionListResponse> getGetLiveExamQuestionListMethod() {
    io.grpc.MethodDescriptor<Param.GetLiveExamQuestionListParam, Param.GetLiveExamQuestionListResponse> getGetLiveExamQuestionListMethod;
    if ((getGetLiveExamQuestionListMethod = ServiceExamGrpc.getGetLiveExamQuestionListMethod) == null) {
      synchronized (ServiceExamGrpc.class) {
        if ((getGetLiveExamQuestionListMethod = ServiceExamGrpc.getGetLiveExamQuestionListMethod) == null) {
          // The marshallers use the default message instances as prototypes to parse incoming
          // bytes into the request and response types.
          ServiceExamGrpc.getGetLiveExamQuestionListMethod = getGetLiveExamQuestionListMethod =
              io.grpc.MethodDescriptor.<Param.GetLiveExamQuestionListParam, Param.GetLiveExamQuestionListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLiveExamQuestionList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveExamQuestionListParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveExamQuestionListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceExamMethodDescriptorSupplier("GetLiveExamQuestionList"))
              .build();
        }
      }
    }
    return getGetLiveExamQuestionListMethod;
  }

  /**
   * Cache for the task-info descriptor. Its request type is named with a plural "Params", unlike
   * the other calls.
   */
  private static volatile io.grpc.MethodDescriptor<Param.GetLiveExamQuestionTaskInfoParams,
      Param.GetLiveExamQuestionTaskInfoResponse> getGetLiveExamQuestionTaskInfoMethod;

  /**
   * Lazily builds the task-info descriptor. It is UNARY, so exactly one request and one response
   * are exchanged per call.
   */
  public static io.grpc.MethodDescriptor<Param.GetLiveExamQuestionTaskInfoParams,
      Param.GetLiveExamQuestionTaskInfoResponse> getGetLiveExamQuestionTaskInfoMethod() {
    io.grpc.MethodDescriptor<Param.GetLiveExamQuestionTaskInfoParams, Param.GetLiveExamQuestionTaskInfoResponse> getGetLiveExamQuestionTaskInfoMethod;
    if ((getGetLiveExamQuestionTaskInfoMethod = ServiceExamGrpc.getGetLiveExamQuestionTaskInfoMethod) == null) {
      synchronized (ServiceExamGrpc.class) {
        if ((getGetLiveExamQuestionTaskInfoMethod = ServiceExamGrpc.getGetLiveExamQuestionTaskInfoMethod) == null) {
          // setSampledToLocalTracing(true) makes this method eligible for local tracing sampling,
          // as it is for every descriptor here.
          ServiceExamGrpc.getGetLiveExamQuestionTaskInfoMethod = getGetLiveExamQuestionTaskInfoMethod =
              io.grpc.MethodDescriptor.<Param.GetLiveExamQuestionTaskInfoParams, Param.GetLiveExamQuestionTaskInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLiveExamQuestionTaskInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveExamQuestionTaskInfoParams.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveExamQuestionTaskInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceExamMethodDescriptorSupplier("GetLiveExamQuestionTaskInfo"))
              .build();
        }
      }
    }
    return getGetLiveExamQuestionTaskInfoMethod;
  }

  /**
   * Cache for the start-question descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Param.StartLiveExamQuestionParam,
      Param.StartLiveExamQuestionResponse> getStartLiveExamQuestionMethod;

  /**
   * Lazily builds the start-question descriptor. The wire method name begins with a lowercase
   * letter ("startLiveExamQuestion"), so a peer registering "StartLiveExamQuestion" would not
   * match.
   */
  public static io.grpc.MethodDescriptor<Param.StartLiveExamQuestionParam,
      Param.StartLiveExamQuestionResponse> getStartLiveExamQuestionMethod() {
    io.grpc.MethodDescriptor<Param.StartLiveExamQuestionParam, Param.StartLiveExamQuestionResponse> getStartLiveExamQuestionMethod;
    if ((getStartLiveExamQuestionMethod = ServiceExamGrpc.getStartLiveExamQuestionMethod) == null) {
      synchronized (ServiceExamGrpc.class) {
        if ((getStartLiveExamQuestionMethod = ServiceExamGrpc.getStartLiveExamQuestionMethod) == null) {
          // The schema supplier receives the same lowercase name, because getMethodDescriptor
          // looks it up exactly by that string in the protobuf service.
          ServiceExamGrpc.getStartLiveExamQuestionMethod = getStartLiveExamQuestionMethod =
              io.grpc.MethodDescriptor.<Param.StartLiveExamQuestionParam, Param.StartLiveExamQuestionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "startLiveExamQuestion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.StartLiveExamQuestionParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.StartLiveExamQuestionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceExamMethodDescriptorSupplier("startLiveExamQuestion"))
              .build();
        }
      }
    }
    return getStartLiveExamQuestionMethod;
  }

  /**
   * Cache for the end-question descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Param.EndLiveExamQuestionParam,
      Param.EndLiveExamQuestionResponse> getEndLiveExamQuestionMethod;

  /**
   * Lazily builds the end-question descriptor; its wire name is the lowercase
   * "endLiveExamQuestion".
   */
  public static io.grpc.MethodDescriptor<Param.EndLiveExamQuestionParam,
      Param.EndLiveExamQuestionResponse> getEndLiveExamQuestionMethod() {
    io.grpc.MethodDescriptor<Param.EndLiveExamQuestionParam, Param.EndLiveExamQuestionResponse> getEndLiveExamQuestionMethod;
    if ((getEndLiveExamQuestionMethod = ServiceExamGrpc.getEndLiveExamQuestionMethod) == null) {
      synchronized (ServiceExamGrpc.class) {
        if ((getEndLiveExamQuestionMethod = ServiceExamGrpc.getEndLiveExamQuestionMethod) == null) {
          // Assigning both the static field and the local in one expression keeps the returned
          // value identical to the published one.
          ServiceExamGrpc.getEndLiveExamQuestionMethod = getEndLiveExamQuestionMethod =
              io.grpc.MethodDescriptor.<Param.EndLiveExamQuestionParam, Param.EndLiveExamQuestionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "endLiveExamQuestion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.EndLiveExamQuestionParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.EndLiveExamQuestionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceExamMethodDescriptorSupplier("endLiveExamQuestion"))
              .build();
        }
      }
    }
    return getEndLiveExamQuestionMethod;
  }

  /**
   * Cache for the delete-question descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Param.DeleteLiveExamQuestionParam,
      Param.DeleteLiveExamQuestionResponse> getDeleteLiveExamQuestionMethod;

  /**
   * Lazily builds the delete-question descriptor; its wire name is the lowercase
   * "deleteLiveExamQuestion".
   */
  public static io.grpc.MethodDescriptor<Param.DeleteLiveExamQuestionParam,
      Param.DeleteLiveExamQuestionResponse> getDeleteLiveExamQuestionMethod() {
    io.grpc.MethodDescriptor<Param.DeleteLiveExamQuestionParam, Param.DeleteLiveExamQuestionResponse> getDeleteLiveExamQuestionMethod;
    if ((getDeleteLiveExamQuestionMethod = ServiceExamGrpc.getDeleteLiveExamQuestionMethod) == null) {
      synchronized (ServiceExamGrpc.class) {
        if ((getDeleteLiveExamQuestionMethod = ServiceExamGrpc.getDeleteLiveExamQuestionMethod) == null) {
          // The request and response marshallers are bound to the delete-specific message types,
          // so a mismatched payload fails to parse rather than reaching the handler.
          ServiceExamGrpc.getDeleteLiveExamQuestionMethod = getDeleteLiveExamQuestionMethod =
              io.grpc.MethodDescriptor.<Param.DeleteLiveExamQuestionParam, Param.DeleteLiveExamQuestionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "deleteLiveExamQuestion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.DeleteLiveExamQuestionParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.DeleteLiveExamQuestionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceExamMethodDescriptorSupplier("deleteLiveExamQuestion"))
              .build();
        }
      }
    }
    return getDeleteLiveExamQuestionMethod;
  }

  /**
   * Cache for the create-question descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Param.CreateLiveExamQuestionParam,
      Param.CreateLiveExamQuestionResponse> getCreateLiveExamQuestionMethod;

  /**
   * Lazily builds the create-question descriptor, with wire name
   * "Ys.Pb.Live.ServiceExam/CreateLiveExamQuestion".
   */
  public static io.grpc.MethodDescriptor<Param.CreateLiveExamQuestionParam,
      Param.CreateLiveExamQuestionResponse> getCreateLiveExamQuestionMethod() {
    io.grpc.MethodDescriptor<Param.CreateLiveExamQuestionParam, Param.CreateLiveExamQuestionResponse> getCreateLiveExamQuestionMethod;
    if ((getCreateLiveExamQuestionMethod = ServiceExamGrpc.getCreateLiveExamQuestionMethod) == null) {
      synchronized (ServiceExamGrpc.class) {
        if ((getCreateLiveExamQuestionMethod = ServiceExamGrpc.getCreateLiveExamQuestionMethod) == null) {
          ServiceExamGrpc.getCreateLiveExamQuestionMethod = getCreateLiveExamQuestionMethod =
              io.grpc.MethodDescriptor.<Param.CreateLiveExamQuestionParam, Param.CreateLiveExamQuestionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateLiveExamQuestion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CreateLiveExamQuestionParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CreateLiveExamQuestionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceExamMethodDescriptorSupplier("CreateLiveExamQuestion"))
              .build();
        }
      }
    }
    return getCreateLiveExamQuestionMethod;
  }

  /**
   * Cache for the refresh descriptor. It is typed with the create request and response messages,
   * so refresh carries the same message shapes as create.
   */
  private static volatile io.grpc.MethodDescriptor<Param.CreateLiveExamQuestionParam,
      Param.CreateLiveExamQuestionResponse> getRefreshLiveExamQuestionMethod;

  /**
   * Lazily builds the refresh descriptor. It differs from the create descriptor only in its method
   * name "RefreshLiveExamQuestion", which is what the server uses to route between the two.
   */
  public static io.grpc.MethodDescriptor<Param.CreateLiveExamQuestionParam,
      Param.CreateLiveExamQuestionResponse> getRefreshLiveExamQuestionMethod() {
    io.grpc.MethodDescriptor<Param.CreateLiveExamQuestionParam, Param.CreateLiveExamQuestionResponse> getRefreshLiveExamQuestionMethod;
    if ((getRefreshLiveExamQuestionMethod = ServiceExamGrpc.getRefreshLiveExamQuestionMethod) == null) {
      synchronized (ServiceExamGrpc.class) {
        if ((getRefreshLiveExamQuestionMethod = ServiceExamGrpc.getRefreshLiveExamQuestionMethod) == null) {
          // The marshallers are the create-message marshallers, so refresh payloads are encoded
          // and decoded exactly like create payloads.
          ServiceExamGrpc.getRefreshLiveExamQuestionMethod = getRefreshLiveExamQuestionMethod =
              io.grpc.MethodDescriptor.<Param.CreateLiveExamQuestionParam, Param.CreateLiveExamQuestionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RefreshLiveExamQuestion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CreateLiveExamQuestionParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CreateLiveExamQuestionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceExamMethodDescriptorSupplier("RefreshLiveExamQuestion"))
              .build();
        }
      }
    }
    return getRefreshLiveExamQuestionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ServiceExamStub newStub(io.grpc.Channel channel) {
    // The factory tells the base stub class how to construct this concrete stub type for a given
    // channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<ServiceExamStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ServiceExamStub>() {
        @java.lang.Override
        public ServiceExamStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ServiceExamStub(channel, callOptions);
        }
      };
    // The base class starts the stub with default call options; callers derive variants with
    // deadlines or other options from the returned stub.
    return ServiceExamStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ServiceExamBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory does the same for the blocking stub, whose calls wait on the calling thread for
    // the reply.
    io.grpc.stub.AbstractStub.StubFactory<ServiceExamBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ServiceExamBlockingStub>() {
        @java.lang.Override
        public ServiceExamBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ServiceExamBlockingStub(channel, callOptions);
        }
      };
    // The returned blocking stub is bound to the given channel; the channel's lifecycle stays with
    // the caller.
    return ServiceExamBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ServiceExamFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory does the same for the future stub, whose calls return a ListenableFuture
    // immediately.
    io.grpc.stub.AbstractStub.StubFactory<ServiceExamFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ServiceExamFutureStub>() {
        @java.lang.Override
        public ServiceExamFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ServiceExamFutureStub(channel, callOptions);
        }
      };
    // The returned future stub shares the channel; each call opens its own call on it.
    return ServiceExamFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: subclasses override the calls they serve and register the instance
   * with a server through bindService. Any call left un-overridden answers with an UNIMPLEMENTED
   * status.
   */
  public static abstract class ServiceExamImplBase implements io.grpc.BindableService {

    /**
     * The default body does not read the request. It only fails the call through the observer.
     */
    public void userAnswerExamQuestion(Param.UserAnswerExamQuestionParam request,
        io.grpc.stub.StreamObserver<Param.UserAnswerExamQuestionResponse> responseObserver) {
      // asyncUnimplementedUnaryCall sends an UNIMPLEMENTED status, naming this method, to the
      // client through responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserAnswerExamQuestionMethod(), responseObserver);
    }

    /**
     * Default for the list call: it reports UNIMPLEMENTED until a subclass overrides it.
     */
    public void getLiveExamQuestionList(Param.GetLiveExamQuestionListParam request,
        io.grpc.stub.StreamObserver<Param.GetLiveExamQuestionListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLiveExamQuestionListMethod(), responseObserver);
    }

    /**
     * Default for the task-info call: it reports UNIMPLEMENTED until a subclass overrides it.
     */
    public void getLiveExamQuestionTaskInfo(Param.GetLiveExamQuestionTaskInfoParams request,
        io.grpc.stub.StreamObserver<Param.GetLiveExamQuestionTaskInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLiveExamQuestionTaskInfoMethod(), responseObserver);
    }

    /**
     * Default for the start call; its name matches the lowercase wire name.
     */
    public void startLiveExamQuestion(Param.StartLiveExamQuestionParam request,
        io.grpc.stub.StreamObserver<Param.StartLiveExamQuestionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartLiveExamQuestionMethod(), responseObserver);
    }

    /**
     * Default for the end call: it reports UNIMPLEMENTED until a subclass overrides it.
     */
    public void endLiveExamQuestion(Param.EndLiveExamQuestionParam request,
        io.grpc.stub.StreamObserver<Param.EndLiveExamQuestionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEndLiveExamQuestionMethod(), responseObserver);
    }

    /**
     * Default for the delete call: it reports UNIMPLEMENTED until a subclass overrides it.
     */
    public void deleteLiveExamQuestion(Param.DeleteLiveExamQuestionParam request,
        io.grpc.stub.StreamObserver<Param.DeleteLiveExamQuestionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteLiveExamQuestionMethod(), responseObserver);
    }

    /**
     * Default for the create call. An override sends its reply through responseObserver, typically
     * onNext then onCompleted.
     */
    public void createLiveExamQuestion(Param.CreateLiveExamQuestionParam request,
        io.grpc.stub.StreamObserver<Param.CreateLiveExamQuestionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateLiveExamQuestionMethod(), responseObserver);
    }

    /**
     * Default for the refresh call. It receives the create request type and replies with the
     * create response type.
     */
    public void refreshLiveExamQuestion(Param.CreateLiveExamQuestionParam request,
        io.grpc.stub.StreamObserver<Param.CreateLiveExamQuestionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRefreshLiveExamQuestionMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change routing. Each descriptor is paired with a MethodHandlers
     * instance carrying a METHODID constant, and the result is tied to getServiceDescriptor. For
     * example, a request to "startLiveExamQuestion" reaches the handler with id 3, whose invoke
     * switch calls this object's startLiveExamQuestion.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getUserAnswerExamQuestionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Param.UserAnswerExamQuestionParam,
                Param.UserAnswerExamQuestionResponse>(
                  this, METHODID_USER_ANSWER_EXAM_QUESTION)))
          .addMethod(
            getGetLiveExamQuestionListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Param.GetLiveExamQuestionListParam,
                Param.GetLiveExamQuestionListResponse>(
                  this, METHODID_GET_LIVE_EXAM_QUESTION_LIST)))
          .addMethod(
            getGetLiveExamQuestionTaskInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Param.GetLiveExamQuestionTaskInfoParams,
                Param.GetLiveExamQuestionTaskInfoResponse>(
                  this, METHODID_GET_LIVE_EXAM_QUESTION_TASK_INFO)))
          .addMethod(
            getStartLiveExamQuestionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Param.StartLiveExamQuestionParam,
                Param.StartLiveExamQuestionResponse>(
                  this, METHODID_START_LIVE_EXAM_QUESTION)))
          .addMethod(
            getEndLiveExamQuestionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Param.EndLiveExamQuestionParam,
                Param.EndLiveExamQuestionResponse>(
                  this, METHODID_END_LIVE_EXAM_QUESTION)))
          .addMethod(
            getDeleteLiveExamQuestionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Param.DeleteLiveExamQuestionParam,
                Param.DeleteLiveExamQuestionResponse>(
                  this, METHODID_DELETE_LIVE_EXAM_QUESTION)))
          .addMethod(
            getCreateLiveExamQuestionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Param.CreateLiveExamQuestionParam,
                Param.CreateLiveExamQuestionResponse>(
                  this, METHODID_CREATE_LIVE_EXAM_QUESTION)))
          .addMethod(
            getRefreshLiveExamQuestionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Param.CreateLiveExamQuestionParam,
                Param.CreateLiveExamQuestionResponse>(
                  this, METHODID_REFRESH_LIVE_EXAM_QUESTION)))
          .build();
    }
  }

  /**
   * Asynchronous client: each call returns immediately, and the reply or error arrives on the
   * supplied StreamObserver.
   */
  public static final class ServiceExamStub extends io.grpc.stub.AbstractAsyncStub<ServiceExamStub> {
    /**
     * The constructor is private; instances come from newStub or from build when options change.
     */
    private ServiceExamStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build is called by the base class when deriving a copy with new call options, for example a
     * deadline, keeping the same concrete type.
     */
    @java.lang.Override
    protected ServiceExamStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ServiceExamStub(channel, callOptions);
    }

    /**
     * Sends one answer request; the observer receives at most one onNext, followed by onCompleted
     * or onError.
     */
    public void userAnswerExamQuestion(Param.UserAnswerExamQuestionParam request,
        io.grpc.stub.StreamObserver<Param.UserAnswerExamQuestionResponse> responseObserver) {
      // Each invocation opens a new call on the channel with this stub's current options, so
      // option changes apply only to stubs derived afterwards.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserAnswerExamQuestionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous list request; the reply or error goes to the observer.
     */
    public void getLiveExamQuestionList(Param.GetLiveExamQuestionListParam request,
        io.grpc.stub.StreamObserver<Param.GetLiveExamQuestionListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveExamQuestionListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous task-info request; the reply or error goes to the observer.
     */
    public void getLiveExamQuestionTaskInfo(Param.GetLiveExamQuestionTaskInfoParams request,
        io.grpc.stub.StreamObserver<Param.GetLiveExamQuestionTaskInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveExamQuestionTaskInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous start request, sent under the lowercase wire name.
     */
    public void startLiveExamQuestion(Param.StartLiveExamQuestionParam request,
        io.grpc.stub.StreamObserver<Param.StartLiveExamQuestionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartLiveExamQuestionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous end request; the reply or error goes to the observer.
     */
    public void endLiveExamQuestion(Param.EndLiveExamQuestionParam request,
        io.grpc.stub.StreamObserver<Param.EndLiveExamQuestionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEndLiveExamQuestionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous delete request; the reply or error goes to the observer.
     */
    public void deleteLiveExamQuestion(Param.DeleteLiveExamQuestionParam request,
        io.grpc.stub.StreamObserver<Param.DeleteLiveExamQuestionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteLiveExamQuestionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous create request; the reply or error goes to the observer.
     */
    public void createLiveExamQuestion(Param.CreateLiveExamQuestionParam request,
        io.grpc.stub.StreamObserver<Param.CreateLiveExamQuestionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateLiveExamQuestionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous refresh request using the create message types but the refresh descriptor, so
     * the server routes it to refreshLiveExamQuestion.
     */
    public void refreshLiveExamQuestion(Param.CreateLiveExamQuestionParam request,
        io.grpc.stub.StreamObserver<Param.CreateLiveExamQuestionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefreshLiveExamQuestionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call waits on the calling thread until the server replies or the call
   * fails.
   */
  public static final class ServiceExamBlockingStub extends io.grpc.stub.AbstractBlockingStub<ServiceExamBlockingStub> {
    private ServiceExamBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base class to rebuild this stub with new options while keeping the blocking
     * type.
     */
    @java.lang.Override
    protected ServiceExamBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ServiceExamBlockingStub(channel, callOptions);
    }

    /**
     * Returns the server's reply directly. A non-OK status surfaces as a StatusRuntimeException
     * instead of a return value.
     */
    public Param.UserAnswerExamQuestionResponse userAnswerExamQuestion(Param.UserAnswerExamQuestionParam request) {
      // blockingUnaryCall creates the call, sends the single request, and waits for the single
      // response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserAnswerExamQuestionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking list request; it returns the response or throws on failure.
     */
    public Param.GetLiveExamQuestionListResponse getLiveExamQuestionList(Param.GetLiveExamQuestionListParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLiveExamQuestionListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking task-info request; it returns the response or throws on failure.
     */
    public Param.GetLiveExamQuestionTaskInfoResponse getLiveExamQuestionTaskInfo(Param.GetLiveExamQuestionTaskInfoParams request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLiveExamQuestionTaskInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking start request; it returns the response or throws on failure.
     */
    public Param.StartLiveExamQuestionResponse startLiveExamQuestion(Param.StartLiveExamQuestionParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartLiveExamQuestionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking end request; it returns the response or throws on failure.
     */
    public Param.EndLiveExamQuestionResponse endLiveExamQuestion(Param.EndLiveExamQuestionParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEndLiveExamQuestionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking delete request; it returns the response or throws on failure.
     */
    public Param.DeleteLiveExamQuestionResponse deleteLiveExamQuestion(Param.DeleteLiveExamQuestionParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteLiveExamQuestionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking create request; it returns the response or throws on failure.
     */
    public Param.CreateLiveExamQuestionResponse createLiveExamQuestion(Param.CreateLiveExamQuestionParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateLiveExamQuestionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking refresh request; it returns a create response type, routed by the refresh method
     * name.
     */
    public Param.CreateLiveExamQuestionResponse refreshLiveExamQuestion(Param.CreateLiveExamQuestionParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshLiveExamQuestionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class ServiceExamFutureStub extends io.grpc.stub.AbstractFutureStub<ServiceExamFutureStub> {
    private ServiceExamFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base class to rebuild this stub with new options while keeping the future type.
     */
    @java.lang.Override
    protected ServiceExamFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ServiceExamFutureStub(channel, callOptions);
    }

    /**
     * The request is sent as soon as the method is called; the future only represents the pending
     * reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.UserAnswerExamQuestionResponse> userAnswerExamQuestion(
        Param.UserAnswerExamQuestionParam request) {
      // futureUnaryCall starts the call and returns at once. Cancelling the returned future
      // cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserAnswerExamQuestionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based list request.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.GetLiveExamQuestionListResponse> getLiveExamQuestionList(
        Param.GetLiveExamQuestionListParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLiveExamQuestionListMethod(), getCallOptions()), request);
    }

    /**
     * Future-based task-info request.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.GetLiveExamQuestionTaskInfoResponse> getLiveExamQuestionTaskInfo(
        Param.GetLiveExamQuestionTaskInfoParams request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLiveExamQuestionTaskInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-based start request.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.StartLiveExamQuestionResponse> startLiveExamQuestion(
        Param.StartLiveExamQuestionParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartLiveExamQuestionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based end request.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.EndLiveExamQuestionResponse> endLiveExamQuestion(
        Param.EndLiveExamQuestionParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEndLiveExamQuestionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based delete request.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.DeleteLiveExamQuestionResponse> deleteLiveExamQuestion(
        Param.DeleteLiveExamQuestionParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteLiveExamQuestionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based create request.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CreateLiveExamQuestionResponse> createLiveExamQuestion(
        Param.CreateLiveExamQuestionParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateLiveExamQuestionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based refresh request; it resolves to a create response type.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CreateLiveExamQuestionResponse> refreshLiveExamQuestion(
        Param.CreateLiveExamQuestionParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefreshLiveExamQuestionMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. Each must be distinct and
   * have a matching case, or dispatch reaches the AssertionError default. They run 0 through 7,
   * one per call.
   */
  private static final int METHODID_USER_ANSWER_EXAM_QUESTION = 0;
  private static final int METHODID_GET_LIVE_EXAM_QUESTION_LIST = 1;
  private static final int METHODID_GET_LIVE_EXAM_QUESTION_TASK_INFO = 2;
  private static final int METHODID_START_LIVE_EXAM_QUESTION = 3;
  private static final int METHODID_END_LIVE_EXAM_QUESTION = 4;
  private static final int METHODID_DELETE_LIVE_EXAM_QUESTION = 5;
  private static final int METHODID_CREATE_LIVE_EXAM_QUESTION = 6;
  private static final int METHODID_REFRESH_LIVE_EXAM_QUESTION = 7;

  /**
   * One adapter per registered method. It implements all four server call shapes so the same class
   * can be handed to any ServerCalls helper. Only the unary invoke is reachable here, because
   * bindService wraps each instance with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the user's implementation, shared by all eight handlers created in a single
     * bindService call.
     */
    private final ServiceExamImplBase serviceImpl;
    /**
     * This selects which switch branch invoke takes; it is fixed for the handler's lifetime.
     */
    private final int methodId;

    MethodHandlers(ServiceExamImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked but hold because bindService pairs each id with the descriptor whose
     * marshallers produce exactly these types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, methodId 7 selects the refresh branch and passes the decoded create-type
      // request to refreshLiveExamQuestion.
      switch (methodId) {
        case METHODID_USER_ANSWER_EXAM_QUESTION:
          serviceImpl.userAnswerExamQuestion((Param.UserAnswerExamQuestionParam) request,
              (io.grpc.stub.StreamObserver<Param.UserAnswerExamQuestionResponse>) responseObserver);
          break;
        case METHODID_GET_LIVE_EXAM_QUESTION_LIST:
          serviceImpl.getLiveExamQuestionList((Param.GetLiveExamQuestionListParam) request,
              (io.grpc.stub.StreamObserver<Param.GetLiveExamQuestionListResponse>) responseObserver);
          break;
        case METHODID_GET_LIVE_EXAM_QUESTION_TASK_INFO:
          serviceImpl.getLiveExamQuestionTaskInfo((Param.GetLiveExamQuestionTaskInfoParams) request,
              (io.grpc.stub.StreamObserver<Param.GetLiveExamQuestionTaskInfoResponse>) responseObserver);
          break;
        case METHODID_START_LIVE_EXAM_QUESTION:
          serviceImpl.startLiveExamQuestion((Param.StartLiveExamQuestionParam) request,
              (io.grpc.stub.StreamObserver<Param.StartLiveExamQuestionResponse>) responseObserver);
          break;
        case METHODID_END_LIVE_EXAM_QUESTION:
          serviceImpl.endLiveExamQuestion((Param.EndLiveExamQuestionParam) request,
              (io.grpc.stub.StreamObserver<Param.EndLiveExamQuestionResponse>) responseObserver);
          break;
        case METHODID_DELETE_LIVE_EXAM_QUESTION:
          serviceImpl.deleteLiveExamQuestion((Param.DeleteLiveExamQuestionParam) request,
              (io.grpc.stub.StreamObserver<Param.DeleteLiveExamQuestionResponse>) responseObserver);
          break;
        case METHODID_CREATE_LIVE_EXAM_QUESTION:
          serviceImpl.createLiveExamQuestion((Param.CreateLiveExamQuestionParam) request,
              (io.grpc.stub.StreamObserver<Param.CreateLiveExamQuestionResponse>) responseObserver);
          break;
        case METHODID_REFRESH_LIVE_EXAM_QUESTION:
          // Refresh uses the create request and response types, so its casts are the same as the
          // create branch above.
          serviceImpl.refreshLiveExamQuestion((Param.CreateLiveExamQuestionParam) request,
              (io.grpc.stub.StreamObserver<Param.CreateLiveExamQuestionResponse>) responseObserver);
          break;
        default:
          // This is reached only if a handler were built with an id not listed above.
          throw new AssertionError();
      }
    }

    // The service has only unary methods, so no streaming handler exists.
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no cases, every call to this overload throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Connects the gRPC descriptors back to the protobuf schema in ServiceExamOuterClass, so tooling
   * such as reflection can read the message and service definitions.
   */
  private static abstract class ServiceExamBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ServiceExamBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from ServiceExamOuterClass, which holds the compiled schema for
      // this service.
      return ServiceExamOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by the short name "ServiceExam" inside the file. findServiceByName returns
      // null if the schema has no service of that name.
      return getFileDescriptor().findServiceByName("ServiceExam");
    }
  }

  /**
   * This supplier is attached to the whole service in getServiceDescriptor; it adds nothing beyond
   * the base class.
   */
  private static final class ServiceExamFileDescriptorSupplier
      extends ServiceExamBaseDescriptorSupplier {
    ServiceExamFileDescriptorSupplier() {}
  }

  /**
   * One instance is attached to each method descriptor and carries that method's name for schema
   * lookup.
   */
  private static final class ServiceExamMethodDescriptorSupplier
      extends ServiceExamBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The name must match the method name in the proto exactly, including case, such as
     * "startLiveExamQuestion".
     */
    private final String methodName;

    ServiceExamMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null if the stored name does not exist in the service, so a
      // mismatched case gives no schema for that method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor; it stays null until getServiceDescriptor first
   * runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking on the class object as the method getters. The first
   * caller builds the descriptor, and later callers read the volatile field without locking.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading the volatile field once into a local avoids a second read returning a different
    // value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ServiceExamGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Inside the lock, this calls each of the eight method getters, which take the same
          // class lock again; re-entrancy lets that proceed. The descriptor lists exactly the
          // methods bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ServiceExamFileDescriptorSupplier())
              .addMethod(getUserAnswerExamQuestionMethod())
              .addMethod(getGetLiveExamQuestionListMethod())
              .addMethod(getGetLiveExamQuestionTaskInfoMethod())
              .addMethod(getStartLiveExamQuestionMethod())
              .addMethod(getEndLiveExamQuestionMethod())
              .addMethod(getDeleteLiveExamQuestionMethod())
              .addMethod(getCreateLiveExamQuestionMethod())
              .addMethod(getRefreshLiveExamQuestionMethod())
              .build();
        }
      }
    }
    // This is non-null on every path, and every caller receives the same instance.
    return result;
  }
}
