/*
 * Describes a remote "MessagePlayback" service with six request/response calls (CreateTask,
 * VerifyJS, TaskInfo, StopTask, RecoverTask, TaskList) and gives both sides of it on gRPC. Each
 * call has a method descriptor, built lazily once and shared by every caller, that fixes its wire
 * name and protobuf marshallers. Clients reach the service through three stub kinds (callback,
 * blocking, future), and each builds a new call from the channel and that descriptor. Servers
 * extend the abstract base class, and its bindService routes each incoming call through
 * MethodHandlers, keyed by an integer ID, back to the overridden method. Adding a call means
 * keeping the descriptor getter, the ID, the dispatch case, bindService and getServiceDescriptor
 * in step.
 */
package Ys.Pb.MnsGateway;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types, so it serves as a namespace for the service's
 * descriptors, stubs and server base.
 */
public final class MessagePlaybackGrpc {

  /**
   * The private constructor stops instances from being made, since nothing here needs instance
   * state.
   */
  private MessagePlaybackGrpc() {}

  /**
   * Used as the name in getServiceDescriptor. Each method descriptor repeats the same literal in
   * its full method name, so a rename must change both or server lookups will not match.
   */
  public static final String SERVICE_NAME = "Ys.Pb.MnsGateway.MessagePlayback";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<MessagePlayback.CreateTaskRequest,
      MessagePlayback.CreateTaskResponse> getCreateTaskMethod;

  /**
   * Lazily builds and caches the CreateTask descriptor with double-checked locking. The field is
   * volatile, so a thread that sees it non-null also sees the fully built descriptor, and the lock
   * is taken only on the first calls.
   */
  public static io.grpc.MethodDescriptor<MessagePlayback.CreateTaskRequest,
      MessagePlayback.CreateTaskResponse> getCreateTaskMethod() {
    io.grpc.MethodDescriptor<MessagePlayback.CreateTaskRequest, MessagePlayback.CreateTaskResponse> getCreateTaskMethod;
    // Fast path: the volatile field is read once into the local, so later steps use one consistent
    // value without another volatile read.
    if ((getCreateTaskMethod = MessagePlaybackGrpc.getCreateTaskMethod) == null) {
      synchronized (MessagePlaybackGrpc.class) {
        // Checked again under the lock, because another thread may have built and stored the
        // descriptor between the first check and getting the monitor; without this a second
        // descriptor could replace the first.
        if ((getCreateTaskMethod = MessagePlaybackGrpc.getCreateTaskMethod) == null) {
          // Assigns the field and the local together. The full name joins service and method with
          // a slash, e.g. "Ys.Pb.MnsGateway.MessagePlayback/CreateTask", and servers match
          // incoming calls on exactly this string. The marshallers use the default instances'
          // parsers to turn bytes into messages. The schema supplier finds the protobuf method by
          // the simple name "CreateTask", which must match the proto definition.
          MessagePlaybackGrpc.getCreateTaskMethod = getCreateTaskMethod = 
              io.grpc.MethodDescriptor.<MessagePlayback.CreateTaskRequest, MessagePlayback.CreateTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.MnsGateway.MessagePlayback", "CreateTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MessagePlayback.CreateTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MessagePlayback.CreateTaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MessagePlaybackMethodDescriptorSupplier("CreateTask"))
              .build();
        }
      }
    }
    // Returns the local, not the field, so a non-null value comes back without a further volatile
    // read.
    return getCreateTaskMethod;
  }

  /**
   * Cache for the VerifyJS descriptor; stays null until getVerifyJSMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<MessagePlayback.VerifyJSRequest,
      MessagePlayback.VerifyJSResponse> getVerifyJSMethod;

  /**
   * Same lazy, lock-guarded build as getCreateTaskMethod, for the full name
   * "Ys.Pb.MnsGateway.MessagePlayback/VerifyJS" with VerifyJS request and response marshallers.
   */
  public static io.grpc.MethodDescriptor<MessagePlayback.VerifyJSRequest,
      MessagePlayback.VerifyJSResponse> getVerifyJSMethod() {
    io.grpc.MethodDescriptor<MessagePlayback.VerifyJSRequest, MessagePlayback.VerifyJSResponse> getVerifyJSMethod;
    if ((getVerifyJSMethod = MessagePlaybackGrpc.getVerifyJSMethod) == null) {
      synchronized (MessagePlaybackGrpc.class) {
        // Second check under the class lock, so only one thread stores the descriptor.
        if ((getVerifyJSMethod = MessagePlaybackGrpc.getVerifyJSMethod) == null) {
          MessagePlaybackGrpc.getVerifyJSMethod = getVerifyJSMethod = 
              io.grpc.MethodDescriptor.<MessagePlayback.VerifyJSRequest, MessagePlayback.VerifyJSResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.MnsGateway.MessagePlayback", "VerifyJS"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MessagePlayback.VerifyJSRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MessagePlayback.VerifyJSResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MessagePlaybackMethodDescriptorSupplier("VerifyJS"))
              .build();
        }
      }
    }
    return getVerifyJSMethod;
  }

  /**
   * Cache for the TaskInfo descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MessagePlayback.TaskInfoRequest,
      MessagePlayback.TaskInfoResponse> getTaskInfoMethod;

  /**
   * Lazily builds the TaskInfo descriptor. Its schema supplier looks up "TaskInfo" in the
   * service's protobuf descriptor.
   */
  public static io.grpc.MethodDescriptor<MessagePlayback.TaskInfoRequest,
      MessagePlayback.TaskInfoResponse> getTaskInfoMethod() {
    io.grpc.MethodDescriptor<MessagePlayback.TaskInfoRequest, MessagePlayback.TaskInfoResponse> getTaskInfoMethod;
    if ((getTaskInfoMethod = MessagePlaybackGrpc.getTaskInfoMethod) == null) {
      synchronized (MessagePlaybackGrpc.class) {
        // Re-read under the lock; a thread that lost the race returns the descriptor the winner
        // stored.
        if ((getTaskInfoMethod = MessagePlaybackGrpc.getTaskInfoMethod) == null) {
          MessagePlaybackGrpc.getTaskInfoMethod = getTaskInfoMethod = 
              io.grpc.MethodDescriptor.<MessagePlayback.TaskInfoRequest, MessagePlayback.TaskInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.MnsGateway.MessagePlayback", "TaskInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MessagePlayback.TaskInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MessagePlayback.TaskInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MessagePlaybackMethodDescriptorSupplier("TaskInfo"))
              .build();
        }
      }
    }
    return getTaskInfoMethod;
  }

  /**
   * Cache for the StopTask descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MessagePlayback.StopTaskRequest,
      MessagePlayback.StopTaskResponse> getStopTaskMethod;

  /**
   * Lazily builds the StopTask descriptor, using the same double-checked pattern and service name
   * as the other getters.
   */
  public static io.grpc.MethodDescriptor<MessagePlayback.StopTaskRequest,
      MessagePlayback.StopTaskResponse> getStopTaskMethod() {
    io.grpc.MethodDescriptor<MessagePlayback.StopTaskRequest, MessagePlayback.StopTaskResponse> getStopTaskMethod;
    if ((getStopTaskMethod = MessagePlaybackGrpc.getStopTaskMethod) == null) {
      synchronized (MessagePlaybackGrpc.class) {
        // Built at most once; every later caller gets this same instance back.
        if ((getStopTaskMethod = MessagePlaybackGrpc.getStopTaskMethod) == null) {
          MessagePlaybackGrpc.getStopTaskMethod = getStopTaskMethod = 
              io.grpc.MethodDescriptor.<MessagePlayback.StopTaskRequest, MessagePlayback.StopTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.MnsGateway.MessagePlayback", "StopTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MessagePlayback.StopTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MessagePlayback.StopTaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MessagePlaybackMethodDescriptorSupplier("StopTask"))
              .build();
        }
      }
    }
    return getStopTaskMethod;
  }

  /**
   * Cache for the RecoverTask descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MessagePlayback.RecoverTaskRequest,
      MessagePlayback.RecoverTaskResponse> getRecoverTaskMethod;

  /**
   * Lazily builds the RecoverTask descriptor. Like the other five, it is marked UNARY, so exactly
   * one request and one response travel per call.
   */
  public static io.grpc.MethodDescriptor<MessagePlayback.RecoverTaskRequest,
      MessagePlayback.RecoverTaskResponse> getRecoverTaskMethod() {
    io.grpc.MethodDescriptor<MessagePlayback.RecoverTaskRequest, MessagePlayback.RecoverTaskResponse> getRecoverTaskMethod;
    if ((getRecoverTaskMethod = MessagePlaybackGrpc.getRecoverTaskMethod) == null) {
      synchronized (MessagePlaybackGrpc.class) {
        // Inner check under the shared class monitor; getServiceDescriptor calls this getter while
        // holding the same monitor, which works because Java monitors are reentrant.
        if ((getRecoverTaskMethod = MessagePlaybackGrpc.getRecoverTaskMethod) == null) {
          MessagePlaybackGrpc.getRecoverTaskMethod = getRecoverTaskMethod = 
              io.grpc.MethodDescriptor.<MessagePlayback.RecoverTaskRequest, MessagePlayback.RecoverTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.MnsGateway.MessagePlayback", "RecoverTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MessagePlayback.RecoverTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MessagePlayback.RecoverTaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MessagePlaybackMethodDescriptorSupplier("RecoverTask"))
              .build();
        }
      }
    }
    return getRecoverTaskMethod;
  }

  /**
   * Cache for the TaskList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MessagePlayback.TaskListRequest,
      MessagePlayback.TaskListResponse> getTaskListMethod;

  /**
   * Lazily builds the TaskList descriptor, the sixth and last one also listed by bindService and
   * getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<MessagePlayback.TaskListRequest,
      MessagePlayback.TaskListResponse> getTaskListMethod() {
    io.grpc.MethodDescriptor<MessagePlayback.TaskListRequest, MessagePlayback.TaskListResponse> getTaskListMethod;
    if ((getTaskListMethod = MessagePlaybackGrpc.getTaskListMethod) == null) {
      synchronized (MessagePlaybackGrpc.class) {
        // Same double check as the other getters; the local keeps the value that is returned.
        if ((getTaskListMethod = MessagePlaybackGrpc.getTaskListMethod) == null) {
          MessagePlaybackGrpc.getTaskListMethod = getTaskListMethod = 
              io.grpc.MethodDescriptor.<MessagePlayback.TaskListRequest, MessagePlayback.TaskListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.MnsGateway.MessagePlayback", "TaskList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MessagePlayback.TaskListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MessagePlayback.TaskListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MessagePlaybackMethodDescriptorSupplier("TaskList"))
              .build();
        }
      }
    }
    return getTaskListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MessagePlaybackStub newStub(io.grpc.Channel channel) {
    // The anonymous factory hands AbstractStub a way to build this concrete stub type, which it
    // calls with the channel and default call options. Stubs from newStub deliver results through
    // StreamObserver callbacks.
    return MessagePlaybackStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<MessagePlaybackStub>() {
      @java.lang.Override
      public MessagePlaybackStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new MessagePlaybackStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MessagePlaybackBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Builds a stub whose methods wait on the calling thread until the single response arrives or
    // the call fails.
    return MessagePlaybackBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<MessagePlaybackBlockingStub>() {
      @java.lang.Override
      public MessagePlaybackBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new MessagePlaybackBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MessagePlaybackFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Builds a stub whose methods return at once with a ListenableFuture that completes with the
    // response or the failure.
    return MessagePlaybackFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<MessagePlaybackFutureStub>() {
      @java.lang.Override
      public MessagePlaybackFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new MessagePlaybackFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server-side base. A service implementation extends this and overrides the calls it supports.
   * Any method left as is replies to the client with an UNIMPLEMENTED status instead of hanging.
   */
  public static abstract class MessagePlaybackImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *Create Task Method
     * </pre>
     */
    public void createTask(MessagePlayback.CreateTaskRequest request,
        io.grpc.stub.StreamObserver<MessagePlayback.CreateTaskResponse> responseObserver) {
      // Completes the call with an UNIMPLEMENTED status for this method descriptor; the request is
      // ignored.
      asyncUnimplementedUnaryCall(getCreateTaskMethod(), responseObserver);
    }

    public void verifyJS(MessagePlayback.VerifyJSRequest request,
        io.grpc.stub.StreamObserver<MessagePlayback.VerifyJSResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getVerifyJSMethod(), responseObserver);
    }

    public void taskInfo(MessagePlayback.TaskInfoRequest request,
        io.grpc.stub.StreamObserver<MessagePlayback.TaskInfoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getTaskInfoMethod(), responseObserver);
    }

    public void stopTask(MessagePlayback.StopTaskRequest request,
        io.grpc.stub.StreamObserver<MessagePlayback.StopTaskResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getStopTaskMethod(), responseObserver);
    }

    public void recoverTask(MessagePlayback.RecoverTaskRequest request,
        io.grpc.stub.StreamObserver<MessagePlayback.RecoverTaskResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRecoverTaskMethod(), responseObserver);
    }

    public void taskList(MessagePlayback.TaskListRequest request,
        io.grpc.stub.StreamObserver<MessagePlayback.TaskListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getTaskListMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers holding this instance and a fixed ID, and asyncUnaryCall turns it into a
     * server handler. A descriptor left out here would not be served even if the method were
     * overridden.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built from getServiceDescriptor, so the methods added below must be the
      // same descriptors that the service descriptor lists.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateTaskMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MessagePlayback.CreateTaskRequest,
                MessagePlayback.CreateTaskResponse>(
                  this, METHODID_CREATE_TASK)))
          .addMethod(
            getVerifyJSMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MessagePlayback.VerifyJSRequest,
                MessagePlayback.VerifyJSResponse>(
                  this, METHODID_VERIFY_JS)))
          .addMethod(
            getTaskInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MessagePlayback.TaskInfoRequest,
                MessagePlayback.TaskInfoResponse>(
                  this, METHODID_TASK_INFO)))
          .addMethod(
            getStopTaskMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MessagePlayback.StopTaskRequest,
                MessagePlayback.StopTaskResponse>(
                  this, METHODID_STOP_TASK)))
          .addMethod(
            getRecoverTaskMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MessagePlayback.RecoverTaskRequest,
                MessagePlayback.RecoverTaskResponse>(
                  this, METHODID_RECOVER_TASK)))
          .addMethod(
            getTaskListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MessagePlayback.TaskListRequest,
                MessagePlayback.TaskListResponse>(
                  this, METHODID_TASK_LIST)))
          .build();
    }
  }

  /**
   * Callback stub. Each method starts the call and returns at once; the response, or an error,
   * arrives later on the given StreamObserver.
   */
  public static final class MessagePlaybackStub extends io.grpc.stub.AbstractAsyncStub<MessagePlaybackStub> {
    private MessagePlaybackStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with new call options (for example a deadline), so a
     * configured stub is a new object and the original keeps its settings.
     */
    @java.lang.Override
    protected MessagePlaybackStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MessagePlaybackStub(channel, callOptions);
    }

    /**
     * <pre>
     *Create Task Method
     * </pre>
     */
    public void createTask(MessagePlayback.CreateTaskRequest request,
        io.grpc.stub.StreamObserver<MessagePlayback.CreateTaskResponse> responseObserver) {
      // Opens a new call on the channel for each invocation with this stub's current call options,
      // then sends the one request; the observer gets onNext then onCompleted, or onError.
      asyncUnaryCall(
          getChannel().newCall(getCreateTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern for VerifyJS: one new call per invocation, result delivered to the observer.
     */
    public void verifyJS(MessagePlayback.VerifyJSRequest request,
        io.grpc.stub.StreamObserver<MessagePlayback.VerifyJSResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getVerifyJSMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a TaskInfo call; the method returns before the server replies.
     */
    public void taskInfo(MessagePlayback.TaskInfoRequest request,
        io.grpc.stub.StreamObserver<MessagePlayback.TaskInfoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTaskInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a StopTask call with the stub's current call options.
     */
    public void stopTask(MessagePlayback.StopTaskRequest request,
        io.grpc.stub.StreamObserver<MessagePlayback.StopTaskResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getStopTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a RecoverTask call; any failure reaches the observer's onError, not the caller.
     */
    public void recoverTask(MessagePlayback.RecoverTaskRequest request,
        io.grpc.stub.StreamObserver<MessagePlayback.RecoverTaskResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRecoverTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a TaskList call, the last of the six callback variants.
     */
    public void taskList(MessagePlayback.TaskListRequest request,
        io.grpc.stub.StreamObserver<MessagePlayback.TaskListResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTaskListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub. Each method sends one request and returns the decoded response. A non-OK status
   * is thrown as a StatusRuntimeException from the calling thread.
   */
  public static final class MessagePlaybackBlockingStub extends io.grpc.stub.AbstractBlockingStub<MessagePlaybackBlockingStub> {
    private MessagePlaybackBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to build copies with changed call options, keeping the blocking type.
     */
    @java.lang.Override
    protected MessagePlaybackBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MessagePlaybackBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *Create Task Method
     * </pre>
     */
    public MessagePlayback.CreateTaskResponse createTask(MessagePlayback.CreateTaskRequest request) {
      // Blocks until the CreateTask reply arrives or the call fails, e.g. when a deadline set in
      // the call options passes.
      return blockingUnaryCall(
          getChannel(), getCreateTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocking VerifyJS call; returns the response message or throws.
     */
    public MessagePlayback.VerifyJSResponse verifyJS(MessagePlayback.VerifyJSRequest request) {
      return blockingUnaryCall(
          getChannel(), getVerifyJSMethod(), getCallOptions(), request);
    }

    /**
     * Blocking TaskInfo call on this stub's channel and options.
     */
    public MessagePlayback.TaskInfoResponse taskInfo(MessagePlayback.TaskInfoRequest request) {
      return blockingUnaryCall(
          getChannel(), getTaskInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking StopTask call.
     */
    public MessagePlayback.StopTaskResponse stopTask(MessagePlayback.StopTaskRequest request) {
      return blockingUnaryCall(
          getChannel(), getStopTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RecoverTask call.
     */
    public MessagePlayback.RecoverTaskResponse recoverTask(MessagePlayback.RecoverTaskRequest request) {
      return blockingUnaryCall(
          getChannel(), getRecoverTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocking TaskList call.
     */
    public MessagePlayback.TaskListResponse taskList(MessagePlayback.TaskListRequest request) {
      return blockingUnaryCall(
          getChannel(), getTaskListMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub. Each method starts the call and returns a ListenableFuture that completes with
   * the response or fails with the call's error status.
   */
  public static final class MessagePlaybackFutureStub extends io.grpc.stub.AbstractFutureStub<MessagePlaybackFutureStub> {
    private MessagePlaybackFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to build copies with changed call options, keeping the future type.
     */
    @java.lang.Override
    protected MessagePlaybackFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MessagePlaybackFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *Create Task Method
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MessagePlayback.CreateTaskResponse> createTask(
        MessagePlayback.CreateTaskRequest request) {
      // The future completes once, when the single response or the final status arrives;
      // cancelling it cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getCreateTaskMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning VerifyJS call.
     */
    public com.google.common.util.concurrent.ListenableFuture<MessagePlayback.VerifyJSResponse> verifyJS(
        MessagePlayback.VerifyJSRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getVerifyJSMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning TaskInfo call.
     */
    public com.google.common.util.concurrent.ListenableFuture<MessagePlayback.TaskInfoResponse> taskInfo(
        MessagePlayback.TaskInfoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTaskInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning StopTask call.
     */
    public com.google.common.util.concurrent.ListenableFuture<MessagePlayback.StopTaskResponse> stopTask(
        MessagePlayback.StopTaskRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getStopTaskMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning RecoverTask call.
     */
    public com.google.common.util.concurrent.ListenableFuture<MessagePlayback.RecoverTaskResponse> recoverTask(
        MessagePlayback.RecoverTaskRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRecoverTaskMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning TaskList call, with a new call built from the channel each time.
     */
    public com.google.common.util.concurrent.ListenableFuture<MessagePlayback.TaskListResponse> taskList(
        MessagePlayback.TaskListRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTaskListMethod(), getCallOptions()), request);
    }
  }

  /**
   * These IDs link the entries in bindService to the cases in MethodHandlers.invoke. Each must be
   * distinct; any number works as long as both places use the same one.
   */
  private static final int METHODID_CREATE_TASK = 0;
  private static final int METHODID_VERIFY_JS = 1;
  private static final int METHODID_TASK_INFO = 2;
  private static final int METHODID_STOP_TASK = 3;
  private static final int METHODID_RECOVER_TASK = 4;
  private static final int METHODID_TASK_LIST = 5;

  /**
   * One adapter class implements all four server call shapes so it can be passed to any
   * ServerCalls factory. Only the unary shape is used here, since every descriptor is UNARY.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that bindService was called on; every dispatched call goes to it.
     */
    private final MessagePlaybackImplBase serviceImpl;
    /**
     * Chooses which switch case invoke takes; fixed at construction from the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(MessagePlaybackImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are safe only because bindService pairs each ID with the descriptor whose
      // marshallers produce exactly these request types.
      switch (methodId) {
        case METHODID_CREATE_TASK:
          serviceImpl.createTask((MessagePlayback.CreateTaskRequest) request,
              (io.grpc.stub.StreamObserver<MessagePlayback.CreateTaskResponse>) responseObserver);
          break;
        case METHODID_VERIFY_JS:
          serviceImpl.verifyJS((MessagePlayback.VerifyJSRequest) request,
              (io.grpc.stub.StreamObserver<MessagePlayback.VerifyJSResponse>) responseObserver);
          break;
        case METHODID_TASK_INFO:
          serviceImpl.taskInfo((MessagePlayback.TaskInfoRequest) request,
              (io.grpc.stub.StreamObserver<MessagePlayback.TaskInfoResponse>) responseObserver);
          break;
        case METHODID_STOP_TASK:
          serviceImpl.stopTask((MessagePlayback.StopTaskRequest) request,
              (io.grpc.stub.StreamObserver<MessagePlayback.StopTaskResponse>) responseObserver);
          break;
        case METHODID_RECOVER_TASK:
          serviceImpl.recoverTask((MessagePlayback.RecoverTaskRequest) request,
              (io.grpc.stub.StreamObserver<MessagePlayback.RecoverTaskResponse>) responseObserver);
          break;
        case METHODID_TASK_LIST:
          serviceImpl.taskList((MessagePlayback.TaskListRequest) request,
              (io.grpc.stub.StreamObserver<MessagePlayback.TaskListResponse>) responseObserver);
          break;
        // Reached only if an ID is given to MethodHandlers without a matching case here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client- and bidi-streaming calls. The service has no such methods, so the
     * switch has no cases and any call ends in an AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection access to the protobuf schema. The file descriptor comes from
   * Service.getDescriptor(), and the service is found in it by the simple name "MessagePlayback";
   * findServiceByName yields null if that name is absent.
   */
  private static abstract class MessagePlaybackBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MessagePlaybackBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Service.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("MessagePlayback");
    }
  }

  /**
   * Attached to the whole service descriptor; it adds nothing beyond the file and service lookups
   * it inherits.
   */
  private static final class MessagePlaybackFileDescriptorSupplier
      extends MessagePlaybackBaseDescriptorSupplier {
    MessagePlaybackFileDescriptorSupplier() {}
  }

  /**
   * One instance per method descriptor; it also resolves the protobuf descriptor of a single
   * method.
   */
  private static final class MessagePlaybackMethodDescriptorSupplier
      extends MessagePlaybackBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name such as "CreateTask", looked up in the service descriptor when it is
     * asked for.
     */
    private final String methodName;

    MessagePlaybackMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up on each call, not cached; yields null if the proto has no method of this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, guarded the same way as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, listing all six method descriptors. It calls their getters
   * while holding the class monitor, and those getters take the same monitor again, which
   * reentrancy allows without deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path with no lock once the descriptor exists.
    if (result == null) {
      synchronized (MessagePlaybackGrpc.class) {
        result = serviceDescriptor;
        // Second check under the lock, so concurrent first callers all get one shared instance.
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MessagePlaybackFileDescriptorSupplier())
              .addMethod(getCreateTaskMethod())
              .addMethod(getVerifyJSMethod())
              .addMethod(getTaskInfoMethod())
              .addMethod(getStopTaskMethod())
              .addMethod(getRecoverTaskMethod())
              .addMethod(getTaskListMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; bindService uses it as the basis of every
    // server definition.
    return result;
  }
}
