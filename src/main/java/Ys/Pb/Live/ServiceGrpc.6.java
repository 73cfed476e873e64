package Ys.Pb.Live;

import Ys.Pb.MnsGateway.EventMessageOuterClass;
import com.google.protobuf.Descriptors;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;

// Lazily built gRPC method descriptors for the live service's unary calls, a private supplier
// that links each method to its schema, and the factory methods that create the stub types.
public final class ServiceGrpc {

  /**
   * Links a method descriptor to its protobuf schema by method name. The lookup runs on each call
   * to getMethodDescriptor, not at construction, so building the supplier never touches the
   * service descriptor.
   */
  private static final class ServiceMethodDescriptorSupplier extends ServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name declared in the proto exactly, including case. protobuf's
     * findMethodByName returns null when no method has this name.
     */
    private final String methodName;

    ServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if methodName is misspelled or the method was renamed in the proto. Tools
      // that read the schema through this supplier would then get no method descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Param.GetLiveOnlineNumParam,
      Param.GetLiveOnlineNumResponse> getGetLiveOnlineNumberMethod;

  /**
   * Builds the descriptor on first use, then returns the same instance on every later call. The
   * getter name and the wire name differ: this getter serves "GetLiveOnlineNumber", and its
   * request type is GetLiveOnlineNumParam.
   */
  public static io.grpc.MethodDescriptor<Param.GetLiveOnlineNumParam,
      Param.GetLiveOnlineNumResponse> getGetLiveOnlineNumberMethod() {
    // The volatile field is copied into a local once. The common path then costs a single volatile
    // read, and the value returned is the same one that was tested.
    io.grpc.MethodDescriptor<Param.GetLiveOnlineNumParam, Param.GetLiveOnlineNumResponse> getGetLiveOnlineNumberMethod;
    // First check, without the lock. Once the field is set, callers never synchronize again.
    if ((getGetLiveOnlineNumberMethod = ServiceGrpc.getGetLiveOnlineNumberMethod) == null) {
      // Locking on the class object serializes first-time construction across all descriptors in
      // this class, not just this one.
      synchronized (ServiceGrpc.class) {
        // Second check inside the lock. Two threads can both pass the first check, and only the
        // first of them may build. Without this check, each would publish its own descriptor
        // instance.
        if ((getGetLiveOnlineNumberMethod = ServiceGrpc.getGetLiveOnlineNumberMethod) == null) {
          // The descriptor is fully built before the volatile write publishes it, so no thread
          // sees a half-built instance. The full name here is
          // "Ys.Pb.Live.Service/GetLiveOnlineNumber", service and method joined by a slash. The
          // server must register the same string, so renaming either part breaks calls across the
          // wire. The marshallers take default instances only to get each message's parser and
          // type.
          ServiceGrpc.getGetLiveOnlineNumberMethod = getGetLiveOnlineNumberMethod =
              io.grpc.MethodDescriptor.<Param.GetLiveOnlineNumParam, Param.GetLiveOnlineNumResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "GetLiveOnlineNumber"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveOnlineNumParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveOnlineNumResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("GetLiveOnlineNumber"))
              .build();
        }
      }
    }
    // Never null once the method returns, because both paths either read a non-null field or just
    // assigned one.
    return getGetLiveOnlineNumberMethod;
  }

  /**
   * Same lazy, double-checked pattern as above. The wire name is "GetLiveUserRoleLabels", while
   * the request and response types are named GetUserRoleLabels.
   */
  private static volatile io.grpc.MethodDescriptor<Param.GetUserRoleLabelsParam,
      Param.GetUserRoleLabelsResponse> getGetLiveUserRoleLabelsMethod;

  public static io.grpc.MethodDescriptor<Param.GetUserRoleLabelsParam,
      Param.GetUserRoleLabelsResponse> getGetLiveUserRoleLabelsMethod() {
    io.grpc.MethodDescriptor<Param.GetUserRoleLabelsParam, Param.GetUserRoleLabelsResponse> getGetLiveUserRoleLabelsMethod;
    if ((getGetLiveUserRoleLabelsMethod = ServiceGrpc.getGetLiveUserRoleLabelsMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetLiveUserRoleLabelsMethod = ServiceGrpc.getGetLiveUserRoleLabelsMethod) == null) {
          ServiceGrpc.getGetLiveUserRoleLabelsMethod = getGetLiveUserRoleLabelsMethod =
              io.grpc.MethodDescriptor.<Param.GetUserRoleLabelsParam, Param.GetUserRoleLabelsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "GetLiveUserRoleLabels"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetUserRoleLabelsParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetUserRoleLabelsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("GetLiveUserRoleLabels"))
              .build();
        }
      }
    }
    return getGetLiveUserRoleLabelsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.GetLiveAllIntentionChatMsgParam,
      Param.GetLiveAllIntentionChatMsgResponse> getGetLiveAllIntentionChatMsgMethod;

  public static io.grpc.MethodDescriptor<Param.GetLiveAllIntentionChatMsgParam,
      Param.GetLiveAllIntentionChatMsgResponse> getGetLiveAllIntentionChatMsgMethod() {
    io.grpc.MethodDescriptor<Param.GetLiveAllIntentionChatMsgParam, Param.GetLiveAllIntentionChatMsgResponse> getGetLiveAllIntentionChatMsgMethod;
    if ((getGetLiveAllIntentionChatMsgMethod = ServiceGrpc.getGetLiveAllIntentionChatMsgMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetLiveAllIntentionChatMsgMethod = ServiceGrpc.getGetLiveAllIntentionChatMsgMethod) == null) {
          ServiceGrpc.getGetLiveAllIntentionChatMsgMethod = getGetLiveAllIntentionChatMsgMethod =
              io.grpc.MethodDescriptor.<Param.GetLiveAllIntentionChatMsgParam, Param.GetLiveAllIntentionChatMsgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "GetLiveAllIntentionChatMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveAllIntentionChatMsgParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveAllIntentionChatMsgResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("GetLiveAllIntentionChatMsg"))
              .build();
        }
      }
    }
    return getGetLiveAllIntentionChatMsgMethod;
  }

  /**
   * This and the other callback methods all take EventMessage and return MnsResponse. The
   * marshallers therefore cannot tell these calls apart; only the full method name routes each one
   * to its handler.
   */
  private static volatile io.grpc.MethodDescriptor<EventMessageOuterClass.EventMessage,
      Param.MnsResponse> getLiveUserFollowUpCallbackMethod;

  /**
   * Wire name "Ys.Pb.Live.Service/LiveUserFollowUpCallback".
   */
  public static io.grpc.MethodDescriptor<EventMessageOuterClass.EventMessage,
      Param.MnsResponse> getLiveUserFollowUpCallbackMethod() {
    io.grpc.MethodDescriptor<EventMessageOuterClass.EventMessage, Param.MnsResponse> getLiveUserFollowUpCallbackMethod;
    if ((getLiveUserFollowUpCallbackMethod = ServiceGrpc.getLiveUserFollowUpCallbackMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getLiveUserFollowUpCallbackMethod = ServiceGrpc.getLiveUserFollowUpCallbackMethod) == null) {
          ServiceGrpc.getLiveUserFollowUpCallbackMethod = getLiveUserFollowUpCallbackMethod =
              io.grpc.MethodDescriptor.<EventMessageOuterClass.EventMessage, Param.MnsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "LiveUserFollowUpCallback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EventMessageOuterClass.EventMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.MnsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("LiveUserFollowUpCallback"))
              .build();
        }
      }
    }
    return getLiveUserFollowUpCallbackMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EventMessageOuterClass.EventMessage,
      Param.MnsResponse> getLiveUserConversionStagesCallbackMethod;

  /**
   * Wire name "Ys.Pb.Live.Service/LiveUserConversionStagesCallback". The message types are the
   * same as the other callbacks.
   */
  public static io.grpc.MethodDescriptor<EventMessageOuterClass.EventMessage,
      Param.MnsResponse> getLiveUserConversionStagesCallbackMethod() {
    io.grpc.MethodDescriptor<EventMessageOuterClass.EventMessage, Param.MnsResponse> getLiveUserConversionStagesCallbackMethod;
    if ((getLiveUserConversionStagesCallbackMethod = ServiceGrpc.getLiveUserConversionStagesCallbackMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getLiveUserConversionStagesCallbackMethod = ServiceGrpc.getLiveUserConversionStagesCallbackMethod) == null) {
          ServiceGrpc.getLiveUserConversionStagesCallbackMethod = getLiveUserConversionStagesCallbackMethod =
              io.grpc.MethodDescriptor.<EventMessageOuterClass.EventMessage, Param.MnsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "LiveUserConversionStagesCallback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EventMessageOuterClass.EventMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.MnsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("LiveUserConversionStagesCallback"))
              .build();
        }
      }
    }
    return getLiveUserConversionStagesCallbackMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.BatchSendPrivateMsgParam,
      Param.BatchSendPrivateMsgResponse> getBatchSendPrivateMsgMethod;

  /**
   * Wire name "Ys.Pb.Live.Service/BatchSendPrivateMsg". Like every method here, it is unary: one
   * request and one response per call.
   */
  public static io.grpc.MethodDescriptor<Param.BatchSendPrivateMsgParam,
      Param.BatchSendPrivateMsgResponse> getBatchSendPrivateMsgMethod() {
    io.grpc.MethodDescriptor<Param.BatchSendPrivateMsgParam, Param.BatchSendPrivateMsgResponse> getBatchSendPrivateMsgMethod;
    if ((getBatchSendPrivateMsgMethod = ServiceGrpc.getBatchSendPrivateMsgMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getBatchSendPrivateMsgMethod = ServiceGrpc.getBatchSendPrivateMsgMethod) == null) {
          ServiceGrpc.getBatchSendPrivateMsgMethod = getBatchSendPrivateMsgMethod =
              io.grpc.MethodDescriptor.<Param.BatchSendPrivateMsgParam, Param.BatchSendPrivateMsgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "BatchSendPrivateMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.BatchSendPrivateMsgParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.BatchSendPrivateMsgResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("BatchSendPrivateMsg"))
              .build();
        }
      }
    }
    return getBatchSendPrivateMsgMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.GetLivePlaybackVideoRequest,
      Param.GetLivePlaybackVideoResponse> getGetLivePlaybackVideoMethod;

  /**
   * Wire name "Ys.Pb.Live.Service/GetLivePlaybackVideo". The only pair here named Request/Response
   * rather than Param/Response.
   */
  public static io.grpc.MethodDescriptor<Param.GetLivePlaybackVideoRequest,
      Param.GetLivePlaybackVideoResponse> getGetLivePlaybackVideoMethod() {
    io.grpc.MethodDescriptor<Param.GetLivePlaybackVideoRequest, Param.GetLivePlaybackVideoResponse> getGetLivePlaybackVideoMethod;
    if ((getGetLivePlaybackVideoMethod = ServiceGrpc.getGetLivePlaybackVideoMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetLivePlaybackVideoMethod = ServiceGrpc.getGetLivePlaybackVideoMethod) == null) {
          ServiceGrpc.getGetLivePlaybackVideoMethod = getGetLivePlaybackVideoMethod =
              io.grpc.MethodDescriptor.<Param.GetLivePlaybackVideoRequest, Param.GetLivePlaybackVideoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "GetLivePlaybackVideo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLivePlaybackVideoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLivePlaybackVideoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("GetLivePlaybackVideo"))
              .build();
        }
      }
    }
    return getGetLivePlaybackVideoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EventMessageOuterClass.EventMessage,
      Param.MnsResponse> getLivePayTradeYouzanCallBackMethod;

  /**
   * Wire name "Ys.Pb.Live.Service/LivePayTradeYouzanCallBack", with a capital B. It must match the
   * proto spelling, not the "Callback" spelling used by the other methods.
   */
  public static io.grpc.MethodDescriptor<EventMessageOuterClass.EventMessage,
      Param.MnsResponse> getLivePayTradeYouzanCallBackMethod() {
    io.grpc.MethodDescriptor<EventMessageOuterClass.EventMessage, Param.MnsResponse> getLivePayTradeYouzanCallBackMethod;
    if ((getLivePayTradeYouzanCallBackMethod = ServiceGrpc.getLivePayTradeYouzanCallBackMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getLivePayTradeYouzanCallBackMethod = ServiceGrpc.getLivePayTradeYouzanCallBackMethod) == null) {
          ServiceGrpc.getLivePayTradeYouzanCallBackMethod = getLivePayTradeYouzanCallBackMethod =
              io.grpc.MethodDescriptor.<EventMessageOuterClass.EventMessage, Param.MnsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "LivePayTradeYouzanCallBack"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EventMessageOuterClass.EventMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.MnsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("LivePayTradeYouzanCallBack"))
              .build();
        }
      }
    }
    return getLivePayTradeYouzanCallBackMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.BuildInfoRequest,
      Param.BuildInfoResponse> getBuildInfoMethod;

  /**
   * Wire name "Ys.Pb.Live.Service/BuildInfo".
   */
  public static io.grpc.MethodDescriptor<Param.BuildInfoRequest,
      Param.BuildInfoResponse> getBuildInfoMethod() {
    io.grpc.MethodDescriptor<Param.BuildInfoRequest, Param.BuildInfoResponse> getBuildInfoMethod;
    if ((getBuildInfoMethod = ServiceGrpc.getBuildInfoMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getBuildInfoMethod = ServiceGrpc.getBuildInfoMethod) == null) {
          ServiceGrpc.getBuildInfoMethod = getBuildInfoMethod =
              io.grpc.MethodDescriptor.<Param.BuildInfoRequest, Param.BuildInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "BuildInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.BuildInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.BuildInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("BuildInfo"))
              .build();
        }
      }
    }
    return getBuildInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EventMessageOuterClass.EventMessage,
      Param.MnsResponse> getCancelLiveWorkCallbackMethod;

  /**
   * Wire name "Ys.Pb.Live.Service/CancelLiveWorkCallback". It shares the EventMessage/MnsResponse
   * pair.
   */
  public static io.grpc.MethodDescriptor<EventMessageOuterClass.EventMessage,
      Param.MnsResponse> getCancelLiveWorkCallbackMethod() {
    io.grpc.MethodDescriptor<EventMessageOuterClass.EventMessage, Param.MnsResponse> getCancelLiveWorkCallbackMethod;
    if ((getCancelLiveWorkCallbackMethod = ServiceGrpc.getCancelLiveWorkCallbackMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getCancelLiveWorkCallbackMethod = ServiceGrpc.getCancelLiveWorkCallbackMethod) == null) {
          ServiceGrpc.getCancelLiveWorkCallbackMethod = getCancelLiveWorkCallbackMethod =
              io.grpc.MethodDescriptor.<EventMessageOuterClass.EventMessage, Param.MnsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "CancelLiveWorkCallback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EventMessageOuterClass.EventMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.MnsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("CancelLiveWorkCallback"))
              .build();
        }
      }
    }
    return getCancelLiveWorkCallbackMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EventMessageOuterClass.EventMessage,
      Param.MnsResponse> getNotifyVoiceCallbackMethod;

  /**
   * Wire name "Ys.Pb.Live.Service/NotifyVoiceCallback". It shares the EventMessage/MnsResponse
   * pair.
   */
  public static io.grpc.MethodDescriptor<EventMessageOuterClass.EventMessage,
      Param.MnsResponse> getNotifyVoiceCallbackMethod() {
    io.grpc.MethodDescriptor<EventMessageOuterClass.EventMessage, Param.MnsResponse> getNotifyVoiceCallbackMethod;
    if ((getNotifyVoiceCallbackMethod = ServiceGrpc.getNotifyVoiceCallbackMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getNotifyVoiceCallbackMethod = ServiceGrpc.getNotifyVoiceCallbackMethod) == null) {
          ServiceGrpc.getNotifyVoiceCallbackMethod = getNotifyVoiceCallbackMethod =
              io.grpc.MethodDescriptor.<EventMessageOuterClass.EventMessage, Param.MnsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "NotifyVoiceCallback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EventMessageOuterClass.EventMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.MnsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("NotifyVoiceCallback"))
              .build();
        }
      }
    }
    return getNotifyVoiceCallbackMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EventMessageOuterClass.EventMessage,
      Param.MnsResponse> getSendFastQwMsgCallbackMethod;

  /**
   * Wire name "Ys.Pb.Live.Service/SendFastQwMsgCallback". It shares the EventMessage/MnsResponse
   * pair.
   */
  public static io.grpc.MethodDescriptor<EventMessageOuterClass.EventMessage,
      Param.MnsResponse> getSendFastQwMsgCallbackMethod() {
    io.grpc.MethodDescriptor<EventMessageOuterClass.EventMessage, Param.MnsResponse> getSendFastQwMsgCallbackMethod;
    if ((getSendFastQwMsgCallbackMethod = ServiceGrpc.getSendFastQwMsgCallbackMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getSendFastQwMsgCallbackMethod = ServiceGrpc.getSendFastQwMsgCallbackMethod) == null) {
          ServiceGrpc.getSendFastQwMsgCallbackMethod = getSendFastQwMsgCallbackMethod =
              io.grpc.MethodDescriptor.<EventMessageOuterClass.EventMessage, Param.MnsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "SendFastQwMsgCallback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EventMessageOuterClass.EventMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.MnsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("SendFastQwMsgCallback"))
              .build();
        }
      }
    }
    return getSendFastQwMsgCallbackMethod;
  }

  /**
   * Creates a new async stub for the service.
   */
  public static ServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the stub without knowing its constructor. Each call to
    // newStub builds a new factory and a new stub; nothing is cached.
    io.grpc.stub.AbstractStub.StubFactory<ServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ServiceStub>() {
        @java.lang.Override
        public ServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ServiceStub(channel, callOptions);
        }
      };
    // Uses default call options, so deadlines and other options must be added on the returned
    // stub.
    return ServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service.
   */
  public static ServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub. Calls made through this stub block the calling thread until
    // the response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<ServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ServiceBlockingStub>() {
        @java.lang.Override
        public ServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ServiceBlockingStub(channel, callOptions);
        }
      };
    // Uses default call options, as with the async stub.
    return ServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service.
   */
  public static ServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern. This stub returns a ListenableFuture per call instead of taking an
    // observer.
    io.grpc.stub.AbstractStub.StubFactory<ServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ServiceFutureStub>() {
        @java.lang.Override
        public ServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ServiceFutureStub(channel, callOptions);
        }
      };
    // Uses default call options, as with the other two stub kinds.
    return ServiceFutureStub.newStub(factory, channel);
  }

}
