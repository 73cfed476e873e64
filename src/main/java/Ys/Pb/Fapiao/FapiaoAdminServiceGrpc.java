/*
 * Defines the gRPC binding for the admin invoice service, which has eleven unary methods. Each
 * method has a descriptor that is built the first time it is needed. The descriptor holds the
 * RPC's full name, its request and response message types, and the protobuf marshallers for both.
 * Clients call the service through three stub styles (callback, blocking and future), and each
 * style builds its calls from those same cached descriptors together with the stub's channel and
 * call options. On the server, a subclass of the abstract base overrides the handlers it supports,
 * and bindService pairs each descriptor with a MethodHandlers whose integer id selects the handler
 * to run. getServiceDescriptor collects all eleven descriptors into one service descriptor, along
 * with a schema supplier that points back to the protobuf file.
 */
package Ys.Pb.Fapiao;

import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

/**
 * <pre>
 * 提供后台使用的发票服务
 * </pre>
 */
public final class FapiaoAdminServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private FapiaoAdminServiceGrpc() {}

  /**
   * Used as the service descriptor's name in getServiceDescriptor. Each descriptor getter repeats
   * the same text as a literal, so a rename must change both. gRPC's ServiceDescriptor checks that
   * every added method belongs to this service name and throws when they disagree.
   */
  public static final String SERVICE_NAME = "Ys.Pb.Fapiao.FapiaoAdminService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Sample.SampleParam,
      Common.CommonData> getSampleMethod;

  /**
   * Returns the descriptor for the Sample RPC. It is built once on first use with double-checked
   * locking on the class object, and later calls return the cached instance from the volatile
   * field.
   */
  public static io.grpc.MethodDescriptor<Sample.SampleParam,
      Common.CommonData> getSampleMethod() {
    // The local copy means the volatile field is read once on the fast path, and the built value
    // can be returned without reading the field again.
    io.grpc.MethodDescriptor<Sample.SampleParam, Common.CommonData> getSampleMethod;
    // First check, without the lock: once the descriptor has been published, callers skip locking
    // entirely.
    if ((getSampleMethod = FapiaoAdminServiceGrpc.getSampleMethod) == null) {
      // Locks the class object, the same lock the other getters and getServiceDescriptor use, so
      // two threads cannot build two different descriptors for one method.
      synchronized (FapiaoAdminServiceGrpc.class) {
        // Second check, inside the lock: another thread may have built and stored the descriptor
        // between the first check and taking the lock.
        if ((getSampleMethod = FapiaoAdminServiceGrpc.getSampleMethod) == null) {
          // Sets the field and the local in one chained assignment. Because the field is volatile,
          // a thread that sees it non-null also sees the fully built descriptor. The full name
          // joins service and method with a slash, for example
          // Ys.Pb.Fapiao.FapiaoAdminService/Sample, which is the path a server matches to route
          // the call. Each marshaller parses incoming bytes with the parser of the default
          // instance it is given.
          FapiaoAdminServiceGrpc.getSampleMethod = getSampleMethod =
              io.grpc.MethodDescriptor.<Sample.SampleParam, Common.CommonData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Fapiao.FapiaoAdminService", "Sample"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Sample.SampleParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.CommonData.getDefaultInstance()))
              .setSchemaDescriptor(new FapiaoAdminServiceMethodDescriptorSupplier("Sample"))
              .build();
        }
      }
    }
    // Returns the local rather than the field. The local always holds either the value already
    // published or the one just built, so the method returns non-null even though the field was
    // read only once.
    return getSampleMethod;
  }

  /**
   * Cached descriptor for AuditInvoiceList. It is null until getAuditInvoiceListMethod first runs,
   * and it is volatile so the double-checked build publishes it safely.
   */
  private static volatile io.grpc.MethodDescriptor<Param.AuditInvoiceListParam,
      Param.AuditInvoiceListResponseData> getAuditInvoiceListMethod;

  /**
   * Uses the same lazy, locked build as getSampleMethod. The RPC takes an AuditInvoiceListParam
   * and replies with an AuditInvoiceListResponseData.
   */
  public static io.grpc.MethodDescriptor<Param.AuditInvoiceListParam,
      Param.AuditInvoiceListResponseData> getAuditInvoiceListMethod() {
    io.grpc.MethodDescriptor<Param.AuditInvoiceListParam, Param.AuditInvoiceListResponseData> getAuditInvoiceListMethod;
    if ((getAuditInvoiceListMethod = FapiaoAdminServiceGrpc.getAuditInvoiceListMethod) == null) {
      synchronized (FapiaoAdminServiceGrpc.class) {
        if ((getAuditInvoiceListMethod = FapiaoAdminServiceGrpc.getAuditInvoiceListMethod) == null) {
          FapiaoAdminServiceGrpc.getAuditInvoiceListMethod = getAuditInvoiceListMethod =
              io.grpc.MethodDescriptor.<Param.AuditInvoiceListParam, Param.AuditInvoiceListResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Fapiao.FapiaoAdminService", "AuditInvoiceList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.AuditInvoiceListParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.AuditInvoiceListResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new FapiaoAdminServiceMethodDescriptorSupplier("AuditInvoiceList"))
              .build();
        }
      }
    }
    return getAuditInvoiceListMethod;
  }

  /**
   * Cached descriptor for AuditInvoiceDetail. It is filled once by its getter under the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<Param.InvoiceDetailParam,
      Param.InvoiceDetailResponseData> getAuditInvoiceDetailMethod;

  /**
   * Builds the AuditInvoiceDetail descriptor on first call. This is the only RPC here that uses
   * the InvoiceDetailParam request and InvoiceDetailResponseData reply pair.
   */
  public static io.grpc.MethodDescriptor<Param.InvoiceDetailParam,
      Param.InvoiceDetailResponseData> getAuditInvoiceDetailMethod() {
    io.grpc.MethodDescriptor<Param.InvoiceDetailParam, Param.InvoiceDetailResponseData> getAuditInvoiceDetailMethod;
    if ((getAuditInvoiceDetailMethod = FapiaoAdminServiceGrpc.getAuditInvoiceDetailMethod) == null) {
      synchronized (FapiaoAdminServiceGrpc.class) {
        if ((getAuditInvoiceDetailMethod = FapiaoAdminServiceGrpc.getAuditInvoiceDetailMethod) == null) {
          FapiaoAdminServiceGrpc.getAuditInvoiceDetailMethod = getAuditInvoiceDetailMethod =
              io.grpc.MethodDescriptor.<Param.InvoiceDetailParam, Param.InvoiceDetailResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Fapiao.FapiaoAdminService", "AuditInvoiceDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.InvoiceDetailParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.InvoiceDetailResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new FapiaoAdminServiceMethodDescriptorSupplier("AuditInvoiceDetail"))
              .build();
        }
      }
    }
    return getAuditInvoiceDetailMethod;
  }

  /**
   * Cached descriptor for InvoiceHistoryList. Its request and response types are the same as
   * AuditInvoiceList's.
   */
  private static volatile io.grpc.MethodDescriptor<Param.AuditInvoiceListParam,
      Param.AuditInvoiceListResponseData> getInvoiceHistoryListMethod;

  /**
   * The message types match getAuditInvoiceListMethod exactly, so only the full method name
   * InvoiceHistoryList separates the two calls on the wire and sends each to its own handler.
   */
  public static io.grpc.MethodDescriptor<Param.AuditInvoiceListParam,
      Param.AuditInvoiceListResponseData> getInvoiceHistoryListMethod() {
    io.grpc.MethodDescriptor<Param.AuditInvoiceListParam, Param.AuditInvoiceListResponseData> getInvoiceHistoryListMethod;
    if ((getInvoiceHistoryListMethod = FapiaoAdminServiceGrpc.getInvoiceHistoryListMethod) == null) {
      synchronized (FapiaoAdminServiceGrpc.class) {
        if ((getInvoiceHistoryListMethod = FapiaoAdminServiceGrpc.getInvoiceHistoryListMethod) == null) {
          FapiaoAdminServiceGrpc.getInvoiceHistoryListMethod = getInvoiceHistoryListMethod =
              io.grpc.MethodDescriptor.<Param.AuditInvoiceListParam, Param.AuditInvoiceListResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Fapiao.FapiaoAdminService", "InvoiceHistoryList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.AuditInvoiceListParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.AuditInvoiceListResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new FapiaoAdminServiceMethodDescriptorSupplier("InvoiceHistoryList"))
              .build();
        }
      }
    }
    return getInvoiceHistoryListMethod;
  }

  /**
   * Cached descriptor for AuditInvoice. It is null until its getter first builds it.
   */
  private static volatile io.grpc.MethodDescriptor<Param.AuditInvoiceParam,
      Common.CommonData> getAuditInvoiceMethod;

  /**
   * Builds the AuditInvoice descriptor. The request is an AuditInvoiceParam, and the reply is
   * CommonData, the same reply type Sample and several other write-style RPCs here use.
   */
  public static io.grpc.MethodDescriptor<Param.AuditInvoiceParam,
      Common.CommonData> getAuditInvoiceMethod() {
    io.grpc.MethodDescriptor<Param.AuditInvoiceParam, Common.CommonData> getAuditInvoiceMethod;
    if ((getAuditInvoiceMethod = FapiaoAdminServiceGrpc.getAuditInvoiceMethod) == null) {
      synchronized (FapiaoAdminServiceGrpc.class) {
        if ((getAuditInvoiceMethod = FapiaoAdminServiceGrpc.getAuditInvoiceMethod) == null) {
          FapiaoAdminServiceGrpc.getAuditInvoiceMethod = getAuditInvoiceMethod =
              io.grpc.MethodDescriptor.<Param.AuditInvoiceParam, Common.CommonData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Fapiao.FapiaoAdminService", "AuditInvoice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.AuditInvoiceParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.CommonData.getDefaultInstance()))
              .setSchemaDescriptor(new FapiaoAdminServiceMethodDescriptorSupplier("AuditInvoice"))
              .build();
        }
      }
    }
    return getAuditInvoiceMethod;
  }

  /**
   * Cached descriptor for NullifyInvoice. It is set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<Param.NullifyInvoiceParam,
      Common.CommonData> getNullifyInvoiceMethod;

  /**
   * Builds the NullifyInvoice descriptor: a NullifyInvoiceParam request with a CommonData reply.
   */
  public static io.grpc.MethodDescriptor<Param.NullifyInvoiceParam,
      Common.CommonData> getNullifyInvoiceMethod() {
    io.grpc.MethodDescriptor<Param.NullifyInvoiceParam, Common.CommonData> getNullifyInvoiceMethod;
    if ((getNullifyInvoiceMethod = FapiaoAdminServiceGrpc.getNullifyInvoiceMethod) == null) {
      synchronized (FapiaoAdminServiceGrpc.class) {
        if ((getNullifyInvoiceMethod = FapiaoAdminServiceGrpc.getNullifyInvoiceMethod) == null) {
          FapiaoAdminServiceGrpc.getNullifyInvoiceMethod = getNullifyInvoiceMethod =
              io.grpc.MethodDescriptor.<Param.NullifyInvoiceParam, Common.CommonData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Fapiao.FapiaoAdminService", "NullifyInvoice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.NullifyInvoiceParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.CommonData.getDefaultInstance()))
              .setSchemaDescriptor(new FapiaoAdminServiceMethodDescriptorSupplier("NullifyInvoice"))
              .build();
        }
      }
    }
    return getNullifyInvoiceMethod;
  }

  /**
   * Cached descriptor for OperatorInputInvoice. It is set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<Param.OperatorInputInvoiceParam,
      Common.CommonData> getOperatorInputInvoiceMethod;

  /**
   * Builds the OperatorInputInvoice descriptor: an OperatorInputInvoiceParam request with a
   * CommonData reply.
   */
  public static io.grpc.MethodDescriptor<Param.OperatorInputInvoiceParam,
      Common.CommonData> getOperatorInputInvoiceMethod() {
    io.grpc.MethodDescriptor<Param.OperatorInputInvoiceParam, Common.CommonData> getOperatorInputInvoiceMethod;
    if ((getOperatorInputInvoiceMethod = FapiaoAdminServiceGrpc.getOperatorInputInvoiceMethod) == null) {
      synchronized (FapiaoAdminServiceGrpc.class) {
        if ((getOperatorInputInvoiceMethod = FapiaoAdminServiceGrpc.getOperatorInputInvoiceMethod) == null) {
          FapiaoAdminServiceGrpc.getOperatorInputInvoiceMethod = getOperatorInputInvoiceMethod =
              io.grpc.MethodDescriptor.<Param.OperatorInputInvoiceParam, Common.CommonData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Fapiao.FapiaoAdminService", "OperatorInputInvoice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.OperatorInputInvoiceParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.CommonData.getDefaultInstance()))
              .setSchemaDescriptor(new FapiaoAdminServiceMethodDescriptorSupplier("OperatorInputInvoice"))
              .build();
        }
      }
    }
    return getOperatorInputInvoiceMethod;
  }

  /**
   * Cached descriptor for OperatorInputInvoiceList. It is set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<Param.OperatorInputInvoiceListParam,
      Param.AuditInvoiceListResponseData> getOperatorInputInvoiceListMethod;

  /**
   * The request type OperatorInputInvoiceListParam belongs to this RPC alone, but the reply reuses
   * AuditInvoiceListResponseData, the same list shape returned by AuditInvoiceList and
   * InvoiceHistoryList.
   */
  public static io.grpc.MethodDescriptor<Param.OperatorInputInvoiceListParam,
      Param.AuditInvoiceListResponseData> getOperatorInputInvoiceListMethod() {
    io.grpc.MethodDescriptor<Param.OperatorInputInvoiceListParam, Param.AuditInvoiceListResponseData> getOperatorInputInvoiceListMethod;
    if ((getOperatorInputInvoiceListMethod = FapiaoAdminServiceGrpc.getOperatorInputInvoiceListMethod) == null) {
      synchronized (FapiaoAdminServiceGrpc.class) {
        if ((getOperatorInputInvoiceListMethod = FapiaoAdminServiceGrpc.getOperatorInputInvoiceListMethod) == null) {
          FapiaoAdminServiceGrpc.getOperatorInputInvoiceListMethod = getOperatorInputInvoiceListMethod =
              io.grpc.MethodDescriptor.<Param.OperatorInputInvoiceListParam, Param.AuditInvoiceListResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Fapiao.FapiaoAdminService", "OperatorInputInvoiceList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.OperatorInputInvoiceListParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.AuditInvoiceListResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new FapiaoAdminServiceMethodDescriptorSupplier("OperatorInputInvoiceList"))
              .build();
        }
      }
    }
    return getOperatorInputInvoiceListMethod;
  }

  /**
   * Cached descriptor for EntrySwitchSetAdmin. It is set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<Param.EntrySwitchSetAdminParam,
      Common.CommonData> getEntrySwitchSetAdminMethod;

  /**
   * Builds the EntrySwitchSetAdmin descriptor: an EntrySwitchSetAdminParam request with a
   * CommonData reply.
   */
  public static io.grpc.MethodDescriptor<Param.EntrySwitchSetAdminParam,
      Common.CommonData> getEntrySwitchSetAdminMethod() {
    io.grpc.MethodDescriptor<Param.EntrySwitchSetAdminParam, Common.CommonData> getEntrySwitchSetAdminMethod;
    if ((getEntrySwitchSetAdminMethod = FapiaoAdminServiceGrpc.getEntrySwitchSetAdminMethod) == null) {
      synchronized (FapiaoAdminServiceGrpc.class) {
        if ((getEntrySwitchSetAdminMethod = FapiaoAdminServiceGrpc.getEntrySwitchSetAdminMethod) == null) {
          FapiaoAdminServiceGrpc.getEntrySwitchSetAdminMethod = getEntrySwitchSetAdminMethod =
              io.grpc.MethodDescriptor.<Param.EntrySwitchSetAdminParam, Common.CommonData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Fapiao.FapiaoAdminService", "EntrySwitchSetAdmin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.EntrySwitchSetAdminParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.CommonData.getDefaultInstance()))
              .setSchemaDescriptor(new FapiaoAdminServiceMethodDescriptorSupplier("EntrySwitchSetAdmin"))
              .build();
        }
      }
    }
    return getEntrySwitchSetAdminMethod;
  }

  /**
   * Cached descriptor for EntrySwitchAdmin. It is set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<Param.EntrySwitchAdminParam,
      Param.EntrySwitchAdminList> getEntrySwitchAdminMethod;

  /**
   * Builds the EntrySwitchAdmin descriptor. It is the only RPC whose reply type is
   * EntrySwitchAdminList.
   */
  public static io.grpc.MethodDescriptor<Param.EntrySwitchAdminParam,
      Param.EntrySwitchAdminList> getEntrySwitchAdminMethod() {
    io.grpc.MethodDescriptor<Param.EntrySwitchAdminParam, Param.EntrySwitchAdminList> getEntrySwitchAdminMethod;
    if ((getEntrySwitchAdminMethod = FapiaoAdminServiceGrpc.getEntrySwitchAdminMethod) == null) {
      synchronized (FapiaoAdminServiceGrpc.class) {
        if ((getEntrySwitchAdminMethod = FapiaoAdminServiceGrpc.getEntrySwitchAdminMethod) == null) {
          FapiaoAdminServiceGrpc.getEntrySwitchAdminMethod = getEntrySwitchAdminMethod =
              io.grpc.MethodDescriptor.<Param.EntrySwitchAdminParam, Param.EntrySwitchAdminList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Fapiao.FapiaoAdminService", "EntrySwitchAdmin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.EntrySwitchAdminParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.EntrySwitchAdminList.getDefaultInstance()))
              .setSchemaDescriptor(new FapiaoAdminServiceMethodDescriptorSupplier("EntrySwitchAdmin"))
              .build();
        }
      }
    }
    return getEntrySwitchAdminMethod;
  }

  /**
   * Cached descriptor for ResetInvoice, the last of the eleven. It is set once under the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<Param.ResetInvoiceParam,
      Common.CommonData> getResetInvoiceMethod;

  /**
   * Builds the ResetInvoice descriptor: a ResetInvoiceParam request with a CommonData reply.
   */
  public static io.grpc.MethodDescriptor<Param.ResetInvoiceParam,
      Common.CommonData> getResetInvoiceMethod() {
    io.grpc.MethodDescriptor<Param.ResetInvoiceParam, Common.CommonData> getResetInvoiceMethod;
    if ((getResetInvoiceMethod = FapiaoAdminServiceGrpc.getResetInvoiceMethod) == null) {
      synchronized (FapiaoAdminServiceGrpc.class) {
        if ((getResetInvoiceMethod = FapiaoAdminServiceGrpc.getResetInvoiceMethod) == null) {
          FapiaoAdminServiceGrpc.getResetInvoiceMethod = getResetInvoiceMethod =
              io.grpc.MethodDescriptor.<Param.ResetInvoiceParam, Common.CommonData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Fapiao.FapiaoAdminService", "ResetInvoice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.ResetInvoiceParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.CommonData.getDefaultInstance()))
              .setSchemaDescriptor(new FapiaoAdminServiceMethodDescriptorSupplier("ResetInvoice"))
              .build();
        }
      }
    }
    return getResetInvoiceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FapiaoAdminServiceStub newStub(io.grpc.Channel channel) {
    // Hands an anonymous factory to AbstractAsyncStub.newStub, which calls it with the given
    // channel and default CallOptions. The blocking and future variants below use the same pattern
    // with their own stub types.
    return FapiaoAdminServiceStub.newStub(new AbstractStub.StubFactory<FapiaoAdminServiceStub>() {
      @java.lang.Override
      public FapiaoAdminServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // The factory only forwards to the private constructor, because the stub keeps no state
        // beyond its channel and call options.
        return new FapiaoAdminServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FapiaoAdminServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking stub through
    // AbstractBlockingStub.newStub.
    return FapiaoAdminServiceBlockingStub.newStub(new AbstractStub.StubFactory<FapiaoAdminServiceBlockingStub>() {
      @java.lang.Override
      public FapiaoAdminServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new FapiaoAdminServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FapiaoAdminServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing the future stub through AbstractFutureStub.newStub.
    return FapiaoAdminServiceFutureStub.newStub(new AbstractStub.StubFactory<FapiaoAdminServiceFutureStub>() {
      @java.lang.Override
      public FapiaoAdminServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new FapiaoAdminServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * <pre>
   * 提供后台使用的发票服务
   * </pre>
   */
  public static abstract class FapiaoAdminServiceImplBase implements io.grpc.BindableService {

    /**
     * Default handler for the undocumented Sample RPC, which takes a SampleParam and replies with
     * CommonData. Unless a subclass overrides it, the call is answered through the observer with
     * an UNIMPLEMENTED status, so a server can be bound before every method is written.
     */
    public void sample(Sample.SampleParam request,
        io.grpc.stub.StreamObserver<Common.CommonData> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSampleMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取待审核列表
     * </pre>
     */
    public void auditInvoiceList(Param.AuditInvoiceListParam request,
        io.grpc.stub.StreamObserver<Param.AuditInvoiceListResponseData> responseObserver) {
      // Answers with UNIMPLEMENTED by default. The descriptor passed in supplies the method name
      // that appears in the status description.
      ServerCalls.asyncUnimplementedUnaryCall(getAuditInvoiceListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取待审核发票详情
     * </pre>
     */
    public void auditInvoiceDetail(Param.InvoiceDetailParam request,
        io.grpc.stub.StreamObserver<Param.InvoiceDetailResponseData> responseObserver) {
      // Answers with UNIMPLEMENTED until a subclass overrides it to produce an
      // InvoiceDetailResponseData.
      ServerCalls.asyncUnimplementedUnaryCall(getAuditInvoiceDetailMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取历史审核列表
     * </pre>
     */
    public void invoiceHistoryList(Param.AuditInvoiceListParam request,
        io.grpc.stub.StreamObserver<Param.AuditInvoiceListResponseData> responseObserver) {
      // Has the same signature as auditInvoiceList. The two are kept apart only by their
      // descriptors and method ids, so an override must go on the intended one.
      ServerCalls.asyncUnimplementedUnaryCall(getInvoiceHistoryListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 审核(后台)
     * </pre>
     */
    public void auditInvoice(Param.AuditInvoiceParam request,
        io.grpc.stub.StreamObserver<Common.CommonData> responseObserver) {
      // Answers with UNIMPLEMENTED by default. An override replies with CommonData through the
      // observer and then completes it.
      ServerCalls.asyncUnimplementedUnaryCall(getAuditInvoiceMethod(), responseObserver);
    }

    /**
     * <pre>
     * 发票作废(后台)
     * </pre>
     */
    public void nullifyInvoice(Param.NullifyInvoiceParam request,
        io.grpc.stub.StreamObserver<Common.CommonData> responseObserver) {
      // Answers with UNIMPLEMENTED by default, like every other base handler.
      ServerCalls.asyncUnimplementedUnaryCall(getNullifyInvoiceMethod(), responseObserver);
    }

    /**
     * <pre>
     * 人工录入(后台)
     * </pre>
     */
    public void operatorInputInvoice(Param.OperatorInputInvoiceParam request,
        io.grpc.stub.StreamObserver<Common.CommonData> responseObserver) {
      // Answers with UNIMPLEMENTED by default. An override receives the already-parsed
      // OperatorInputInvoiceParam.
      ServerCalls.asyncUnimplementedUnaryCall(getOperatorInputInvoiceMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取人工录入列表(后台)
     * </pre>
     */
    public void operatorInputInvoiceList(Param.OperatorInputInvoiceListParam request,
        io.grpc.stub.StreamObserver<Param.AuditInvoiceListResponseData> responseObserver) {
      // Answers with UNIMPLEMENTED by default. An override replies with the shared
      // AuditInvoiceListResponseData list type.
      ServerCalls.asyncUnimplementedUnaryCall(getOperatorInputInvoiceListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 设置管理员权限
     * </pre>
     */
    public void entrySwitchSetAdmin(Param.EntrySwitchSetAdminParam request,
        io.grpc.stub.StreamObserver<Common.CommonData> responseObserver) {
      // Answers with UNIMPLEMENTED by default. An override replies with CommonData.
      ServerCalls.asyncUnimplementedUnaryCall(getEntrySwitchSetAdminMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查看管理员权限
     * </pre>
     */
    public void entrySwitchAdmin(Param.EntrySwitchAdminParam request,
        io.grpc.stub.StreamObserver<Param.EntrySwitchAdminList> responseObserver) {
      // Answers with UNIMPLEMENTED by default. An override replies with an EntrySwitchAdminList.
      ServerCalls.asyncUnimplementedUnaryCall(getEntrySwitchAdminMethod(), responseObserver);
    }

    /**
     * <pre>
     * 重置发票
     * </pre>
     */
    public void resetInvoice(Param.ResetInvoiceParam request,
        io.grpc.stub.StreamObserver<Common.CommonData> responseObserver) {
      // Answers with UNIMPLEMENTED by default. An override replies with CommonData.
      ServerCalls.asyncUnimplementedUnaryCall(getResetInvoiceMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the method table. Overriding handlers changes
     * behaviour, but which id each RPC dispatches to stays fixed here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, which builds all eleven method descriptors. Each
      // addMethod then pairs the same cached descriptor object with a unary handler, and the
      // server builder checks that the bound methods match the service descriptor. For example, a
      // call to .../AuditInvoice matches getAuditInvoiceMethod's descriptor, is wrapped by
      // asyncUnaryCall, and reaches a MethodHandlers with id 4, which casts the request and calls
      // auditInvoice.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSampleMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Sample.SampleParam,
                Common.CommonData>(
                  this, METHODID_SAMPLE)))
          .addMethod(
            getAuditInvoiceListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Param.AuditInvoiceListParam,
                Param.AuditInvoiceListResponseData>(
                  this, METHODID_AUDIT_INVOICE_LIST)))
          .addMethod(
            getAuditInvoiceDetailMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Param.InvoiceDetailParam,
                Param.InvoiceDetailResponseData>(
                  this, METHODID_AUDIT_INVOICE_DETAIL)))
          .addMethod(
            getInvoiceHistoryListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Param.AuditInvoiceListParam,
                Param.AuditInvoiceListResponseData>(
                  this, METHODID_INVOICE_HISTORY_LIST)))
          .addMethod(
            getAuditInvoiceMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Param.AuditInvoiceParam,
                Common.CommonData>(
                  this, METHODID_AUDIT_INVOICE)))
          .addMethod(
            getNullifyInvoiceMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Param.NullifyInvoiceParam,
                Common.CommonData>(
                  this, METHODID_NULLIFY_INVOICE)))
          .addMethod(
            getOperatorInputInvoiceMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Param.OperatorInputInvoiceParam,
                Common.CommonData>(
                  this, METHODID_OPERATOR_INPUT_INVOICE)))
          .addMethod(
            getOperatorInputInvoiceListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Param.OperatorInputInvoiceListParam,
                Param.AuditInvoiceListResponseData>(
                  this, METHODID_OPERATOR_INPUT_INVOICE_LIST)))
          .addMethod(
            getEntrySwitchSetAdminMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Param.EntrySwitchSetAdminParam,
                Common.CommonData>(
                  this, METHODID_ENTRY_SWITCH_SET_ADMIN)))
          .addMethod(
            getEntrySwitchAdminMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Param.EntrySwitchAdminParam,
                Param.EntrySwitchAdminList>(
                  this, METHODID_ENTRY_SWITCH_ADMIN)))
          .addMethod(
            getResetInvoiceMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Param.ResetInvoiceParam,
                Common.CommonData>(
                  this, METHODID_RESET_INVOICE)))
          .build();
    }
  }

  /**
   * <pre>
   * 提供后台使用的发票服务
   * </pre>
   */
  public static final class FapiaoAdminServiceStub extends AbstractAsyncStub<FapiaoAdminServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private FapiaoAdminServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with- method, such as one that sets a deadline, derives a
     * new stub. The result is a fresh stub with the changed CallOptions, and the original stub is
     * left as it was.
     */
    @java.lang.Override
    protected FapiaoAdminServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FapiaoAdminServiceStub(channel, callOptions);
    }

    /**
     * Callback-style Sample call. It returns at once, and the reply and the final status arrive
     * later on responseObserver.
     */
    public void sample(Sample.SampleParam request,
        io.grpc.stub.StreamObserver<Common.CommonData> responseObserver) {
      // Each call opens a new ClientCall on the channel with this stub's options. asyncUnaryCall
      // sends the single request, half-closes, and forwards the one reply and the closing status
      // to the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSampleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取待审核列表
     * </pre>
     */
    public void auditInvoiceList(Param.AuditInvoiceListParam request,
        io.grpc.stub.StreamObserver<Param.AuditInvoiceListResponseData> responseObserver) {
      // Follows the same asynchronous pattern as sample. Errors are delivered to the observer's
      // onError and are not thrown to the caller.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuditInvoiceListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取待审核发票详情
     * </pre>
     */
    public void auditInvoiceDetail(Param.InvoiceDetailParam request,
        io.grpc.stub.StreamObserver<Param.InvoiceDetailResponseData> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuditInvoiceDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取历史审核列表
     * </pre>
     */
    public void invoiceHistoryList(Param.AuditInvoiceListParam request,
        io.grpc.stub.StreamObserver<Param.AuditInvoiceListResponseData> responseObserver) {
      // Reaches the server as InvoiceHistoryList even though its message types match
      // auditInvoiceList, because the descriptor carries the method name.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInvoiceHistoryListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 审核(后台)
     * </pre>
     */
    public void auditInvoice(Param.AuditInvoiceParam request,
        io.grpc.stub.StreamObserver<Common.CommonData> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuditInvoiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 发票作废(后台)
     * </pre>
     */
    public void nullifyInvoice(Param.NullifyInvoiceParam request,
        io.grpc.stub.StreamObserver<Common.CommonData> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNullifyInvoiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 人工录入(后台)
     * </pre>
     */
    public void operatorInputInvoice(Param.OperatorInputInvoiceParam request,
        io.grpc.stub.StreamObserver<Common.CommonData> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOperatorInputInvoiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取人工录入列表(后台)
     * </pre>
     */
    public void operatorInputInvoiceList(Param.OperatorInputInvoiceListParam request,
        io.grpc.stub.StreamObserver<Param.AuditInvoiceListResponseData> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOperatorInputInvoiceListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 设置管理员权限
     * </pre>
     */
    public void entrySwitchSetAdmin(Param.EntrySwitchSetAdminParam request,
        io.grpc.stub.StreamObserver<Common.CommonData> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEntrySwitchSetAdminMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查看管理员权限
     * </pre>
     */
    public void entrySwitchAdmin(Param.EntrySwitchAdminParam request,
        io.grpc.stub.StreamObserver<Param.EntrySwitchAdminList> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEntrySwitchAdminMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 重置发票
     * </pre>
     */
    public void resetInvoice(Param.ResetInvoiceParam request,
        io.grpc.stub.StreamObserver<Common.CommonData> responseObserver) {
      // Follows the same asynchronous pattern as the other methods. The stub's call options, such
      // as a deadline, apply to this call too.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetInvoiceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 提供后台使用的发票服务
   * </pre>
   */
  public static final class FapiaoAdminServiceBlockingStub extends AbstractBlockingStub<FapiaoAdminServiceBlockingStub> {
    /**
     * The constructor is private, so instances come only from newBlockingStub or from build.
     */
    private FapiaoAdminServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the stub with new call options for AbstractStub's with- methods.
     */
    @java.lang.Override
    protected FapiaoAdminServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FapiaoAdminServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives. A non-OK status is thrown as a
     * StatusRuntimeException and is not returned.
     */
    public Common.CommonData sample(Sample.SampleParam request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSampleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取待审核列表
     * </pre>
     */
    public Param.AuditInvoiceListResponseData auditInvoiceList(Param.AuditInvoiceListParam request) {
      // Blocks until the AuditInvoiceListResponseData arrives or the call fails with an exception.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAuditInvoiceListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取待审核发票详情
     * </pre>
     */
    public Param.InvoiceDetailResponseData auditInvoiceDetail(Param.InvoiceDetailParam request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAuditInvoiceDetailMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取历史审核列表
     * </pre>
     */
    public Param.AuditInvoiceListResponseData invoiceHistoryList(Param.AuditInvoiceListParam request) {
      // Sends through the InvoiceHistoryList descriptor while returning the same response type as
      // auditInvoiceList.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getInvoiceHistoryListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 审核(后台)
     * </pre>
     */
    public Common.CommonData auditInvoice(Param.AuditInvoiceParam request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAuditInvoiceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 发票作废(后台)
     * </pre>
     */
    public Common.CommonData nullifyInvoice(Param.NullifyInvoiceParam request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getNullifyInvoiceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 人工录入(后台)
     * </pre>
     */
    public Common.CommonData operatorInputInvoice(Param.OperatorInputInvoiceParam request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getOperatorInputInvoiceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取人工录入列表(后台)
     * </pre>
     */
    public Param.AuditInvoiceListResponseData operatorInputInvoiceList(Param.OperatorInputInvoiceListParam request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getOperatorInputInvoiceListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 设置管理员权限
     * </pre>
     */
    public Common.CommonData entrySwitchSetAdmin(Param.EntrySwitchSetAdminParam request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getEntrySwitchSetAdminMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查看管理员权限
     * </pre>
     */
    public Param.EntrySwitchAdminList entrySwitchAdmin(Param.EntrySwitchAdminParam request) {
      // Blocks until the EntrySwitchAdminList arrives. A deadline set on this stub bounds the
      // wait.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getEntrySwitchAdminMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 重置发票
     * </pre>
     */
    public Common.CommonData resetInvoice(Param.ResetInvoiceParam request) {
      // Blocks until the reply arrives, like every method of this stub.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getResetInvoiceMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 提供后台使用的发票服务
   * </pre>
   */
  public static final class FapiaoAdminServiceFutureStub extends io.grpc.stub.AbstractFutureStub<FapiaoAdminServiceFutureStub> {
    /**
     * The constructor is private, so instances come only from newFutureStub or from build.
     */
    private FapiaoAdminServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the stub with new call options for AbstractStub's with- methods.
     */
    @java.lang.Override
    protected FapiaoAdminServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FapiaoAdminServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture that completes with the reply or fails with the call's status.
     * Cancelling the future also cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Common.CommonData> sample(
        Sample.SampleParam request) {
      // Builds the call from the channel with this stub's options, just as the async stub does.
      // Only the way the result is delivered differs.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSampleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取待审核列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.AuditInvoiceListResponseData> auditInvoiceList(
        Param.AuditInvoiceListParam request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuditInvoiceListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取待审核发票详情
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.InvoiceDetailResponseData> auditInvoiceDetail(
        Param.InvoiceDetailParam request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuditInvoiceDetailMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取历史审核列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.AuditInvoiceListResponseData> invoiceHistoryList(
        Param.AuditInvoiceListParam request) {
      // Returns a future for the InvoiceHistoryList call, whose result type matches
      // auditInvoiceList's.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getInvoiceHistoryListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 审核(后台)
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Common.CommonData> auditInvoice(
        Param.AuditInvoiceParam request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuditInvoiceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 发票作废(后台)
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Common.CommonData> nullifyInvoice(
        Param.NullifyInvoiceParam request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getNullifyInvoiceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 人工录入(后台)
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Common.CommonData> operatorInputInvoice(
        Param.OperatorInputInvoiceParam request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getOperatorInputInvoiceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取人工录入列表(后台)
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.AuditInvoiceListResponseData> operatorInputInvoiceList(
        Param.OperatorInputInvoiceListParam request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getOperatorInputInvoiceListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 设置管理员权限
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Common.CommonData> entrySwitchSetAdmin(
        Param.EntrySwitchSetAdminParam request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getEntrySwitchSetAdminMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查看管理员权限
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.EntrySwitchAdminList> entrySwitchAdmin(
        Param.EntrySwitchAdminParam request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getEntrySwitchAdminMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 重置发票
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Common.CommonData> resetInvoice(
        Param.ResetInvoiceParam request) {
      // Returns a future that completes with the ResetInvoice reply or fails with the call's
      // status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetInvoiceMethod(), getCallOptions()), request);
    }
  }

  /**
   * These dispatch ids are used only inside this class. bindService gives one to each
   * MethodHandlers, and invoke switches on it, so every value must be distinct and appear in both
   * places. They run from 0 to 10 in the order the methods are declared.
   */
  private static final int METHODID_SAMPLE = 0;
  private static final int METHODID_AUDIT_INVOICE_LIST = 1;
  private static final int METHODID_AUDIT_INVOICE_DETAIL = 2;
  private static final int METHODID_INVOICE_HISTORY_LIST = 3;
  private static final int METHODID_AUDIT_INVOICE = 4;
  private static final int METHODID_NULLIFY_INVOICE = 5;
  private static final int METHODID_OPERATOR_INPUT_INVOICE = 6;
  private static final int METHODID_OPERATOR_INPUT_INVOICE_LIST = 7;
  private static final int METHODID_ENTRY_SWITCH_SET_ADMIN = 8;
  private static final int METHODID_ENTRY_SWITCH_ADMIN = 9;
  /**
   * The highest id. Adding an RPC needs a new id, a descriptor getter, a base handler, a
   * bindService entry, an invoke case and an addMethod in getServiceDescriptor.
   */
  private static final int METHODID_RESET_INVOICE = 10;

  /**
   * A single adapter type serves every method. It implements all four ServerCalls method
   * interfaces so one class fits any call type, and the stored id picks the target handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose handlers receive the calls. Every MethodHandlers created in one
     * bindService run shares it.
     */
    private final FapiaoAdminServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants. It is fixed at construction and selects the switch case.
     */
    private final int methodId;

    MethodHandlers(FapiaoAdminServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls. It casts the request and observer to the
     * concrete types for the id and calls the matching handler. The unchecked casts hold only
     * because bindService pairs each id with a descriptor of the same types. A wrong pairing would
     * fail with a ClassCastException when a call arrives.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, id 9 reaches the EntrySwitchAdmin case, which casts the request to
      // EntrySwitchAdminParam and the observer to one that accepts EntrySwitchAdminList.
      switch (methodId) {
        case METHODID_SAMPLE:
          serviceImpl.sample((Sample.SampleParam) request,
              (io.grpc.stub.StreamObserver<Common.CommonData>) responseObserver);
          break;
        case METHODID_AUDIT_INVOICE_LIST:
          serviceImpl.auditInvoiceList((Param.AuditInvoiceListParam) request,
              (io.grpc.stub.StreamObserver<Param.AuditInvoiceListResponseData>) responseObserver);
          break;
        case METHODID_AUDIT_INVOICE_DETAIL:
          serviceImpl.auditInvoiceDetail((Param.InvoiceDetailParam) request,
              (io.grpc.stub.StreamObserver<Param.InvoiceDetailResponseData>) responseObserver);
          break;
        // InvoiceHistoryList shares its types with AuditInvoiceList, so swapping their ids would
        // still pass every cast and run the wrong handler.
        case METHODID_INVOICE_HISTORY_LIST:
          serviceImpl.invoiceHistoryList((Param.AuditInvoiceListParam) request,
              (io.grpc.stub.StreamObserver<Param.AuditInvoiceListResponseData>) responseObserver);
          break;
        case METHODID_AUDIT_INVOICE:
          serviceImpl.auditInvoice((Param.AuditInvoiceParam) request,
              (io.grpc.stub.StreamObserver<Common.CommonData>) responseObserver);
          break;
        case METHODID_NULLIFY_INVOICE:
          serviceImpl.nullifyInvoice((Param.NullifyInvoiceParam) request,
              (io.grpc.stub.StreamObserver<Common.CommonData>) responseObserver);
          break;
        case METHODID_OPERATOR_INPUT_INVOICE:
          serviceImpl.operatorInputInvoice((Param.OperatorInputInvoiceParam) request,
              (io.grpc.stub.StreamObserver<Common.CommonData>) responseObserver);
          break;
        case METHODID_OPERATOR_INPUT_INVOICE_LIST:
          serviceImpl.operatorInputInvoiceList((Param.OperatorInputInvoiceListParam) request,
              (io.grpc.stub.StreamObserver<Param.AuditInvoiceListResponseData>) responseObserver);
          break;
        case METHODID_ENTRY_SWITCH_SET_ADMIN:
          serviceImpl.entrySwitchSetAdmin((Param.EntrySwitchSetAdminParam) request,
              (io.grpc.stub.StreamObserver<Common.CommonData>) responseObserver);
          break;
        case METHODID_ENTRY_SWITCH_ADMIN:
          serviceImpl.entrySwitchAdmin((Param.EntrySwitchAdminParam) request,
              (io.grpc.stub.StreamObserver<Param.EntrySwitchAdminList>) responseObserver);
          break;
        case METHODID_RESET_INVOICE:
          serviceImpl.resetInvoice((Param.ResetInvoiceParam) request,
              (io.grpc.stub.StreamObserver<Common.CommonData>) responseObserver);
          break;
        // An id without a case means the constants and this switch no longer line up. The
        // AssertionError exposes that on the first call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. bindService wraps every handler
     * with asyncUnaryCall, so this overload has no cases, and any call to it ends in the
     * AssertionError.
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
   * Shared base for the schema suppliers. Both subclasses answer with the protobuf file descriptor
   * from ServiceAdmin and the service named FapiaoAdminService inside it, which tools that read
   * descriptor schemas can use.
   */
  private static abstract class FapiaoAdminServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FapiaoAdminServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to ServiceAdmin's static descriptor. Nothing is cached at this level.
      return ServiceAdmin.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name, not by SERVICE_NAME. protobuf's findServiceByName
      // returns null when the file has no service of that name.
      return getFileDescriptor().findServiceByName("FapiaoAdminService");
    }
  }

  /**
   * Supplier attached to the service descriptor as a whole. It adds nothing to the base.
   */
  private static final class FapiaoAdminServiceFileDescriptorSupplier
      extends FapiaoAdminServiceBaseDescriptorSupplier {
    FapiaoAdminServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor. On top of the base, it resolves one method by the
   * name it was built with.
   */
  private static final class FapiaoAdminServiceMethodDescriptorSupplier
      extends FapiaoAdminServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short RPC name, such as AuditInvoice, passed in by the getter that built the descriptor.
     * It must match the method name in the protobuf file.
     */
    private final String methodName;

    FapiaoAdminServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on each call through the service lookup. findMethodByName returns null
      // for a name the service does not declare.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor. getServiceDescriptor builds it once under the class lock and
   * publishes it through the volatile write.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Callers after the first one get
   * the cached instance without locking.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once. A non-null value is returned without entering the lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FapiaoAdminServiceGrpc.class) {
        // Reads the field again inside the lock, because another thread may have finished the
        // build while this one was waiting.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here take the same class lock again. Java monitors are
          // reentrant, so this nested locking cannot deadlock. A new RPC must be added to this
          // chain as well as to bindService, or the server builder rejects the mismatch.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FapiaoAdminServiceFileDescriptorSupplier())
              .addMethod(getSampleMethod())
              .addMethod(getAuditInvoiceListMethod())
              .addMethod(getAuditInvoiceDetailMethod())
              .addMethod(getInvoiceHistoryListMethod())
              .addMethod(getAuditInvoiceMethod())
              .addMethod(getNullifyInvoiceMethod())
              .addMethod(getOperatorInputInvoiceMethod())
              .addMethod(getOperatorInputInvoiceListMethod())
              .addMethod(getEntrySwitchSetAdminMethod())
              .addMethod(getEntrySwitchAdminMethod())
              .addMethod(getResetInvoiceMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the cached descriptor or the one just built.
    return result;
  }
}
