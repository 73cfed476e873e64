/*
 * Declares the client and server plumbing for the eight calls of the gRPC service named in
 * SERVICE_NAME, all of them unary. Each call has a lazily built, cached MethodDescriptor that both
 * sides share. The async, blocking and future stubs pass these descriptors to the channel. On the
 * server, FapiaoServiceImplBase.bindService pairs each descriptor with a MethodHandlers object
 * that carries an integer id, and that id routes the request back to the matching overridable
 * method. The descriptor suppliers at the end link each call to the protobuf schema returned by
 * Service.getDescriptor(), so tools that read the schema can find it.
 */
package Ys.Pb.Fapiao;

public final class FapiaoServiceGrpc {

  /**
   * The private constructor blocks instantiation; everything here is reached through static
   * members or the nested classes.
   */
  private FapiaoServiceGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it to the call name with a
   * slash, giving for example "Ys.Pb.Fapiao.FapiaoService/ApplyInvoice". Client and server must
   * agree on this string exactly, or calls fail to resolve on the server.
   */
  public static final String SERVICE_NAME = "Ys.Pb.Fapiao.FapiaoService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Param.ApplyParam,
      Common.CommonData> getApplyInvoiceMethod;

  /**
   * Builds the ApplyInvoice descriptor on first use and returns the cached instance afterwards,
   * using double-checked locking on the class monitor. The backing static field is volatile, so a
   * thread that sees it non-null also sees a fully built descriptor.
   */
  public static io.grpc.MethodDescriptor<Param.ApplyParam,
      Common.CommonData> getApplyInvoiceMethod() {
    // The local copy lets the common path read the volatile field once and then return without
    // touching it again.
    io.grpc.MethodDescriptor<Param.ApplyParam, Common.CommonData> getApplyInvoiceMethod;
    // Fast path with no lock: once the descriptor exists, concurrent callers never block here.
    if ((getApplyInvoiceMethod = FapiaoServiceGrpc.getApplyInvoiceMethod) == null) {
      synchronized (FapiaoServiceGrpc.class) {
        // Checked again under the lock, because another thread may have built the descriptor while
        // this one waited; without this check two different instances could be handed out.
        if ((getApplyInvoiceMethod = FapiaoServiceGrpc.getApplyInvoiceMethod) == null) {
          // The field and the local are assigned together, so this thread returns the same object
          // later threads will read. The marshallers use the message default instances to
          // serialize and parse protobuf bytes. The method supplier lets schema tools resolve
          // "ApplyInvoice" by name.
          FapiaoServiceGrpc.getApplyInvoiceMethod = getApplyInvoiceMethod =
              io.grpc.MethodDescriptor.<Param.ApplyParam, Common.CommonData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ApplyInvoice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.ApplyParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.CommonData.getDefaultInstance()))
              .setSchemaDescriptor(new FapiaoServiceMethodDescriptorSupplier("ApplyInvoice"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the volatile field, which saves a second read and
    // cannot observe a different value.
    return getApplyInvoiceMethod;
  }

  /**
   * Cache for the InvoicedByTradeNos descriptor; it stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<Param.InvoicedByTradeNosParam,
      Param.InvoicedByTradeNosData> getInvoicedByTradeNosMethod;

  /**
   * Same lazy, lock-guarded pattern as getApplyInvoiceMethod, here for InvoicedByTradeNos, whose
   * request and response types both come from Param.
   */
  public static io.grpc.MethodDescriptor<Param.InvoicedByTradeNosParam,
      Param.InvoicedByTradeNosData> getInvoicedByTradeNosMethod() {
    io.grpc.MethodDescriptor<Param.InvoicedByTradeNosParam, Param.InvoicedByTradeNosData> getInvoicedByTradeNosMethod;
    if ((getInvoicedByTradeNosMethod = FapiaoServiceGrpc.getInvoicedByTradeNosMethod) == null) {
      synchronized (FapiaoServiceGrpc.class) {
        if ((getInvoicedByTradeNosMethod = FapiaoServiceGrpc.getInvoicedByTradeNosMethod) == null) {
          // The "InvoicedByTradeNos" string feeds both the wire name and the supplier lookup.
          // findMethodByName returns null when the name is absent from the schema, so the two must
          // stay equal to the schema's method name.
          FapiaoServiceGrpc.getInvoicedByTradeNosMethod = getInvoicedByTradeNosMethod =
              io.grpc.MethodDescriptor.<Param.InvoicedByTradeNosParam, Param.InvoicedByTradeNosData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InvoicedByTradeNos"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.InvoicedByTradeNosParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.InvoicedByTradeNosData.getDefaultInstance()))
              .setSchemaDescriptor(new FapiaoServiceMethodDescriptorSupplier("InvoicedByTradeNos"))
              .build();
        }
      }
    }
    return getInvoicedByTradeNosMethod;
  }

  /**
   * Cache for the UserInvoiceList descriptor, published through the volatile write in the getter.
   */
  private static volatile io.grpc.MethodDescriptor<Param.UserInvoiceListParam,
      Param.UserInvoiceListResponseData> getUserInvoiceListMethod;

  /**
   * Same double-checked construction as the other getters; the full name comes out as SERVICE_NAME
   * + "/UserInvoiceList".
   */
  public static io.grpc.MethodDescriptor<Param.UserInvoiceListParam,
      Param.UserInvoiceListResponseData> getUserInvoiceListMethod() {
    io.grpc.MethodDescriptor<Param.UserInvoiceListParam, Param.UserInvoiceListResponseData> getUserInvoiceListMethod;
    if ((getUserInvoiceListMethod = FapiaoServiceGrpc.getUserInvoiceListMethod) == null) {
      synchronized (FapiaoServiceGrpc.class) {
        if ((getUserInvoiceListMethod = FapiaoServiceGrpc.getUserInvoiceListMethod) == null) {
          // Only the thread holding the class lock gets here while the field is null, so the
          // builder runs at most once per class load.
          FapiaoServiceGrpc.getUserInvoiceListMethod = getUserInvoiceListMethod =
              io.grpc.MethodDescriptor.<Param.UserInvoiceListParam, Param.UserInvoiceListResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UserInvoiceList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.UserInvoiceListParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.UserInvoiceListResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new FapiaoServiceMethodDescriptorSupplier("UserInvoiceList"))
              .build();
        }
      }
    }
    return getUserInvoiceListMethod;
  }

  /**
   * Cache for the InvoiceDetail descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Param.InvoiceDetailParam,
      Param.InvoiceDetailResponseData> getInvoiceDetailMethod;

  /**
   * Builds and caches the InvoiceDetail descriptor with the same locking rules as
   * getApplyInvoiceMethod.
   */
  public static io.grpc.MethodDescriptor<Param.InvoiceDetailParam,
      Param.InvoiceDetailResponseData> getInvoiceDetailMethod() {
    io.grpc.MethodDescriptor<Param.InvoiceDetailParam, Param.InvoiceDetailResponseData> getInvoiceDetailMethod;
    if ((getInvoiceDetailMethod = FapiaoServiceGrpc.getInvoiceDetailMethod) == null) {
      synchronized (FapiaoServiceGrpc.class) {
        if ((getInvoiceDetailMethod = FapiaoServiceGrpc.getInvoiceDetailMethod) == null) {
          // UNARY here means one request message and one response message; the stubs and
          // bindService both depend on that type when they pick unary call helpers.
          FapiaoServiceGrpc.getInvoiceDetailMethod = getInvoiceDetailMethod =
              io.grpc.MethodDescriptor.<Param.InvoiceDetailParam, Param.InvoiceDetailResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InvoiceDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.InvoiceDetailParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.InvoiceDetailResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new FapiaoServiceMethodDescriptorSupplier("InvoiceDetail"))
              .build();
        }
      }
    }
    return getInvoiceDetailMethod;
  }

  /**
   * Cache for the UserLastApply descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Param.UserLastApplyParam,
      Param.UserLastApplyData> getUserLastApplyMethod;

  /**
   * Lazily builds the UserLastApply descriptor; callers on any thread receive the same instance.
   */
  public static io.grpc.MethodDescriptor<Param.UserLastApplyParam,
      Param.UserLastApplyData> getUserLastApplyMethod() {
    io.grpc.MethodDescriptor<Param.UserLastApplyParam, Param.UserLastApplyData> getUserLastApplyMethod;
    if ((getUserLastApplyMethod = FapiaoServiceGrpc.getUserLastApplyMethod) == null) {
      synchronized (FapiaoServiceGrpc.class) {
        if ((getUserLastApplyMethod = FapiaoServiceGrpc.getUserLastApplyMethod) == null) {
          // Marshallers are tied to Param.UserLastApplyParam and Param.UserLastApplyData, so
          // changing either message type means changing both this builder and the generic
          // parameters.
          FapiaoServiceGrpc.getUserLastApplyMethod = getUserLastApplyMethod =
              io.grpc.MethodDescriptor.<Param.UserLastApplyParam, Param.UserLastApplyData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UserLastApply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.UserLastApplyParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.UserLastApplyData.getDefaultInstance()))
              .setSchemaDescriptor(new FapiaoServiceMethodDescriptorSupplier("UserLastApply"))
              .build();
        }
      }
    }
    return getUserLastApplyMethod;
  }

  /**
   * Cache for the ReSendToUserEmail descriptor; its response type, Common.CommonData, is shared
   * with ApplyInvoice and TurnRedInvoice.
   */
  private static volatile io.grpc.MethodDescriptor<Param.ReSendToUserEmailParam,
      Common.CommonData> getReSendToUserEmailMethod;

  /**
   * Same double-checked lazy construction, here for ReSendToUserEmail.
   */
  public static io.grpc.MethodDescriptor<Param.ReSendToUserEmailParam,
      Common.CommonData> getReSendToUserEmailMethod() {
    io.grpc.MethodDescriptor<Param.ReSendToUserEmailParam, Common.CommonData> getReSendToUserEmailMethod;
    if ((getReSendToUserEmailMethod = FapiaoServiceGrpc.getReSendToUserEmailMethod) == null) {
      synchronized (FapiaoServiceGrpc.class) {
        if ((getReSendToUserEmailMethod = FapiaoServiceGrpc.getReSendToUserEmailMethod) == null) {
          // The wire name is "ReSendToUserEmail" with its exact capitalization; the server matches
          // full method names as exact strings.
          FapiaoServiceGrpc.getReSendToUserEmailMethod = getReSendToUserEmailMethod =
              io.grpc.MethodDescriptor.<Param.ReSendToUserEmailParam, Common.CommonData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReSendToUserEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.ReSendToUserEmailParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.CommonData.getDefaultInstance()))
              .setSchemaDescriptor(new FapiaoServiceMethodDescriptorSupplier("ReSendToUserEmail"))
              .build();
        }
      }
    }
    return getReSendToUserEmailMethod;
  }

  /**
   * Cache for the GetEntrySwitch descriptor; the getter name repeats "Get" because the call name
   * itself begins with it.
   */
  private static volatile io.grpc.MethodDescriptor<Param.GetEntrySwitchParam,
      Param.GetEntrySwitchData> getGetEntrySwitchMethod;

  /**
   * Builds and caches the GetEntrySwitch descriptor under the class lock on first use.
   */
  public static io.grpc.MethodDescriptor<Param.GetEntrySwitchParam,
      Param.GetEntrySwitchData> getGetEntrySwitchMethod() {
    io.grpc.MethodDescriptor<Param.GetEntrySwitchParam, Param.GetEntrySwitchData> getGetEntrySwitchMethod;
    if ((getGetEntrySwitchMethod = FapiaoServiceGrpc.getGetEntrySwitchMethod) == null) {
      synchronized (FapiaoServiceGrpc.class) {
        if ((getGetEntrySwitchMethod = FapiaoServiceGrpc.getGetEntrySwitchMethod) == null) {
          // Full name becomes SERVICE_NAME + "/GetEntrySwitch"; the supplier resolves the schema
          // method under that same short name.
          FapiaoServiceGrpc.getGetEntrySwitchMethod = getGetEntrySwitchMethod =
              io.grpc.MethodDescriptor.<Param.GetEntrySwitchParam, Param.GetEntrySwitchData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetEntrySwitch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetEntrySwitchParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetEntrySwitchData.getDefaultInstance()))
              .setSchemaDescriptor(new FapiaoServiceMethodDescriptorSupplier("GetEntrySwitch"))
              .build();
        }
      }
    }
    return getGetEntrySwitchMethod;
  }

  /**
   * Cache for the TurnRedInvoice descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Param.TurnRedInvoiceParam,
      Common.CommonData> getTurnRedInvoiceMethod;

  /**
   * Last of the eight lazy descriptor getters, with the same locking behaviour as the others.
   */
  public static io.grpc.MethodDescriptor<Param.TurnRedInvoiceParam,
      Common.CommonData> getTurnRedInvoiceMethod() {
    io.grpc.MethodDescriptor<Param.TurnRedInvoiceParam, Common.CommonData> getTurnRedInvoiceMethod;
    if ((getTurnRedInvoiceMethod = FapiaoServiceGrpc.getTurnRedInvoiceMethod) == null) {
      synchronized (FapiaoServiceGrpc.class) {
        if ((getTurnRedInvoiceMethod = FapiaoServiceGrpc.getTurnRedInvoiceMethod) == null) {
          // Responses are parsed with Common.CommonData's marshaller, the same one used for
          // ApplyInvoice and ReSendToUserEmail.
          FapiaoServiceGrpc.getTurnRedInvoiceMethod = getTurnRedInvoiceMethod =
              io.grpc.MethodDescriptor.<Param.TurnRedInvoiceParam, Common.CommonData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TurnRedInvoice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.TurnRedInvoiceParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.CommonData.getDefaultInstance()))
              .setSchemaDescriptor(new FapiaoServiceMethodDescriptorSupplier("TurnRedInvoice"))
              .build();
        }
      }
    }
    return getTurnRedInvoiceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FapiaoServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default CallOptions; the stub's
    // own build method later makes copies when options such as deadlines are changed.
    io.grpc.stub.AbstractStub.StubFactory<FapiaoServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FapiaoServiceStub>() {
        @java.lang.Override
        public FapiaoServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FapiaoServiceStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the given channel; it does not own the channel, so shutting the
    // channel down stays the caller's job.
    return FapiaoServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FapiaoServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach for the blocking stub, whose calls hold the calling thread until a
    // response or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<FapiaoServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FapiaoServiceBlockingStub>() {
        @java.lang.Override
        public FapiaoServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FapiaoServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub created here starts with default CallOptions, so no deadline applies
    // unless one is added later.
    return FapiaoServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FapiaoServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach for the future stub, whose calls return a ListenableFuture right away.
    io.grpc.stub.AbstractStub.StubFactory<FapiaoServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FapiaoServiceFutureStub>() {
        @java.lang.Override
        public FapiaoServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FapiaoServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the given channel with default CallOptions.
    return FapiaoServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Cached service-level descriptor; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, but rereads the field into result
   * inside the lock before the null test.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FapiaoServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls each of the eight method getters while already holding the
          // FapiaoServiceGrpc.class monitor. Java monitors are reentrant, so the getters' own
          // synchronized blocks do not deadlock. The file supplier attaches the whole schema file
          // for tools that read it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FapiaoServiceFileDescriptorSupplier())
              .addMethod(getApplyInvoiceMethod())
              .addMethod(getInvoicedByTradeNosMethod())
              .addMethod(getUserInvoiceListMethod())
              .addMethod(getInvoiceDetailMethod())
              .addMethod(getUserLastApplyMethod())
              .addMethod(getReSendToUserEmailMethod())
              .addMethod(getGetEntrySwitchMethod())
              .addMethod(getTurnRedInvoiceMethod())
              .build();
        }
      }
    }
    // Every caller gets the same ServiceDescriptor, which bindService also passes to the server
    // definition builder.
    return result;
  }

  /**
   * Server-side base class: a subclass overrides the calls it serves and is registered through
   * bindService. Any call left unoverridden answers with an UNIMPLEMENTED status instead of
   * failing at bind time.
   */
  public static abstract class FapiaoServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *申请开票
     * </pre>
     */
    public void applyInvoice(Param.ApplyParam request,
        io.grpc.stub.StreamObserver<Common.CommonData> responseObserver) {
      // Default body: reports UNIMPLEMENTED to the client through responseObserver and ignores the
      // request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getApplyInvoiceMethod(), responseObserver);
    }

    /**
     * <pre>
     *获取用户订单以锁定的发票
     * </pre>
     */
    public void invoicedByTradeNos(Param.InvoicedByTradeNosParam request,
        io.grpc.stub.StreamObserver<Param.InvoicedByTradeNosData> responseObserver) {
      // Not overriding this method leaves InvoicedByTradeNos bound but answering UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInvoicedByTradeNosMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取用户发票列表
     * </pre>
     */
    public void userInvoiceList(Param.UserInvoiceListParam request,
        io.grpc.stub.StreamObserver<Param.UserInvoiceListResponseData> responseObserver) {
      // Unimplemented default for UserInvoiceList; an override must complete responseObserver with
      // onNext and onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserInvoiceListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取发票详细信息
     * </pre>
     */
    public void invoiceDetail(Param.InvoiceDetailParam request,
        io.grpc.stub.StreamObserver<Param.InvoiceDetailResponseData> responseObserver) {
      // Unimplemented default for InvoiceDetail.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInvoiceDetailMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取用户最后申请开票
     * </pre>
     */
    public void userLastApply(Param.UserLastApplyParam request,
        io.grpc.stub.StreamObserver<Param.UserLastApplyData> responseObserver) {
      // Unimplemented default for UserLastApply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserLastApplyMethod(), responseObserver);
    }

    /**
     * Server hook for ReSendToUserEmail; unless a subclass overrides it, the client receives
     * UNIMPLEMENTED.
     */
    public void reSendToUserEmail(Param.ReSendToUserEmailParam request,
        io.grpc.stub.StreamObserver<Common.CommonData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReSendToUserEmailMethod(), responseObserver);
    }

    /**
     * Server hook for GetEntrySwitch; it returns UNIMPLEMENTED until a subclass overrides it.
     */
    public void getEntrySwitch(Param.GetEntrySwitchParam request,
        io.grpc.stub.StreamObserver<Param.GetEntrySwitchData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEntrySwitchMethod(), responseObserver);
    }

    /**
     * <pre>
     * 蓝票换红冲
     * </pre>
     */
    public void turnRedInvoice(Param.TurnRedInvoiceParam request,
        io.grpc.stub.StreamObserver<Common.CommonData> responseObserver) {
      // Unimplemented default for TurnRedInvoice.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTurnRedInvoiceMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is wrapped in asyncUnaryCall
     * with a MethodHandlers carrying this instance and a METHODID constant. Each pairing must
     * match the switch in MethodHandlers.invoke, or requests would be cast to the wrong type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getApplyInvoiceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Param.ApplyParam,
                Common.CommonData>(
                  this, METHODID_APPLY_INVOICE)))
          .addMethod(
            getInvoicedByTradeNosMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Param.InvoicedByTradeNosParam,
                Param.InvoicedByTradeNosData>(
                  this, METHODID_INVOICED_BY_TRADE_NOS)))
          .addMethod(
            getUserInvoiceListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Param.UserInvoiceListParam,
                Param.UserInvoiceListResponseData>(
                  this, METHODID_USER_INVOICE_LIST)))
          .addMethod(
            getInvoiceDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Param.InvoiceDetailParam,
                Param.InvoiceDetailResponseData>(
                  this, METHODID_INVOICE_DETAIL)))
          .addMethod(
            getUserLastApplyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Param.UserLastApplyParam,
                Param.UserLastApplyData>(
                  this, METHODID_USER_LAST_APPLY)))
          .addMethod(
            getReSendToUserEmailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Param.ReSendToUserEmailParam,
                Common.CommonData>(
                  this, METHODID_RE_SEND_TO_USER_EMAIL)))
          .addMethod(
            getGetEntrySwitchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Param.GetEntrySwitchParam,
                Param.GetEntrySwitchData>(
                  this, METHODID_GET_ENTRY_SWITCH)))
          .addMethod(
            getTurnRedInvoiceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Param.TurnRedInvoiceParam,
                Common.CommonData>(
                  this, METHODID_TURN_RED_INVOICE)))
          .build();
    }
  }

  /**
   * Client stub whose calls return at once and deliver the outcome later to a StreamObserver.
   */
  public static final class FapiaoServiceStub extends io.grpc.stub.AbstractAsyncStub<FapiaoServiceStub> {
    private FapiaoServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are held by AbstractAsyncStub; the constructor is private, so
      // instances come from newStub or build.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever an option changes, for example through withDeadlineAfter,
     * and returns a new stub; the original keeps its options.
     */
    @java.lang.Override
    protected FapiaoServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FapiaoServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *申请开票
     * </pre>
     */
    public void applyInvoice(Param.ApplyParam request,
        io.grpc.stub.StreamObserver<Common.CommonData> responseObserver) {
      // Starts a new ClientCall with this stub's options, sends the single request and
      // half-closes. The one response, or the error, arrives on responseObserver, possibly on
      // another thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyInvoiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *获取用户订单以锁定的发票
     * </pre>
     */
    public void invoicedByTradeNos(Param.InvoicedByTradeNosParam request,
        io.grpc.stub.StreamObserver<Param.InvoicedByTradeNosData> responseObserver) {
      // Same non-blocking unary pattern, delivering a Param.InvoicedByTradeNosData.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInvoicedByTradeNosMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取用户发票列表
     * </pre>
     */
    public void userInvoiceList(Param.UserInvoiceListParam request,
        io.grpc.stub.StreamObserver<Param.UserInvoiceListResponseData> responseObserver) {
      // Non-blocking unary call for UserInvoiceList.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserInvoiceListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取发票详细信息
     * </pre>
     */
    public void invoiceDetail(Param.InvoiceDetailParam request,
        io.grpc.stub.StreamObserver<Param.InvoiceDetailResponseData> responseObserver) {
      // Non-blocking unary call for InvoiceDetail.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInvoiceDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取用户最后申请开票
     * </pre>
     */
    public void userLastApply(Param.UserLastApplyParam request,
        io.grpc.stub.StreamObserver<Param.UserLastApplyData> responseObserver) {
      // Non-blocking unary call for UserLastApply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserLastApplyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking ReSendToUserEmail call; its result arrives as Common.CommonData on
     * responseObserver.
     */
    public void reSendToUserEmail(Param.ReSendToUserEmailParam request,
        io.grpc.stub.StreamObserver<Common.CommonData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReSendToUserEmailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetEntrySwitch call.
     */
    public void getEntrySwitch(Param.GetEntrySwitchParam request,
        io.grpc.stub.StreamObserver<Param.GetEntrySwitchData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEntrySwitchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 蓝票换红冲
     * </pre>
     */
    public void turnRedInvoice(Param.TurnRedInvoiceParam request,
        io.grpc.stub.StreamObserver<Common.CommonData> responseObserver) {
      // Non-blocking TurnRedInvoice call; each invocation opens a fresh ClientCall on the channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTurnRedInvoiceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose calls block the calling thread and return the response directly.
   */
  public static final class FapiaoServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<FapiaoServiceBlockingStub> {
    private FapiaoServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Options passed here, including any deadline, apply to every call made through this
      // instance.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FapiaoServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies the stub when options change; the copy shares the same channel.
      return new FapiaoServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *申请开票
     * </pre>
     */
    public Common.CommonData applyInvoice(Param.ApplyParam request) {
      // Blocks until the server replies; a failed call surfaces as a StatusRuntimeException
      // instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApplyInvoiceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *获取用户订单以锁定的发票
     * </pre>
     */
    public Param.InvoicedByTradeNosData invoicedByTradeNos(Param.InvoicedByTradeNosParam request) {
      // Blocking InvoicedByTradeNos call; it waits with no time limit unless the call options
      // carry a deadline.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInvoicedByTradeNosMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取用户发票列表
     * </pre>
     */
    public Param.UserInvoiceListResponseData userInvoiceList(Param.UserInvoiceListParam request) {
      // Blocking UserInvoiceList call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserInvoiceListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取发票详细信息
     * </pre>
     */
    public Param.InvoiceDetailResponseData invoiceDetail(Param.InvoiceDetailParam request) {
      // Blocking InvoiceDetail call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInvoiceDetailMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取用户最后申请开票
     * </pre>
     */
    public Param.UserLastApplyData userLastApply(Param.UserLastApplyParam request) {
      // Blocking UserLastApply call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserLastApplyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ReSendToUserEmail call; it returns Common.CommonData or throws on a non-OK status.
     */
    public Common.CommonData reSendToUserEmail(Param.ReSendToUserEmailParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReSendToUserEmailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetEntrySwitch call.
     */
    public Param.GetEntrySwitchData getEntrySwitch(Param.GetEntrySwitchParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEntrySwitchMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 蓝票换红冲
     * </pre>
     */
    public Common.CommonData turnRedInvoice(Param.TurnRedInvoiceParam request) {
      // Blocking TurnRedInvoice call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTurnRedInvoiceMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub whose calls return a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class FapiaoServiceFutureStub extends io.grpc.stub.AbstractFutureStub<FapiaoServiceFutureStub> {
    private FapiaoServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FapiaoServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies the future stub with new options, as the other stubs' build methods do.
      return new FapiaoServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *申请开票
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Common.CommonData> applyInvoice(
        Param.ApplyParam request) {
      // futureUnaryCall starts the call right away; cancelling the returned future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplyInvoiceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *获取用户订单以锁定的发票
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.InvoicedByTradeNosData> invoicedByTradeNos(
        Param.InvoicedByTradeNosParam request) {
      // Future-returning InvoicedByTradeNos call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInvoicedByTradeNosMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取用户发票列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.UserInvoiceListResponseData> userInvoiceList(
        Param.UserInvoiceListParam request) {
      // Future-returning UserInvoiceList call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserInvoiceListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取发票详细信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.InvoiceDetailResponseData> invoiceDetail(
        Param.InvoiceDetailParam request) {
      // Future-returning InvoiceDetail call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInvoiceDetailMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取用户最后申请开票
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.UserLastApplyData> userLastApply(
        Param.UserLastApplyParam request) {
      // Future-returning UserLastApply call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserLastApplyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.CommonData> reSendToUserEmail(
        Param.ReSendToUserEmailParam request) {
      // Future-returning ReSendToUserEmail call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReSendToUserEmailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Param.GetEntrySwitchData> getEntrySwitch(
        Param.GetEntrySwitchParam request) {
      // Future-returning GetEntrySwitch call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEntrySwitchMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 蓝票换红冲
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Common.CommonData> turnRedInvoice(
        Param.TurnRedInvoiceParam request) {
      // Future-returning TurnRedInvoice call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTurnRedInvoiceMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids from 0 to 7, one for each call. They only need to be distinct and to match the
   * pairs made in bindService and the cases in MethodHandlers.invoke.
   */
  private static final int METHODID_APPLY_INVOICE = 0;
  private static final int METHODID_INVOICED_BY_TRADE_NOS = 1;
  private static final int METHODID_USER_INVOICE_LIST = 2;
  private static final int METHODID_INVOICE_DETAIL = 3;
  private static final int METHODID_USER_LAST_APPLY = 4;
  private static final int METHODID_RE_SEND_TO_USER_EMAIL = 5;
  private static final int METHODID_GET_ENTRY_SWITCH = 6;
  /**
   * Highest id, 7; a new call would need a new distinct constant plus a matching case and a
   * bindService entry.
   */
  private static final int METHODID_TURN_RED_INVOICE = 7;

  /**
   * Adapter that the gRPC server invokes for each registered call. It implements all four handler
   * interfaces, but bindService registers it only through asyncUnaryCall, so only the unary invoke
   * is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service object; requests are forwarded to its overridden methods.
     */
    private final FapiaoServiceImplBase serviceImpl;
    /**
     * Selects which service method handles the call; bindService fixes it from the METHODID
     * constants.
     */
    private final int methodId;

    MethodHandlers(FapiaoServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a unary request by methodId. The casts are unchecked because Req and Resp are erased,
     * and they hold only because each id is paired with the matching descriptor. For example, id 3
     * goes to invoiceDetail with an InvoiceDetailParam.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_APPLY_INVOICE:
          serviceImpl.applyInvoice((Param.ApplyParam) request,
              (io.grpc.stub.StreamObserver<Common.CommonData>) responseObserver);
          break;
        case METHODID_INVOICED_BY_TRADE_NOS:
          serviceImpl.invoicedByTradeNos((Param.InvoicedByTradeNosParam) request,
              (io.grpc.stub.StreamObserver<Param.InvoicedByTradeNosData>) responseObserver);
          break;
        case METHODID_USER_INVOICE_LIST:
          serviceImpl.userInvoiceList((Param.UserInvoiceListParam) request,
              (io.grpc.stub.StreamObserver<Param.UserInvoiceListResponseData>) responseObserver);
          break;
        case METHODID_INVOICE_DETAIL:
          serviceImpl.invoiceDetail((Param.InvoiceDetailParam) request,
              (io.grpc.stub.StreamObserver<Param.InvoiceDetailResponseData>) responseObserver);
          break;
        case METHODID_USER_LAST_APPLY:
          serviceImpl.userLastApply((Param.UserLastApplyParam) request,
              (io.grpc.stub.StreamObserver<Param.UserLastApplyData>) responseObserver);
          break;
        case METHODID_RE_SEND_TO_USER_EMAIL:
          serviceImpl.reSendToUserEmail((Param.ReSendToUserEmailParam) request,
              (io.grpc.stub.StreamObserver<Common.CommonData>) responseObserver);
          break;
        case METHODID_GET_ENTRY_SWITCH:
          serviceImpl.getEntrySwitch((Param.GetEntrySwitchParam) request,
              (io.grpc.stub.StreamObserver<Param.GetEntrySwitchData>) responseObserver);
          break;
        case METHODID_TURN_RED_INVOICE:
          serviceImpl.turnRedInvoice((Param.TurnRedInvoiceParam) request,
              (io.grpc.stub.StreamObserver<Common.CommonData>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 7, which bindService never supplies.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The switch has no case, so any call throws AssertionError;
     * bindService registers no streaming call, so the server does not route requests here.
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
   * Shared base for the schema suppliers: it exposes the protobuf file descriptor and the service
   * descriptor found in it.
   */
  private static abstract class FapiaoServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FapiaoServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from Service.getDescriptor(), which holds the schema behind this
      // service.
      return Service.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name inside the file, not by the package-qualified
      // SERVICE_NAME. findServiceByName returns null if the file has no service with that name.
      return getFileDescriptor().findServiceByName("FapiaoService");
    }
  }

  /**
   * Supplier attached to the ServiceDescriptor; it adds nothing to the base, but gives the
   * service-level schema hook its own type.
   */
  private static final class FapiaoServiceFileDescriptorSupplier
      extends FapiaoServiceBaseDescriptorSupplier {
    FapiaoServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-call supplier attached to each MethodDescriptor, so schema tools can resolve the call's
   * protobuf method.
   */
  private static final class FapiaoServiceMethodDescriptorSupplier
      extends FapiaoServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short call name such as "ApplyInvoice", matched against the schema's method names.
     */
    private final String methodName;

    FapiaoServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the service and then the method on every call with no caching; the result is null
      // if the stored name does not exist in the schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
