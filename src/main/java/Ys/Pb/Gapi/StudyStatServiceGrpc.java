/*
 * Defines the client and server plumbing for the gRPC service Ys.Pb.Gapi.StudyStatService, which
 * has twenty-eight unary calls over study-statistics protobuf messages. Each call has a
 * MethodDescriptor that is built on first use and then cached; it fixes the call's full wire name
 * and its protobuf marshallers. The three client stubs (callback, blocking and ListenableFuture)
 * fetch these descriptors to start calls on a Channel, while StudyStatServiceImplBase.bindService
 * registers the same descriptors together with one MethodHandlers object per call. On the server,
 * MethodHandlers.invoke switches on an integer method id, casts the request and forwards it to the
 * matching ImplBase method, whose default reply is UNIMPLEMENTED. All of the cached descriptors
 * share one lock on the outer class, and the descriptor suppliers tie them to the protobuf schema
 * held by Ys.Pb.Gapi.Service.
 */
package Ys.Pb.Gapi;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, so callers reach everything through the static
 * descriptor getters and the newStub, newBlockingStub and newFutureStub factories. Each lazily
 * built field here is guarded by this class's monitor, which every descriptor getter and
 * getServiceDescriptor lock.
 */
public final class StudyStatServiceGrpc {

  /**
   * Private so that no instance can exist; all state here is static and is shared by every stub
   * and every server binding in the process.
   */
  private StudyStatServiceGrpc() {}

  /**
   * Prefix of each method's wire name. generateFullMethodName joins it to a method name with a
   * slash, so the batch call becomes Ys.Pb.Gapi.StudyStatService/StudyStatDataBatch. It must match
   * the package and service name in the protobuf schema, because getServiceDescriptor builds a
   * ServiceDescriptor under this name and each method added there has to carry the same prefix.
   */
  public static final String SERVICE_NAME = "Ys.Pb.Gapi.StudyStatService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.BatchRequest,
      Ys.Pb.Gapi.StudyStat.Response.BatchResponse> getStudyStatDataBatchMethod;

  /**
   * Returns the descriptor for the unary StudyStatDataBatch call, which takes a BatchRequest and
   * answers with a BatchResponse. The descriptor is created on first use and reused afterwards, so
   * all stub calls and the server binding share one instance. Clients and servers must agree on
   * the full name Ys.Pb.Gapi.StudyStatService/StudyStatDataBatch, or requests will not reach the
   * handler.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.BatchRequest,
      Ys.Pb.Gapi.StudyStat.Response.BatchResponse> getStudyStatDataBatchMethod() {
    // Local copy, so the volatile field is read only once on the common path where the descriptor
    // already exists; the value read here is the one returned, even if another thread writes the
    // field afterwards.
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.BatchRequest, Ys.Pb.Gapi.StudyStat.Response.BatchResponse> getStudyStatDataBatchMethod;
    // First check, done without the lock: once the field is set, later callers return at once and
    // never contend for the class monitor.
    if ((getStudyStatDataBatchMethod = StudyStatServiceGrpc.getStudyStatDataBatchMethod) == null) {
      // Locks the outer class. Every other descriptor getter and getServiceDescriptor use this
      // same monitor, so only one thread at a time builds any of these cached objects.
      synchronized (StudyStatServiceGrpc.class) {
        // Second check, inside the lock. A thread that waited here while another thread built the
        // descriptor sees the stored value and skips building a duplicate.
        if ((getStudyStatDataBatchMethod = StudyStatServiceGrpc.getStudyStatDataBatchMethod) == null) {
          // Builds the descriptor and writes it to both the local and the volatile static field.
          // The volatile write publishes a fully built object, so a thread taking the unlocked
          // path above never sees a partly initialised descriptor. The builder sets the call type
          // to UNARY, turns on sampling for local tracing, creates protobuf marshallers from the
          // message default instances, and attaches a schema supplier that names the method so
          // reflection can find its protobuf descriptor.
          StudyStatServiceGrpc.getStudyStatDataBatchMethod = getStudyStatDataBatchMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.StudyStat.Request.BatchRequest, Ys.Pb.Gapi.StudyStat.Response.BatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StudyStatDataBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Request.BatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Response.BatchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StudyStatServiceMethodDescriptorSupplier("StudyStatDataBatch"))
              .build();
        }
      }
    }
    // Returns the local copy instead of rereading the field, which saves a second volatile read.
    return getStudyStatDataBatchMethod;
  }

  /**
   * Cache for the AllPlatform call's descriptor. It is null until the getter below first runs, is
   * then set once, and is never cleared.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.AllPlatformRequest,
      Ys.Pb.Gapi.StudyStat.Response.AllPlatformResponse> getStudyStatAllPlatformStatDataMethod;

  /**
   * Returns the unary descriptor that maps an AllPlatformRequest to an AllPlatformResponse under
   * the wire name Ys.Pb.Gapi.StudyStatService/StudyStatAllPlatformStatData. It uses the same
   * check, lock, check sequence as the batch getter, so concurrent first calls build it exactly
   * once.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.AllPlatformRequest,
      Ys.Pb.Gapi.StudyStat.Response.AllPlatformResponse> getStudyStatAllPlatformStatDataMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.AllPlatformRequest, Ys.Pb.Gapi.StudyStat.Response.AllPlatformResponse> getStudyStatAllPlatformStatDataMethod;
    if ((getStudyStatAllPlatformStatDataMethod = StudyStatServiceGrpc.getStudyStatAllPlatformStatDataMethod) == null) {
      synchronized (StudyStatServiceGrpc.class) {
        if ((getStudyStatAllPlatformStatDataMethod = StudyStatServiceGrpc.getStudyStatAllPlatformStatDataMethod) == null) {
          // The method name passed to generateFullMethodName and the one passed to the schema
          // supplier must be spelled the same. The supplier looks the name up with
          // findMethodByName, which finds nothing if the two drift apart.
          StudyStatServiceGrpc.getStudyStatAllPlatformStatDataMethod = getStudyStatAllPlatformStatDataMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.StudyStat.Request.AllPlatformRequest, Ys.Pb.Gapi.StudyStat.Response.AllPlatformResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StudyStatAllPlatformStatData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Request.AllPlatformRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Response.AllPlatformResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StudyStatServiceMethodDescriptorSupplier("StudyStatAllPlatformStatData"))
              .build();
        }
      }
    }
    return getStudyStatAllPlatformStatDataMethod;
  }

  /**
   * Holds the dated AllPlatform descriptor once it is built. The field is volatile, so the
   * unlocked read in the getter sees either null or a complete object.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.AllPlatformDateRequest,
      Ys.Pb.Gapi.StudyStat.Response.AllPlatformDateResponse> getStudyStatAllPlatformStatDataDateMethod;

  /**
   * Returns the unary descriptor for StudyStatAllPlatformStatDataDate, which takes an
   * AllPlatformDateRequest and returns an AllPlatformDateResponse. These types differ from those
   * of the undated AllPlatform call, so the two descriptors carry different marshallers even
   * though their names share a prefix.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.AllPlatformDateRequest,
      Ys.Pb.Gapi.StudyStat.Response.AllPlatformDateResponse> getStudyStatAllPlatformStatDataDateMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.AllPlatformDateRequest, Ys.Pb.Gapi.StudyStat.Response.AllPlatformDateResponse> getStudyStatAllPlatformStatDataDateMethod;
    if ((getStudyStatAllPlatformStatDataDateMethod = StudyStatServiceGrpc.getStudyStatAllPlatformStatDataDateMethod) == null) {
      synchronized (StudyStatServiceGrpc.class) {
        if ((getStudyStatAllPlatformStatDataDateMethod = StudyStatServiceGrpc.getStudyStatAllPlatformStatDataDateMethod) == null) {
          // The marshallers are built from each message type's getDefaultInstance, so the request
          // and response types named in the generic arguments decide how bytes are encoded and
          // decoded for this call.
          StudyStatServiceGrpc.getStudyStatAllPlatformStatDataDateMethod = getStudyStatAllPlatformStatDataDateMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.StudyStat.Request.AllPlatformDateRequest, Ys.Pb.Gapi.StudyStat.Response.AllPlatformDateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StudyStatAllPlatformStatDataDate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Request.AllPlatformDateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Response.AllPlatformDateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StudyStatServiceMethodDescriptorSupplier("StudyStatAllPlatformStatDataDate"))
              .build();
        }
      }
    }
    return getStudyStatAllPlatformStatDataDateMethod;
  }

  /**
   * Cached descriptor for StudyStatBusinessTypeStatData. Its generic types are the ContentType
   * request and response messages, not types named after BusinessType.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.ContentTypeRequest,
      Ys.Pb.Gapi.StudyStat.Response.ContentTypeResponse> getStudyStatBusinessTypeStatDataMethod;

  /**
   * Returns the unary descriptor whose wire name is
   * Ys.Pb.Gapi.StudyStatService/StudyStatBusinessTypeStatData while its payloads are
   * ContentTypeRequest and ContentTypeResponse. Anyone searching by message name will find this
   * call under ContentType, so keep both names in mind when tracing a request through the client
   * and the server.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.ContentTypeRequest,
      Ys.Pb.Gapi.StudyStat.Response.ContentTypeResponse> getStudyStatBusinessTypeStatDataMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.ContentTypeRequest, Ys.Pb.Gapi.StudyStat.Response.ContentTypeResponse> getStudyStatBusinessTypeStatDataMethod;
    if ((getStudyStatBusinessTypeStatDataMethod = StudyStatServiceGrpc.getStudyStatBusinessTypeStatDataMethod) == null) {
      synchronized (StudyStatServiceGrpc.class) {
        if ((getStudyStatBusinessTypeStatDataMethod = StudyStatServiceGrpc.getStudyStatBusinessTypeStatDataMethod) == null) {
          // setSampledToLocalTracing(true) marks this method for local trace sampling in gRPC's
          // tracing support. Every method of this service sets it the same way.
          StudyStatServiceGrpc.getStudyStatBusinessTypeStatDataMethod = getStudyStatBusinessTypeStatDataMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.StudyStat.Request.ContentTypeRequest, Ys.Pb.Gapi.StudyStat.Response.ContentTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StudyStatBusinessTypeStatData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Request.ContentTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Response.ContentTypeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StudyStatServiceMethodDescriptorSupplier("StudyStatBusinessTypeStatData"))
              .build();
        }
      }
    }
    return getStudyStatBusinessTypeStatDataMethod;
  }

  /**
   * Cache for the dated ContentType call's descriptor, filled on the first call to the getter
   * below.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.ContentTypeDateRequest,
      Ys.Pb.Gapi.StudyStat.Response.ContentTypeDateResponse> getStudyStatBusinessTypeStatDataDateMethod;

  /**
   * Returns the unary descriptor for StudyStatBusinessTypeStatDataDate, which maps
   * ContentTypeDateRequest to ContentTypeDateResponse. Like every getter here, it builds lazily
   * under the class monitor: the first caller pays the construction cost, and later callers only
   * read a volatile field.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.ContentTypeDateRequest,
      Ys.Pb.Gapi.StudyStat.Response.ContentTypeDateResponse> getStudyStatBusinessTypeStatDataDateMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.ContentTypeDateRequest, Ys.Pb.Gapi.StudyStat.Response.ContentTypeDateResponse> getStudyStatBusinessTypeStatDataDateMethod;
    if ((getStudyStatBusinessTypeStatDataDateMethod = StudyStatServiceGrpc.getStudyStatBusinessTypeStatDataDateMethod) == null) {
      synchronized (StudyStatServiceGrpc.class) {
        if ((getStudyStatBusinessTypeStatDataDateMethod = StudyStatServiceGrpc.getStudyStatBusinessTypeStatDataDateMethod) == null) {
          // The schema supplier created here is a new object that holds only the method name. It
          // resolves the protobuf MethodDescriptor on demand through the file descriptor rather
          // than storing it.
          StudyStatServiceGrpc.getStudyStatBusinessTypeStatDataDateMethod = getStudyStatBusinessTypeStatDataDateMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.StudyStat.Request.ContentTypeDateRequest, Ys.Pb.Gapi.StudyStat.Response.ContentTypeDateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StudyStatBusinessTypeStatDataDate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Request.ContentTypeDateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Response.ContentTypeDateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StudyStatServiceMethodDescriptorSupplier("StudyStatBusinessTypeStatDataDate"))
              .build();
        }
      }
    }
    return getStudyStatBusinessTypeStatDataDateMethod;
  }

  /**
   * Cache for the batch ContentType descriptor; it is never reset once assigned.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.ContentTypeBatchRequest,
      Ys.Pb.Gapi.StudyStat.Response.ContentTypeBatchResponse> getStudyStatBusinessTypeStatDataBatchMethod;

  /**
   * Returns the unary descriptor for StudyStatBusinessTypeStatDataBatch, which sends a
   * ContentTypeBatchRequest and expects a ContentTypeBatchResponse. Although the name says batch,
   * the call is still UNARY: one request message and one response message, with any batching
   * carried inside the message fields.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.ContentTypeBatchRequest,
      Ys.Pb.Gapi.StudyStat.Response.ContentTypeBatchResponse> getStudyStatBusinessTypeStatDataBatchMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.ContentTypeBatchRequest, Ys.Pb.Gapi.StudyStat.Response.ContentTypeBatchResponse> getStudyStatBusinessTypeStatDataBatchMethod;
    if ((getStudyStatBusinessTypeStatDataBatchMethod = StudyStatServiceGrpc.getStudyStatBusinessTypeStatDataBatchMethod) == null) {
      synchronized (StudyStatServiceGrpc.class) {
        if ((getStudyStatBusinessTypeStatDataBatchMethod = StudyStatServiceGrpc.getStudyStatBusinessTypeStatDataBatchMethod) == null) {
          // The wire name here resolves to
          // Ys.Pb.Gapi.StudyStatService/StudyStatBusinessTypeStatDataBatch. The server looks up
          // handlers by this exact string, so renaming it on one side only breaks routing.
          StudyStatServiceGrpc.getStudyStatBusinessTypeStatDataBatchMethod = getStudyStatBusinessTypeStatDataBatchMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.StudyStat.Request.ContentTypeBatchRequest, Ys.Pb.Gapi.StudyStat.Response.ContentTypeBatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StudyStatBusinessTypeStatDataBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Request.ContentTypeBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Response.ContentTypeBatchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StudyStatServiceMethodDescriptorSupplier("StudyStatBusinessTypeStatDataBatch"))
              .build();
        }
      }
    }
    return getStudyStatBusinessTypeStatDataBatchMethod;
  }

  /**
   * Cache for the dated batch ContentType descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.ContentTypeDateBatchRequest,
      Ys.Pb.Gapi.StudyStat.Response.ContentTypeDateBatchResponse> getStudyStatBusinessTypeStatDataDateBatchMethod;

  /**
   * Returns the unary descriptor for StudyStatBusinessTypeStatDataDateBatch, which maps
   * ContentTypeDateBatchRequest to ContentTypeDateBatchResponse. Of the four BusinessType calls,
   * this is the only one that combines the date and batch variants, and each of the four has its
   * own response type.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.ContentTypeDateBatchRequest,
      Ys.Pb.Gapi.StudyStat.Response.ContentTypeDateBatchResponse> getStudyStatBusinessTypeStatDataDateBatchMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.ContentTypeDateBatchRequest, Ys.Pb.Gapi.StudyStat.Response.ContentTypeDateBatchResponse> getStudyStatBusinessTypeStatDataDateBatchMethod;
    if ((getStudyStatBusinessTypeStatDataDateBatchMethod = StudyStatServiceGrpc.getStudyStatBusinessTypeStatDataDateBatchMethod) == null) {
      synchronized (StudyStatServiceGrpc.class) {
        if ((getStudyStatBusinessTypeStatDataDateBatchMethod = StudyStatServiceGrpc.getStudyStatBusinessTypeStatDataDateBatchMethod) == null) {
          // The builder's type arguments and the marshaller arguments both name
          // ContentTypeDateBatch messages. Changing one without the other would no longer compile,
          // because setRequestMarshaller and setResponseMarshaller are typed by the builder's
          // parameters.
          StudyStatServiceGrpc.getStudyStatBusinessTypeStatDataDateBatchMethod = getStudyStatBusinessTypeStatDataDateBatchMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.StudyStat.Request.ContentTypeDateBatchRequest, Ys.Pb.Gapi.StudyStat.Response.ContentTypeDateBatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StudyStatBusinessTypeStatDataDateBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Request.ContentTypeDateBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Response.ContentTypeDateBatchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StudyStatServiceMethodDescriptorSupplier("StudyStatBusinessTypeStatDataDateBatch"))
              .build();
        }
      }
    }
    return getStudyStatBusinessTypeStatDataDateBatchMethod;
  }

  /**
   * Cache for the plain Business statistics descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.BusinessRequest,
      Ys.Pb.Gapi.StudyStat.Response.BusinessResponse> getStudyStatBusinessStatDataMethod;

  /**
   * Returns the unary descriptor for StudyStatBusinessStatData, which takes a BusinessRequest and
   * returns a BusinessResponse. No other call here answers with BusinessResponse; the dated and
   * batch siblings below use other Business response types.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.BusinessRequest,
      Ys.Pb.Gapi.StudyStat.Response.BusinessResponse> getStudyStatBusinessStatDataMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.BusinessRequest, Ys.Pb.Gapi.StudyStat.Response.BusinessResponse> getStudyStatBusinessStatDataMethod;
    if ((getStudyStatBusinessStatDataMethod = StudyStatServiceGrpc.getStudyStatBusinessStatDataMethod) == null) {
      synchronized (StudyStatServiceGrpc.class) {
        if ((getStudyStatBusinessStatDataMethod = StudyStatServiceGrpc.getStudyStatBusinessStatDataMethod) == null) {
          // The finished descriptor is immutable, so once it has been published, sharing one
          // instance between all stubs and the server binding needs no further locking.
          StudyStatServiceGrpc.getStudyStatBusinessStatDataMethod = getStudyStatBusinessStatDataMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.StudyStat.Request.BusinessRequest, Ys.Pb.Gapi.StudyStat.Response.BusinessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StudyStatBusinessStatData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Request.BusinessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Response.BusinessResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StudyStatServiceMethodDescriptorSupplier("StudyStatBusinessStatData"))
              .build();
        }
      }
    }
    return getStudyStatBusinessStatDataMethod;
  }

  /**
   * Cache for the dated Business descriptor. Its response type, BusinessDateResponse, is shared
   * with two other calls.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.BusinessDateRequest,
      Ys.Pb.Gapi.StudyStat.Response.BusinessDateResponse> getStudyStatBusinessStatDataDateMethod;

  /**
   * Returns the unary descriptor for StudyStatBusinessStatDataDate, which maps BusinessDateRequest
   * to BusinessDateResponse. StudyStatBusinessStatDataDateBatch and StudyStatUpdateMetricValue use
   * the same response type, so changing that message's shape affects all three calls at once.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.BusinessDateRequest,
      Ys.Pb.Gapi.StudyStat.Response.BusinessDateResponse> getStudyStatBusinessStatDataDateMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.BusinessDateRequest, Ys.Pb.Gapi.StudyStat.Response.BusinessDateResponse> getStudyStatBusinessStatDataDateMethod;
    if ((getStudyStatBusinessStatDataDateMethod = StudyStatServiceGrpc.getStudyStatBusinessStatDataDateMethod) == null) {
      synchronized (StudyStatServiceGrpc.class) {
        if ((getStudyStatBusinessStatDataDateMethod = StudyStatServiceGrpc.getStudyStatBusinessStatDataDateMethod) == null) {
          // Each descriptor gets its own response marshaller even when the message type repeats,
          // so the three descriptors that return BusinessDateResponse are built independently.
          StudyStatServiceGrpc.getStudyStatBusinessStatDataDateMethod = getStudyStatBusinessStatDataDateMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.StudyStat.Request.BusinessDateRequest, Ys.Pb.Gapi.StudyStat.Response.BusinessDateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StudyStatBusinessStatDataDate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Request.BusinessDateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Response.BusinessDateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StudyStatServiceMethodDescriptorSupplier("StudyStatBusinessStatDataDate"))
              .build();
        }
      }
    }
    return getStudyStatBusinessStatDataDateMethod;
  }

  /**
   * Cache for the batch Business descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.BusinessBatchRequest,
      Ys.Pb.Gapi.StudyStat.Response.BusinessBatchResponse> getStudyStatBusinessStatDataBatchMethod;

  /**
   * Returns the unary descriptor for StudyStatBusinessStatDataBatch, which maps
   * BusinessBatchRequest to BusinessBatchResponse. Unlike the dated batch call below, this batch
   * call has a response type of its own.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.BusinessBatchRequest,
      Ys.Pb.Gapi.StudyStat.Response.BusinessBatchResponse> getStudyStatBusinessStatDataBatchMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.BusinessBatchRequest, Ys.Pb.Gapi.StudyStat.Response.BusinessBatchResponse> getStudyStatBusinessStatDataBatchMethod;
    if ((getStudyStatBusinessStatDataBatchMethod = StudyStatServiceGrpc.getStudyStatBusinessStatDataBatchMethod) == null) {
      synchronized (StudyStatServiceGrpc.class) {
        if ((getStudyStatBusinessStatDataBatchMethod = StudyStatServiceGrpc.getStudyStatBusinessStatDataBatchMethod) == null) {
          // The wire name becomes Ys.Pb.Gapi.StudyStatService/StudyStatBusinessStatDataBatch,
          // which differs from the dated batch call only by the Date segment.
          StudyStatServiceGrpc.getStudyStatBusinessStatDataBatchMethod = getStudyStatBusinessStatDataBatchMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.StudyStat.Request.BusinessBatchRequest, Ys.Pb.Gapi.StudyStat.Response.BusinessBatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StudyStatBusinessStatDataBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Request.BusinessBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Response.BusinessBatchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StudyStatServiceMethodDescriptorSupplier("StudyStatBusinessStatDataBatch"))
              .build();
        }
      }
    }
    return getStudyStatBusinessStatDataBatchMethod;
  }

  /**
   * Cache for the dated batch Business descriptor. Its response type is BusinessDateResponse, not
   * a batch-specific message.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.BusinessDateBatchRequest,
      Ys.Pb.Gapi.StudyStat.Response.BusinessDateResponse> getStudyStatBusinessStatDataDateBatchMethod;

  /**
   * Returns the unary descriptor for StudyStatBusinessStatDataDateBatch. It accepts a
   * BusinessDateBatchRequest but answers with the same BusinessDateResponse as the single dated
   * call, so clients can read both replies with the same code.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.BusinessDateBatchRequest,
      Ys.Pb.Gapi.StudyStat.Response.BusinessDateResponse> getStudyStatBusinessStatDataDateBatchMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.BusinessDateBatchRequest, Ys.Pb.Gapi.StudyStat.Response.BusinessDateResponse> getStudyStatBusinessStatDataDateBatchMethod;
    if ((getStudyStatBusinessStatDataDateBatchMethod = StudyStatServiceGrpc.getStudyStatBusinessStatDataDateBatchMethod) == null) {
      synchronized (StudyStatServiceGrpc.class) {
        if ((getStudyStatBusinessStatDataDateBatchMethod = StudyStatServiceGrpc.getStudyStatBusinessStatDataDateBatchMethod) == null) {
          // Because the response default instance is BusinessDateResponse, the response side here
          // decodes the same message as the dated Business descriptor; only the request type and
          // the wire name tell the two apart.
          StudyStatServiceGrpc.getStudyStatBusinessStatDataDateBatchMethod = getStudyStatBusinessStatDataDateBatchMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.StudyStat.Request.BusinessDateBatchRequest, Ys.Pb.Gapi.StudyStat.Response.BusinessDateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StudyStatBusinessStatDataDateBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Request.BusinessDateBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Response.BusinessDateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StudyStatServiceMethodDescriptorSupplier("StudyStatBusinessStatDataDateBatch"))
              .build();
        }
      }
    }
    return getStudyStatBusinessStatDataDateBatchMethod;
  }

  /**
   * Cache for the plain Collection statistics descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.CollectionRequest,
      Ys.Pb.Gapi.StudyStat.Response.CollectionResponse> getStudyStatCollectionStatDataMethod;

  /**
   * Returns the unary descriptor for StudyStatCollectionStatData, which maps CollectionRequest to
   * CollectionResponse. It opens the Collection family; the dated, batch, concurrent and dated
   * batch variants follow.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.CollectionRequest,
      Ys.Pb.Gapi.StudyStat.Response.CollectionResponse> getStudyStatCollectionStatDataMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.CollectionRequest, Ys.Pb.Gapi.StudyStat.Response.CollectionResponse> getStudyStatCollectionStatDataMethod;
    if ((getStudyStatCollectionStatDataMethod = StudyStatServiceGrpc.getStudyStatCollectionStatDataMethod) == null) {
      synchronized (StudyStatServiceGrpc.class) {
        if ((getStudyStatCollectionStatDataMethod = StudyStatServiceGrpc.getStudyStatCollectionStatDataMethod) == null) {
          // As in every getter, the descriptor is stored in the static field only after build()
          // returns. If building throws, the field stays null and a later call tries again.
          StudyStatServiceGrpc.getStudyStatCollectionStatDataMethod = getStudyStatCollectionStatDataMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.StudyStat.Request.CollectionRequest, Ys.Pb.Gapi.StudyStat.Response.CollectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StudyStatCollectionStatData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Request.CollectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Response.CollectionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StudyStatServiceMethodDescriptorSupplier("StudyStatCollectionStatData"))
              .build();
        }
      }
    }
    return getStudyStatCollectionStatDataMethod;
  }

  /**
   * Cache for the dated Collection descriptor. Its response type, CollectionDateResponse, is also
   * used by the dated batch call.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.CollectionDateRequest,
      Ys.Pb.Gapi.StudyStat.Response.CollectionDateResponse> getStudyStatCollectionStatDataDateMethod;

  /**
   * Returns the unary descriptor for StudyStatCollectionStatDataDate, which maps
   * CollectionDateRequest to CollectionDateResponse; StudyStatCollectionStatDataDateBatch answers
   * with the same response type.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.CollectionDateRequest,
      Ys.Pb.Gapi.StudyStat.Response.CollectionDateResponse> getStudyStatCollectionStatDataDateMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.CollectionDateRequest, Ys.Pb.Gapi.StudyStat.Response.CollectionDateResponse> getStudyStatCollectionStatDataDateMethod;
    if ((getStudyStatCollectionStatDataDateMethod = StudyStatServiceGrpc.getStudyStatCollectionStatDataDateMethod) == null) {
      synchronized (StudyStatServiceGrpc.class) {
        if ((getStudyStatCollectionStatDataDateMethod = StudyStatServiceGrpc.getStudyStatCollectionStatDataDateMethod) == null) {
          // The full name built here is
          // Ys.Pb.Gapi.StudyStatService/StudyStatCollectionStatDataDate. The schema supplier gets
          // the bare method name without the service prefix, because it searches inside the
          // service descriptor.
          StudyStatServiceGrpc.getStudyStatCollectionStatDataDateMethod = getStudyStatCollectionStatDataDateMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.StudyStat.Request.CollectionDateRequest, Ys.Pb.Gapi.StudyStat.Response.CollectionDateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StudyStatCollectionStatDataDate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Request.CollectionDateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Response.CollectionDateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StudyStatServiceMethodDescriptorSupplier("StudyStatCollectionStatDataDate"))
              .build();
        }
      }
    }
    return getStudyStatCollectionStatDataDateMethod;
  }

  /**
   * Cache for the batch Collection descriptor. Its CollectionBatchResponse is shared with the
   * concurrent call.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.CollectionBatchRequest,
      Ys.Pb.Gapi.StudyStat.Response.CollectionBatchResponse> getStudyStatCollectionStatDataBatchMethod;

  /**
   * Returns the unary descriptor for StudyStatCollectionStatDataBatch, which maps
   * CollectionBatchRequest to CollectionBatchResponse. The concurrent call below takes a different
   * request but replies with this same response type.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.CollectionBatchRequest,
      Ys.Pb.Gapi.StudyStat.Response.CollectionBatchResponse> getStudyStatCollectionStatDataBatchMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.CollectionBatchRequest, Ys.Pb.Gapi.StudyStat.Response.CollectionBatchResponse> getStudyStatCollectionStatDataBatchMethod;
    if ((getStudyStatCollectionStatDataBatchMethod = StudyStatServiceGrpc.getStudyStatCollectionStatDataBatchMethod) == null) {
      synchronized (StudyStatServiceGrpc.class) {
        if ((getStudyStatCollectionStatDataBatchMethod = StudyStatServiceGrpc.getStudyStatCollectionStatDataBatchMethod) == null) {
          // The marshallers are stored inside the descriptor, so every stub and the server decode
          // this call's messages with the CollectionBatch types chosen here.
          StudyStatServiceGrpc.getStudyStatCollectionStatDataBatchMethod = getStudyStatCollectionStatDataBatchMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.StudyStat.Request.CollectionBatchRequest, Ys.Pb.Gapi.StudyStat.Response.CollectionBatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StudyStatCollectionStatDataBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Request.CollectionBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Response.CollectionBatchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StudyStatServiceMethodDescriptorSupplier("StudyStatCollectionStatDataBatch"))
              .build();
        }
      }
    }
    return getStudyStatCollectionStatDataBatchMethod;
  }

  /**
   * Cache for the concurrent Collection descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.CollectionConcurrentRequest,
      Ys.Pb.Gapi.StudyStat.Response.CollectionBatchResponse> getStudyStatCollectionStatDataConcurrentMethod;

  /**
   * Returns the unary descriptor for StudyStatCollectionStatDataConcurrent, which takes a
   * CollectionConcurrentRequest and answers with a CollectionBatchResponse. As far as this
   * descriptor goes it is an ordinary unary call; nothing here runs requests in parallel.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.CollectionConcurrentRequest,
      Ys.Pb.Gapi.StudyStat.Response.CollectionBatchResponse> getStudyStatCollectionStatDataConcurrentMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.CollectionConcurrentRequest, Ys.Pb.Gapi.StudyStat.Response.CollectionBatchResponse> getStudyStatCollectionStatDataConcurrentMethod;
    if ((getStudyStatCollectionStatDataConcurrentMethod = StudyStatServiceGrpc.getStudyStatCollectionStatDataConcurrentMethod) == null) {
      synchronized (StudyStatServiceGrpc.class) {
        if ((getStudyStatCollectionStatDataConcurrentMethod = StudyStatServiceGrpc.getStudyStatCollectionStatDataConcurrentMethod) == null) {
          // Only the request marshaller differs from the batch Collection descriptor; both build
          // their response side from the CollectionBatchResponse default instance.
          StudyStatServiceGrpc.getStudyStatCollectionStatDataConcurrentMethod = getStudyStatCollectionStatDataConcurrentMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.StudyStat.Request.CollectionConcurrentRequest, Ys.Pb.Gapi.StudyStat.Response.CollectionBatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StudyStatCollectionStatDataConcurrent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Request.CollectionConcurrentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Response.CollectionBatchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StudyStatServiceMethodDescriptorSupplier("StudyStatCollectionStatDataConcurrent"))
              .build();
        }
      }
    }
    return getStudyStatCollectionStatDataConcurrentMethod;
  }

  /**
   * Cache for the dated batch Collection descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.CollectionDateBatchRequest,
      Ys.Pb.Gapi.StudyStat.Response.CollectionDateResponse> getStudyStatCollectionStatDataDateBatchMethod;

  /**
   * Returns the unary descriptor for StudyStatCollectionStatDataDateBatch, which maps
   * CollectionDateBatchRequest to CollectionDateResponse, the same reply type as the single dated
   * Collection call.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.CollectionDateBatchRequest,
      Ys.Pb.Gapi.StudyStat.Response.CollectionDateResponse> getStudyStatCollectionStatDataDateBatchMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.CollectionDateBatchRequest, Ys.Pb.Gapi.StudyStat.Response.CollectionDateResponse> getStudyStatCollectionStatDataDateBatchMethod;
    if ((getStudyStatCollectionStatDataDateBatchMethod = StudyStatServiceGrpc.getStudyStatCollectionStatDataDateBatchMethod) == null) {
      synchronized (StudyStatServiceGrpc.class) {
        if ((getStudyStatCollectionStatDataDateBatchMethod = StudyStatServiceGrpc.getStudyStatCollectionStatDataDateBatchMethod) == null) {
          // The wire name resolves to
          // Ys.Pb.Gapi.StudyStatService/StudyStatCollectionStatDataDateBatch, and the response
          // marshaller decodes CollectionDateResponse, as the dated Collection call does.
          StudyStatServiceGrpc.getStudyStatCollectionStatDataDateBatchMethod = getStudyStatCollectionStatDataDateBatchMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.StudyStat.Request.CollectionDateBatchRequest, Ys.Pb.Gapi.StudyStat.Response.CollectionDateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StudyStatCollectionStatDataDateBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Request.CollectionDateBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Response.CollectionDateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StudyStatServiceMethodDescriptorSupplier("StudyStatCollectionStatDataDateBatch"))
              .build();
        }
      }
    }
    return getStudyStatCollectionStatDataDateBatchMethod;
  }

  /**
   * Cache for the plain Chapter statistics descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.ChapterRequest,
      Ys.Pb.Gapi.StudyStat.Response.ChapterResponse> getStudyStatChapterStatDataMethod;

  /**
   * Returns the unary descriptor for StudyStatChapterStatData, which maps ChapterRequest to
   * ChapterResponse. The Chapter family mirrors the Business family, with plain, dated, batch and
   * dated batch calls.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.ChapterRequest,
      Ys.Pb.Gapi.StudyStat.Response.ChapterResponse> getStudyStatChapterStatDataMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.ChapterRequest, Ys.Pb.Gapi.StudyStat.Response.ChapterResponse> getStudyStatChapterStatDataMethod;
    if ((getStudyStatChapterStatDataMethod = StudyStatServiceGrpc.getStudyStatChapterStatDataMethod) == null) {
      synchronized (StudyStatServiceGrpc.class) {
        if ((getStudyStatChapterStatDataMethod = StudyStatServiceGrpc.getStudyStatChapterStatDataMethod) == null) {
          // A second caller that arrives while this builder runs blocks on the class monitor, then
          // finds the field set in its inner check and returns this same instance.
          StudyStatServiceGrpc.getStudyStatChapterStatDataMethod = getStudyStatChapterStatDataMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.StudyStat.Request.ChapterRequest, Ys.Pb.Gapi.StudyStat.Response.ChapterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StudyStatChapterStatData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Request.ChapterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Response.ChapterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StudyStatServiceMethodDescriptorSupplier("StudyStatChapterStatData"))
              .build();
        }
      }
    }
    return getStudyStatChapterStatDataMethod;
  }

  /**
   * Cache for the dated Chapter descriptor. ChapterDateResponse is shared with the dated batch
   * call.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.ChapterDateRequest,
      Ys.Pb.Gapi.StudyStat.Response.ChapterDateResponse> getStudyStatChapterStatDataDateMethod;

  /**
   * Returns the unary descriptor for StudyStatChapterStatDataDate, which maps ChapterDateRequest
   * to ChapterDateResponse and builds it once under the class lock.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.ChapterDateRequest,
      Ys.Pb.Gapi.StudyStat.Response.ChapterDateResponse> getStudyStatChapterStatDataDateMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.ChapterDateRequest, Ys.Pb.Gapi.StudyStat.Response.ChapterDateResponse> getStudyStatChapterStatDataDateMethod;
    if ((getStudyStatChapterStatDataDateMethod = StudyStatServiceGrpc.getStudyStatChapterStatDataDateMethod) == null) {
      synchronized (StudyStatServiceGrpc.class) {
        if ((getStudyStatChapterStatDataDateMethod = StudyStatServiceGrpc.getStudyStatChapterStatDataDateMethod) == null) {
          // The full name is Ys.Pb.Gapi.StudyStatService/StudyStatChapterStatDataDate; the same
          // response default instance appears in the dated batch Chapter descriptor.
          StudyStatServiceGrpc.getStudyStatChapterStatDataDateMethod = getStudyStatChapterStatDataDateMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.StudyStat.Request.ChapterDateRequest, Ys.Pb.Gapi.StudyStat.Response.ChapterDateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StudyStatChapterStatDataDate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Request.ChapterDateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Response.ChapterDateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StudyStatServiceMethodDescriptorSupplier("StudyStatChapterStatDataDate"))
              .build();
        }
      }
    }
    return getStudyStatChapterStatDataDateMethod;
  }

  /**
   * Cache for the batch Chapter descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.ChapterBatchRequest,
      Ys.Pb.Gapi.StudyStat.Response.ChapterBatchResponse> getStudyStatChapterStatDataBatchMethod;

  /**
   * Returns the unary descriptor for StudyStatChapterStatDataBatch, which maps ChapterBatchRequest
   * to ChapterBatchResponse, a response type used by no other call here.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.ChapterBatchRequest,
      Ys.Pb.Gapi.StudyStat.Response.ChapterBatchResponse> getStudyStatChapterStatDataBatchMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.ChapterBatchRequest, Ys.Pb.Gapi.StudyStat.Response.ChapterBatchResponse> getStudyStatChapterStatDataBatchMethod;
    if ((getStudyStatChapterStatDataBatchMethod = StudyStatServiceGrpc.getStudyStatChapterStatDataBatchMethod) == null) {
      synchronized (StudyStatServiceGrpc.class) {
        if ((getStudyStatChapterStatDataBatchMethod = StudyStatServiceGrpc.getStudyStatChapterStatDataBatchMethod) == null) {
          // The UNARY type means the client sends exactly one ChapterBatchRequest, and the server
          // must reply with exactly one ChapterBatchResponse or an error status.
          StudyStatServiceGrpc.getStudyStatChapterStatDataBatchMethod = getStudyStatChapterStatDataBatchMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.StudyStat.Request.ChapterBatchRequest, Ys.Pb.Gapi.StudyStat.Response.ChapterBatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StudyStatChapterStatDataBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Request.ChapterBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Response.ChapterBatchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StudyStatServiceMethodDescriptorSupplier("StudyStatChapterStatDataBatch"))
              .build();
        }
      }
    }
    return getStudyStatChapterStatDataBatchMethod;
  }

  /**
   * Cache for the dated batch Chapter descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.ChapterDateBatchRequest,
      Ys.Pb.Gapi.StudyStat.Response.ChapterDateResponse> getStudyStatChapterStatDataDateBatchMethod;

  /**
   * Returns the unary descriptor for StudyStatChapterStatDataDateBatch, which takes a
   * ChapterDateBatchRequest and answers with ChapterDateResponse, as the single dated Chapter call
   * does.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.ChapterDateBatchRequest,
      Ys.Pb.Gapi.StudyStat.Response.ChapterDateResponse> getStudyStatChapterStatDataDateBatchMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.ChapterDateBatchRequest, Ys.Pb.Gapi.StudyStat.Response.ChapterDateResponse> getStudyStatChapterStatDataDateBatchMethod;
    if ((getStudyStatChapterStatDataDateBatchMethod = StudyStatServiceGrpc.getStudyStatChapterStatDataDateBatchMethod) == null) {
      synchronized (StudyStatServiceGrpc.class) {
        if ((getStudyStatChapterStatDataDateBatchMethod = StudyStatServiceGrpc.getStudyStatChapterStatDataDateBatchMethod) == null) {
          // The request marshaller uses ChapterDateBatchRequest; that is the only payload side
          // that separates this call from the dated Chapter call.
          StudyStatServiceGrpc.getStudyStatChapterStatDataDateBatchMethod = getStudyStatChapterStatDataDateBatchMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.StudyStat.Request.ChapterDateBatchRequest, Ys.Pb.Gapi.StudyStat.Response.ChapterDateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StudyStatChapterStatDataDateBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Request.ChapterDateBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Response.ChapterDateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StudyStatServiceMethodDescriptorSupplier("StudyStatChapterStatDataDateBatch"))
              .build();
        }
      }
    }
    return getStudyStatChapterStatDataDateBatchMethod;
  }

  /**
   * Cache for the Collection learning-records descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.LearningRecordsCollectionRequest,
      Ys.Pb.Gapi.StudyStat.Response.LearningRecordsCollectionResponse> getStudyStatCollectionLearningRecordsMethod;

  /**
   * Returns the unary descriptor for StudyStatCollectionLearningRecords, which maps
   * LearningRecordsCollectionRequest to LearningRecordsCollectionResponse. The wire name puts
   * Collection first, while the message names put LearningRecords first.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.LearningRecordsCollectionRequest,
      Ys.Pb.Gapi.StudyStat.Response.LearningRecordsCollectionResponse> getStudyStatCollectionLearningRecordsMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.LearningRecordsCollectionRequest, Ys.Pb.Gapi.StudyStat.Response.LearningRecordsCollectionResponse> getStudyStatCollectionLearningRecordsMethod;
    if ((getStudyStatCollectionLearningRecordsMethod = StudyStatServiceGrpc.getStudyStatCollectionLearningRecordsMethod) == null) {
      synchronized (StudyStatServiceGrpc.class) {
        if ((getStudyStatCollectionLearningRecordsMethod = StudyStatServiceGrpc.getStudyStatCollectionLearningRecordsMethod) == null) {
          // The method name string here is StudyStatCollectionLearningRecords. The schema supplier
          // uses this same string, not the message type name, to find its descriptor.
          StudyStatServiceGrpc.getStudyStatCollectionLearningRecordsMethod = getStudyStatCollectionLearningRecordsMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.StudyStat.Request.LearningRecordsCollectionRequest, Ys.Pb.Gapi.StudyStat.Response.LearningRecordsCollectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StudyStatCollectionLearningRecords"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Request.LearningRecordsCollectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Response.LearningRecordsCollectionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StudyStatServiceMethodDescriptorSupplier("StudyStatCollectionLearningRecords"))
              .build();
        }
      }
    }
    return getStudyStatCollectionLearningRecordsMethod;
  }

  /**
   * Cache for the dated Collection learning-records descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.LearningRecordsCollectionDateRequest,
      Ys.Pb.Gapi.StudyStat.Response.LearningRecordsCollectionDateResponse> getStudyStatCollectionLearningRecordsDateMethod;

  /**
   * Returns the unary descriptor for StudyStatCollectionLearningRecordsDate, which maps
   * LearningRecordsCollectionDateRequest to LearningRecordsCollectionDateResponse.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.LearningRecordsCollectionDateRequest,
      Ys.Pb.Gapi.StudyStat.Response.LearningRecordsCollectionDateResponse> getStudyStatCollectionLearningRecordsDateMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.LearningRecordsCollectionDateRequest, Ys.Pb.Gapi.StudyStat.Response.LearningRecordsCollectionDateResponse> getStudyStatCollectionLearningRecordsDateMethod;
    if ((getStudyStatCollectionLearningRecordsDateMethod = StudyStatServiceGrpc.getStudyStatCollectionLearningRecordsDateMethod) == null) {
      synchronized (StudyStatServiceGrpc.class) {
        if ((getStudyStatCollectionLearningRecordsDateMethod = StudyStatServiceGrpc.getStudyStatCollectionLearningRecordsDateMethod) == null) {
          // The full name is Ys.Pb.Gapi.StudyStatService/StudyStatCollectionLearningRecordsDate.
          // Both marshallers use Date-specific learning-records messages, so this call shares no
          // type with the undated one.
          StudyStatServiceGrpc.getStudyStatCollectionLearningRecordsDateMethod = getStudyStatCollectionLearningRecordsDateMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.StudyStat.Request.LearningRecordsCollectionDateRequest, Ys.Pb.Gapi.StudyStat.Response.LearningRecordsCollectionDateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StudyStatCollectionLearningRecordsDate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Request.LearningRecordsCollectionDateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Response.LearningRecordsCollectionDateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StudyStatServiceMethodDescriptorSupplier("StudyStatCollectionLearningRecordsDate"))
              .build();
        }
      }
    }
    return getStudyStatCollectionLearningRecordsDateMethod;
  }

  /**
   * Cache for the Chapter learning-records descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.LearningRecordsChapterRequest,
      Ys.Pb.Gapi.StudyStat.Response.LearningRecordsChapterResponse> getStudyStatChapterLearningRecordsMethod;

  /**
   * Returns the unary descriptor for StudyStatChapterLearningRecords, which maps
   * LearningRecordsChapterRequest to LearningRecordsChapterResponse. As with the Collection
   * variant, the wire name and the message names put their words in a different order.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.LearningRecordsChapterRequest,
      Ys.Pb.Gapi.StudyStat.Response.LearningRecordsChapterResponse> getStudyStatChapterLearningRecordsMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.LearningRecordsChapterRequest, Ys.Pb.Gapi.StudyStat.Response.LearningRecordsChapterResponse> getStudyStatChapterLearningRecordsMethod;
    if ((getStudyStatChapterLearningRecordsMethod = StudyStatServiceGrpc.getStudyStatChapterLearningRecordsMethod) == null) {
      synchronized (StudyStatServiceGrpc.class) {
        if ((getStudyStatChapterLearningRecordsMethod = StudyStatServiceGrpc.getStudyStatChapterLearningRecordsMethod) == null) {
          // Built once under the class lock; callers that arrive later return the cached
          // descriptor from the unlocked first check.
          StudyStatServiceGrpc.getStudyStatChapterLearningRecordsMethod = getStudyStatChapterLearningRecordsMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.StudyStat.Request.LearningRecordsChapterRequest, Ys.Pb.Gapi.StudyStat.Response.LearningRecordsChapterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StudyStatChapterLearningRecords"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Request.LearningRecordsChapterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Response.LearningRecordsChapterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StudyStatServiceMethodDescriptorSupplier("StudyStatChapterLearningRecords"))
              .build();
        }
      }
    }
    return getStudyStatChapterLearningRecordsMethod;
  }

  /**
   * Cache for the dated Chapter learning-records descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.LearningRecordsChapterDateRequest,
      Ys.Pb.Gapi.StudyStat.Response.LearningRecordsChapterDateResponse> getStudyStatChapterLearningRecordsDateMethod;

  /**
   * Returns the unary descriptor for StudyStatChapterLearningRecordsDate, which maps
   * LearningRecordsChapterDateRequest to LearningRecordsChapterDateResponse.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.LearningRecordsChapterDateRequest,
      Ys.Pb.Gapi.StudyStat.Response.LearningRecordsChapterDateResponse> getStudyStatChapterLearningRecordsDateMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.LearningRecordsChapterDateRequest, Ys.Pb.Gapi.StudyStat.Response.LearningRecordsChapterDateResponse> getStudyStatChapterLearningRecordsDateMethod;
    if ((getStudyStatChapterLearningRecordsDateMethod = StudyStatServiceGrpc.getStudyStatChapterLearningRecordsDateMethod) == null) {
      synchronized (StudyStatServiceGrpc.class) {
        if ((getStudyStatChapterLearningRecordsDateMethod = StudyStatServiceGrpc.getStudyStatChapterLearningRecordsDateMethod) == null) {
          // The wire name becomes Ys.Pb.Gapi.StudyStatService/StudyStatChapterLearningRecordsDate;
          // the schema supplier gets the part after the slash only.
          StudyStatServiceGrpc.getStudyStatChapterLearningRecordsDateMethod = getStudyStatChapterLearningRecordsDateMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.StudyStat.Request.LearningRecordsChapterDateRequest, Ys.Pb.Gapi.StudyStat.Response.LearningRecordsChapterDateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StudyStatChapterLearningRecordsDate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Request.LearningRecordsChapterDateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Response.LearningRecordsChapterDateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StudyStatServiceMethodDescriptorSupplier("StudyStatChapterLearningRecordsDate"))
              .build();
        }
      }
    }
    return getStudyStatChapterLearningRecordsDateMethod;
  }

  /**
   * Cache for the PlanBookFinishedChapterNumBatch descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.PlanBookFinishedChapterNumBatchRequest,
      Ys.Pb.Gapi.StudyStat.Response.PlanBookFinishedChapterNumBatchResponse> getStudyStatPlanBookFinishedChapterNumBatchMethod;

  /**
   * Returns the unary descriptor for StudyStatPlanBookFinishedChapterNumBatch, which maps
   * PlanBookFinishedChapterNumBatchRequest to the response with the same stem. Here the request,
   * the response and the wire name all share one stem, unlike most calls above.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.PlanBookFinishedChapterNumBatchRequest,
      Ys.Pb.Gapi.StudyStat.Response.PlanBookFinishedChapterNumBatchResponse> getStudyStatPlanBookFinishedChapterNumBatchMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.PlanBookFinishedChapterNumBatchRequest, Ys.Pb.Gapi.StudyStat.Response.PlanBookFinishedChapterNumBatchResponse> getStudyStatPlanBookFinishedChapterNumBatchMethod;
    if ((getStudyStatPlanBookFinishedChapterNumBatchMethod = StudyStatServiceGrpc.getStudyStatPlanBookFinishedChapterNumBatchMethod) == null) {
      synchronized (StudyStatServiceGrpc.class) {
        if ((getStudyStatPlanBookFinishedChapterNumBatchMethod = StudyStatServiceGrpc.getStudyStatPlanBookFinishedChapterNumBatchMethod) == null) {
          // The marshallers built from the PlanBookFinishedChapterNumBatch default instances
          // encode and decode this call's payloads on both the client and the server.
          StudyStatServiceGrpc.getStudyStatPlanBookFinishedChapterNumBatchMethod = getStudyStatPlanBookFinishedChapterNumBatchMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.StudyStat.Request.PlanBookFinishedChapterNumBatchRequest, Ys.Pb.Gapi.StudyStat.Response.PlanBookFinishedChapterNumBatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StudyStatPlanBookFinishedChapterNumBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Request.PlanBookFinishedChapterNumBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Response.PlanBookFinishedChapterNumBatchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StudyStatServiceMethodDescriptorSupplier("StudyStatPlanBookFinishedChapterNumBatch"))
              .build();
        }
      }
    }
    return getStudyStatPlanBookFinishedChapterNumBatchMethod;
  }

  /**
   * Cache for the PackFinishedBatch descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.PackFinishedBatchRequest,
      Ys.Pb.Gapi.StudyStat.Response.PackFinishedBatchResponse> getStudyStatPackFinishedBatchMethod;

  /**
   * Returns the unary descriptor for StudyStatPackFinishedBatch, which maps
   * PackFinishedBatchRequest to PackFinishedBatchResponse.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.PackFinishedBatchRequest,
      Ys.Pb.Gapi.StudyStat.Response.PackFinishedBatchResponse> getStudyStatPackFinishedBatchMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.PackFinishedBatchRequest, Ys.Pb.Gapi.StudyStat.Response.PackFinishedBatchResponse> getStudyStatPackFinishedBatchMethod;
    if ((getStudyStatPackFinishedBatchMethod = StudyStatServiceGrpc.getStudyStatPackFinishedBatchMethod) == null) {
      synchronized (StudyStatServiceGrpc.class) {
        if ((getStudyStatPackFinishedBatchMethod = StudyStatServiceGrpc.getStudyStatPackFinishedBatchMethod) == null) {
          // The full name is Ys.Pb.Gapi.StudyStatService/StudyStatPackFinishedBatch. The string
          // passed to the schema supplier must match the method name in the protobuf service, or
          // reflection lookups for it find nothing.
          StudyStatServiceGrpc.getStudyStatPackFinishedBatchMethod = getStudyStatPackFinishedBatchMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.StudyStat.Request.PackFinishedBatchRequest, Ys.Pb.Gapi.StudyStat.Response.PackFinishedBatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StudyStatPackFinishedBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Request.PackFinishedBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Response.PackFinishedBatchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StudyStatServiceMethodDescriptorSupplier("StudyStatPackFinishedBatch"))
              .build();
        }
      }
    }
    return getStudyStatPackFinishedBatchMethod;
  }

  /**
   * Cache for the UpdateMetricValue descriptor; its response type is BusinessDateResponse.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.UpdateMetricValueRequest,
      Ys.Pb.Gapi.StudyStat.Response.BusinessDateResponse> getStudyStatUpdateMetricValueMethod;

  /**
   * Returns the unary descriptor for StudyStatUpdateMetricValue, which takes an
   * UpdateMetricValueRequest and replies with a BusinessDateResponse, the same reply type as the
   * dated Business calls. Client code that reads those replies can therefore read this one too.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.UpdateMetricValueRequest,
      Ys.Pb.Gapi.StudyStat.Response.BusinessDateResponse> getStudyStatUpdateMetricValueMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.UpdateMetricValueRequest, Ys.Pb.Gapi.StudyStat.Response.BusinessDateResponse> getStudyStatUpdateMetricValueMethod;
    if ((getStudyStatUpdateMetricValueMethod = StudyStatServiceGrpc.getStudyStatUpdateMetricValueMethod) == null) {
      synchronized (StudyStatServiceGrpc.class) {
        if ((getStudyStatUpdateMetricValueMethod = StudyStatServiceGrpc.getStudyStatUpdateMetricValueMethod) == null) {
          // Apart from its request type and name, this descriptor is set up exactly like the
          // others: unary, sampled for tracing, and using protobuf marshallers.
          StudyStatServiceGrpc.getStudyStatUpdateMetricValueMethod = getStudyStatUpdateMetricValueMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.StudyStat.Request.UpdateMetricValueRequest, Ys.Pb.Gapi.StudyStat.Response.BusinessDateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StudyStatUpdateMetricValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Request.UpdateMetricValueRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Response.BusinessDateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StudyStatServiceMethodDescriptorSupplier("StudyStatUpdateMetricValue"))
              .build();
        }
      }
    }
    return getStudyStatUpdateMetricValueMethod;
  }

  /**
   * Cache for the DebugSendMessage descriptor. Its response is the well-known
   * com.google.protobuf.Empty message.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.DebugSendMessageRequest,
      com.google.protobuf.Empty> getStudyStatDebugSendMessageMethod;

  /**
   * Returns the unary descriptor for StudyStatDebugSendMessage, which maps DebugSendMessageRequest
   * to Empty. The reply carries no fields, so the caller learns only from the call's status
   * whether it succeeded or failed.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.DebugSendMessageRequest,
      com.google.protobuf.Empty> getStudyStatDebugSendMessageMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.StudyStat.Request.DebugSendMessageRequest, com.google.protobuf.Empty> getStudyStatDebugSendMessageMethod;
    if ((getStudyStatDebugSendMessageMethod = StudyStatServiceGrpc.getStudyStatDebugSendMessageMethod) == null) {
      synchronized (StudyStatServiceGrpc.class) {
        if ((getStudyStatDebugSendMessageMethod = StudyStatServiceGrpc.getStudyStatDebugSendMessageMethod) == null) {
          // The response marshaller uses Empty's default instance. Empty comes from the standard
          // protobuf well-known types, not from this service's own schema file.
          StudyStatServiceGrpc.getStudyStatDebugSendMessageMethod = getStudyStatDebugSendMessageMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.StudyStat.Request.DebugSendMessageRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StudyStatDebugSendMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.StudyStat.Request.DebugSendMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new StudyStatServiceMethodDescriptorSupplier("StudyStatDebugSendMessage"))
              .build();
        }
      }
    }
    return getStudyStatDebugSendMessageMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StudyStatServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets AbstractStub.newStub create the stub through its private
    // constructor; the factory is handed a channel and call options and wraps them in a new stub.
    io.grpc.stub.AbstractStub.StubFactory<StudyStatServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StudyStatServiceStub>() {
        @java.lang.Override
        public StudyStatServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Returning a fresh stub here keeps each stub immutable: options are never changed in
          // place.
          return new StudyStatServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub starts the stub with default call options. Callers derive configured
    // copies with methods such as withDeadline, which go through the stub's build override.
    return StudyStatServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static StudyStatServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern as the async stub but produces blocking stubs, whose calls
    // wait on the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<StudyStatServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StudyStatServiceBlockingStub>() {
        @java.lang.Override
        public StudyStatServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StudyStatServiceBlockingStub(channel, callOptions);
        }
      };
    // Building the stub only records the channel; each call later creates its own ClientCall on
    // that channel.
    return StudyStatServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StudyStatServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future stubs, used the same way; each call on the resulting stub returns a
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<StudyStatServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StudyStatServiceFutureStub>() {
        @java.lang.Override
        public StudyStatServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StudyStatServiceFutureStub(channel, callOptions);
        }
      };
    // Every call of this service is UNARY, so the future stub, which handles unary calls only, can
    // expose all twenty-eight of them.
    return StudyStatServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a service implementation extends it and overrides the calls it
   * supports, and any call left alone replies with status UNIMPLEMENTED through
   * ServerCalls.asyncUnimplementedUnaryCall. Registering an instance with a server invokes
   * bindService, which wires each call to a MethodHandlers entry that forwards back to these
   * methods.
   */
  public static abstract class StudyStatServiceImplBase implements io.grpc.BindableService {

    /**
     * Override to handle StudyStatDataBatch: send one BatchResponse with onNext and then call
     * onCompleted, or call onError with a status. The default ignores the request and reports
     * UNIMPLEMENTED.
     */
    public void studyStatDataBatch(Ys.Pb.Gapi.StudyStat.Request.BatchRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.BatchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStudyStatDataBatchMethod(), responseObserver);
    }

    /**
     * Override for StudyStatAllPlatformStatData; a unary reply means exactly one
     * AllPlatformResponse followed by onCompleted, or a single onError.
     */
    public void studyStatAllPlatformStatData(Ys.Pb.Gapi.StudyStat.Request.AllPlatformRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.AllPlatformResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStudyStatAllPlatformStatDataMethod(), responseObserver);
    }

    /**
     * Override for StudyStatAllPlatformStatDataDate, answering with one AllPlatformDateResponse.
     * If it is not overridden, the client sees UNIMPLEMENTED for this method name.
     */
    public void studyStatAllPlatformStatDataDate(Ys.Pb.Gapi.StudyStat.Request.AllPlatformDateRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.AllPlatformDateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStudyStatAllPlatformStatDataDateMethod(), responseObserver);
    }

    /**
     * Override for StudyStatBusinessTypeStatData. The request arrives as a ContentTypeRequest, and
     * the reply must be a ContentTypeResponse.
     */
    public void studyStatBusinessTypeStatData(Ys.Pb.Gapi.StudyStat.Request.ContentTypeRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.ContentTypeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStudyStatBusinessTypeStatDataMethod(), responseObserver);
    }

    /**
     * Override for StudyStatBusinessTypeStatDataDate, which receives a ContentTypeDateRequest and
     * replies once with a ContentTypeDateResponse.
     */
    public void studyStatBusinessTypeStatDataDate(Ys.Pb.Gapi.StudyStat.Request.ContentTypeDateRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.ContentTypeDateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStudyStatBusinessTypeStatDataDateMethod(), responseObserver);
    }

    /**
     * Override for StudyStatBusinessTypeStatDataBatch. The whole batch comes in one
     * ContentTypeBatchRequest and goes out in one ContentTypeBatchResponse.
     */
    public void studyStatBusinessTypeStatDataBatch(Ys.Pb.Gapi.StudyStat.Request.ContentTypeBatchRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.ContentTypeBatchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStudyStatBusinessTypeStatDataBatchMethod(), responseObserver);
    }

    /**
     * Override for StudyStatBusinessTypeStatDataDateBatch; send a single
     * ContentTypeDateBatchResponse and then complete.
     */
    public void studyStatBusinessTypeStatDataDateBatch(Ys.Pb.Gapi.StudyStat.Request.ContentTypeDateBatchRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.ContentTypeDateBatchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStudyStatBusinessTypeStatDataDateBatchMethod(), responseObserver);
    }

    /**
     * Override for StudyStatBusinessStatData, answering a BusinessRequest with exactly one
     * BusinessResponse.
     */
    public void studyStatBusinessStatData(Ys.Pb.Gapi.StudyStat.Request.BusinessRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.BusinessResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStudyStatBusinessStatDataMethod(), responseObserver);
    }

    /**
     * Override for StudyStatBusinessStatDataDate. Its BusinessDateResponse type is also what
     * studyStatBusinessStatDataDateBatch and studyStatUpdateMetricValue send, so shared building
     * code can serve all three.
     */
    public void studyStatBusinessStatDataDate(Ys.Pb.Gapi.StudyStat.Request.BusinessDateRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.BusinessDateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStudyStatBusinessStatDataDateMethod(), responseObserver);
    }

    /**
     * Override for StudyStatBusinessStatDataBatch, replying with one BusinessBatchResponse for the
     * whole BusinessBatchRequest.
     */
    public void studyStatBusinessStatDataBatch(Ys.Pb.Gapi.StudyStat.Request.BusinessBatchRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.BusinessBatchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStudyStatBusinessStatDataBatchMethod(), responseObserver);
    }

    /**
     * Override for StudyStatBusinessStatDataDateBatch. It takes a batch request but replies with
     * the single-date BusinessDateResponse type.
     */
    public void studyStatBusinessStatDataDateBatch(Ys.Pb.Gapi.StudyStat.Request.BusinessDateBatchRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.BusinessDateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStudyStatBusinessStatDataDateBatchMethod(), responseObserver);
    }

    /**
     * Override for StudyStatCollectionStatData, answering a CollectionRequest with one
     * CollectionResponse.
     */
    public void studyStatCollectionStatData(Ys.Pb.Gapi.StudyStat.Request.CollectionRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.CollectionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStudyStatCollectionStatDataMethod(), responseObserver);
    }

    /**
     * Override for StudyStatCollectionStatDataDate; the observer expects one
     * CollectionDateResponse, the same type used by the dated batch call.
     */
    public void studyStatCollectionStatDataDate(Ys.Pb.Gapi.StudyStat.Request.CollectionDateRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.CollectionDateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStudyStatCollectionStatDataDateMethod(), responseObserver);
    }

    /**
     * Override for StudyStatCollectionStatDataBatch, replying with one CollectionBatchResponse.
     */
    public void studyStatCollectionStatDataBatch(Ys.Pb.Gapi.StudyStat.Request.CollectionBatchRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.CollectionBatchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStudyStatCollectionStatDataBatchMethod(), responseObserver);
    }

    /**
     * Override for StudyStatCollectionStatDataConcurrent. It receives a
     * CollectionConcurrentRequest but replies with the CollectionBatchResponse type that the batch
     * call also uses.
     */
    public void studyStatCollectionStatDataConcurrent(Ys.Pb.Gapi.StudyStat.Request.CollectionConcurrentRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.CollectionBatchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStudyStatCollectionStatDataConcurrentMethod(), responseObserver);
    }

    /**
     * Override for StudyStatCollectionStatDataDateBatch, which takes a CollectionDateBatchRequest
     * and answers with a CollectionDateResponse.
     */
    public void studyStatCollectionStatDataDateBatch(Ys.Pb.Gapi.StudyStat.Request.CollectionDateBatchRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.CollectionDateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStudyStatCollectionStatDataDateBatchMethod(), responseObserver);
    }

    /**
     * Override for StudyStatChapterStatData, answering a ChapterRequest with one ChapterResponse.
     */
    public void studyStatChapterStatData(Ys.Pb.Gapi.StudyStat.Request.ChapterRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.ChapterResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStudyStatChapterStatDataMethod(), responseObserver);
    }

    /**
     * Override for StudyStatChapterStatDataDate, replying with one ChapterDateResponse.
     */
    public void studyStatChapterStatDataDate(Ys.Pb.Gapi.StudyStat.Request.ChapterDateRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.ChapterDateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStudyStatChapterStatDataDateMethod(), responseObserver);
    }

    /**
     * Override for StudyStatChapterStatDataBatch; the reply type ChapterBatchResponse belongs to
     * this call alone.
     */
    public void studyStatChapterStatDataBatch(Ys.Pb.Gapi.StudyStat.Request.ChapterBatchRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.ChapterBatchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStudyStatChapterStatDataBatchMethod(), responseObserver);
    }

    /**
     * Override for StudyStatChapterStatDataDateBatch, which takes a ChapterDateBatchRequest and
     * sends back a ChapterDateResponse.
     */
    public void studyStatChapterStatDataDateBatch(Ys.Pb.Gapi.StudyStat.Request.ChapterDateBatchRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.ChapterDateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStudyStatChapterStatDataDateBatchMethod(), responseObserver);
    }

    /**
     * Override for StudyStatCollectionLearningRecords, mapping LearningRecordsCollectionRequest to
     * one LearningRecordsCollectionResponse.
     */
    public void studyStatCollectionLearningRecords(Ys.Pb.Gapi.StudyStat.Request.LearningRecordsCollectionRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.LearningRecordsCollectionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStudyStatCollectionLearningRecordsMethod(), responseObserver);
    }

    /**
     * Override for StudyStatCollectionLearningRecordsDate, replying with one
     * LearningRecordsCollectionDateResponse.
     */
    public void studyStatCollectionLearningRecordsDate(Ys.Pb.Gapi.StudyStat.Request.LearningRecordsCollectionDateRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.LearningRecordsCollectionDateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStudyStatCollectionLearningRecordsDateMethod(), responseObserver);
    }

    /**
     * Override for StudyStatChapterLearningRecords, mapping LearningRecordsChapterRequest to one
     * LearningRecordsChapterResponse.
     */
    public void studyStatChapterLearningRecords(Ys.Pb.Gapi.StudyStat.Request.LearningRecordsChapterRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.LearningRecordsChapterResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStudyStatChapterLearningRecordsMethod(), responseObserver);
    }

    /**
     * Override for StudyStatChapterLearningRecordsDate, replying with one
     * LearningRecordsChapterDateResponse.
     */
    public void studyStatChapterLearningRecordsDate(Ys.Pb.Gapi.StudyStat.Request.LearningRecordsChapterDateRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.LearningRecordsChapterDateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStudyStatChapterLearningRecordsDateMethod(), responseObserver);
    }

    /**
     * Override for StudyStatPlanBookFinishedChapterNumBatch; send one
     * PlanBookFinishedChapterNumBatchResponse and then call onCompleted.
     */
    public void studyStatPlanBookFinishedChapterNumBatch(Ys.Pb.Gapi.StudyStat.Request.PlanBookFinishedChapterNumBatchRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.PlanBookFinishedChapterNumBatchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStudyStatPlanBookFinishedChapterNumBatchMethod(), responseObserver);
    }

    /**
     * Override for StudyStatPackFinishedBatch, replying with one PackFinishedBatchResponse.
     */
    public void studyStatPackFinishedBatch(Ys.Pb.Gapi.StudyStat.Request.PackFinishedBatchRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.PackFinishedBatchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStudyStatPackFinishedBatchMethod(), responseObserver);
    }

    /**
     * Override for StudyStatUpdateMetricValue. Its reply type is BusinessDateResponse, the same
     * message the dated Business calls return.
     */
    public void studyStatUpdateMetricValue(Ys.Pb.Gapi.StudyStat.Request.UpdateMetricValueRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.BusinessDateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStudyStatUpdateMetricValueMethod(), responseObserver);
    }

    /**
     * Override for StudyStatDebugSendMessage; reply with Empty.getDefaultInstance() and then
     * complete, since Empty carries no data.
     */
    public void studyStatDebugSendMessage(Ys.Pb.Gapi.StudyStat.Request.DebugSendMessageRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStudyStatDebugSendMessageMethod(), responseObserver);
    }

    /**
     * Builds the server-side definition by pairing each descriptor with a handler that carries its
     * method id. The method is final, so subclasses cannot drop or rename calls.
     * ServerServiceDefinition's builder checks the added methods against getServiceDescriptor, so
     * every call listed there must be added here exactly once, or build throws.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each entry wraps a new MethodHandlers in ServerCalls.asyncUnaryCall, so incoming calls
      // reach the single-request invoke overload. The id passed in selects the case in its switch,
      // so the id must belong to the same call as the descriptor on that entry.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getStudyStatDataBatchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.StudyStat.Request.BatchRequest,
                Ys.Pb.Gapi.StudyStat.Response.BatchResponse>(
                  this, METHODID_STUDY_STAT_DATA_BATCH)))
          .addMethod(
            getStudyStatAllPlatformStatDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.StudyStat.Request.AllPlatformRequest,
                Ys.Pb.Gapi.StudyStat.Response.AllPlatformResponse>(
                  this, METHODID_STUDY_STAT_ALL_PLATFORM_STAT_DATA)))
          .addMethod(
            getStudyStatAllPlatformStatDataDateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.StudyStat.Request.AllPlatformDateRequest,
                Ys.Pb.Gapi.StudyStat.Response.AllPlatformDateResponse>(
                  this, METHODID_STUDY_STAT_ALL_PLATFORM_STAT_DATA_DATE)))
          .addMethod(
            getStudyStatBusinessTypeStatDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.StudyStat.Request.ContentTypeRequest,
                Ys.Pb.Gapi.StudyStat.Response.ContentTypeResponse>(
                  this, METHODID_STUDY_STAT_BUSINESS_TYPE_STAT_DATA)))
          .addMethod(
            getStudyStatBusinessTypeStatDataDateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.StudyStat.Request.ContentTypeDateRequest,
                Ys.Pb.Gapi.StudyStat.Response.ContentTypeDateResponse>(
                  this, METHODID_STUDY_STAT_BUSINESS_TYPE_STAT_DATA_DATE)))
          .addMethod(
            getStudyStatBusinessTypeStatDataBatchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.StudyStat.Request.ContentTypeBatchRequest,
                Ys.Pb.Gapi.StudyStat.Response.ContentTypeBatchResponse>(
                  this, METHODID_STUDY_STAT_BUSINESS_TYPE_STAT_DATA_BATCH)))
          .addMethod(
            getStudyStatBusinessTypeStatDataDateBatchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.StudyStat.Request.ContentTypeDateBatchRequest,
                Ys.Pb.Gapi.StudyStat.Response.ContentTypeDateBatchResponse>(
                  this, METHODID_STUDY_STAT_BUSINESS_TYPE_STAT_DATA_DATE_BATCH)))
          .addMethod(
            getStudyStatBusinessStatDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.StudyStat.Request.BusinessRequest,
                Ys.Pb.Gapi.StudyStat.Response.BusinessResponse>(
                  this, METHODID_STUDY_STAT_BUSINESS_STAT_DATA)))
          .addMethod(
            getStudyStatBusinessStatDataDateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.StudyStat.Request.BusinessDateRequest,
                Ys.Pb.Gapi.StudyStat.Response.BusinessDateResponse>(
                  this, METHODID_STUDY_STAT_BUSINESS_STAT_DATA_DATE)))
          .addMethod(
            getStudyStatBusinessStatDataBatchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.StudyStat.Request.BusinessBatchRequest,
                Ys.Pb.Gapi.StudyStat.Response.BusinessBatchResponse>(
                  this, METHODID_STUDY_STAT_BUSINESS_STAT_DATA_BATCH)))
          .addMethod(
            getStudyStatBusinessStatDataDateBatchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.StudyStat.Request.BusinessDateBatchRequest,
                Ys.Pb.Gapi.StudyStat.Response.BusinessDateResponse>(
                  this, METHODID_STUDY_STAT_BUSINESS_STAT_DATA_DATE_BATCH)))
          .addMethod(
            getStudyStatCollectionStatDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.StudyStat.Request.CollectionRequest,
                Ys.Pb.Gapi.StudyStat.Response.CollectionResponse>(
                  this, METHODID_STUDY_STAT_COLLECTION_STAT_DATA)))
          .addMethod(
            getStudyStatCollectionStatDataDateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.StudyStat.Request.CollectionDateRequest,
                Ys.Pb.Gapi.StudyStat.Response.CollectionDateResponse>(
                  this, METHODID_STUDY_STAT_COLLECTION_STAT_DATA_DATE)))
          .addMethod(
            getStudyStatCollectionStatDataBatchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.StudyStat.Request.CollectionBatchRequest,
                Ys.Pb.Gapi.StudyStat.Response.CollectionBatchResponse>(
                  this, METHODID_STUDY_STAT_COLLECTION_STAT_DATA_BATCH)))
          .addMethod(
            getStudyStatCollectionStatDataConcurrentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.StudyStat.Request.CollectionConcurrentRequest,
                Ys.Pb.Gapi.StudyStat.Response.CollectionBatchResponse>(
                  this, METHODID_STUDY_STAT_COLLECTION_STAT_DATA_CONCURRENT)))
          .addMethod(
            getStudyStatCollectionStatDataDateBatchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.StudyStat.Request.CollectionDateBatchRequest,
                Ys.Pb.Gapi.StudyStat.Response.CollectionDateResponse>(
                  this, METHODID_STUDY_STAT_COLLECTION_STAT_DATA_DATE_BATCH)))
          .addMethod(
            getStudyStatChapterStatDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.StudyStat.Request.ChapterRequest,
                Ys.Pb.Gapi.StudyStat.Response.ChapterResponse>(
                  this, METHODID_STUDY_STAT_CHAPTER_STAT_DATA)))
          .addMethod(
            getStudyStatChapterStatDataDateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.StudyStat.Request.ChapterDateRequest,
                Ys.Pb.Gapi.StudyStat.Response.ChapterDateResponse>(
                  this, METHODID_STUDY_STAT_CHAPTER_STAT_DATA_DATE)))
          .addMethod(
            getStudyStatChapterStatDataBatchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.StudyStat.Request.ChapterBatchRequest,
                Ys.Pb.Gapi.StudyStat.Response.ChapterBatchResponse>(
                  this, METHODID_STUDY_STAT_CHAPTER_STAT_DATA_BATCH)))
          .addMethod(
            getStudyStatChapterStatDataDateBatchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.StudyStat.Request.ChapterDateBatchRequest,
                Ys.Pb.Gapi.StudyStat.Response.ChapterDateResponse>(
                  this, METHODID_STUDY_STAT_CHAPTER_STAT_DATA_DATE_BATCH)))
          .addMethod(
            getStudyStatCollectionLearningRecordsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.StudyStat.Request.LearningRecordsCollectionRequest,
                Ys.Pb.Gapi.StudyStat.Response.LearningRecordsCollectionResponse>(
                  this, METHODID_STUDY_STAT_COLLECTION_LEARNING_RECORDS)))
          .addMethod(
            getStudyStatCollectionLearningRecordsDateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.StudyStat.Request.LearningRecordsCollectionDateRequest,
                Ys.Pb.Gapi.StudyStat.Response.LearningRecordsCollectionDateResponse>(
                  this, METHODID_STUDY_STAT_COLLECTION_LEARNING_RECORDS_DATE)))
          .addMethod(
            getStudyStatChapterLearningRecordsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.StudyStat.Request.LearningRecordsChapterRequest,
                Ys.Pb.Gapi.StudyStat.Response.LearningRecordsChapterResponse>(
                  this, METHODID_STUDY_STAT_CHAPTER_LEARNING_RECORDS)))
          .addMethod(
            getStudyStatChapterLearningRecordsDateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.StudyStat.Request.LearningRecordsChapterDateRequest,
                Ys.Pb.Gapi.StudyStat.Response.LearningRecordsChapterDateResponse>(
                  this, METHODID_STUDY_STAT_CHAPTER_LEARNING_RECORDS_DATE)))
          .addMethod(
            getStudyStatPlanBookFinishedChapterNumBatchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.StudyStat.Request.PlanBookFinishedChapterNumBatchRequest,
                Ys.Pb.Gapi.StudyStat.Response.PlanBookFinishedChapterNumBatchResponse>(
                  this, METHODID_STUDY_STAT_PLAN_BOOK_FINISHED_CHAPTER_NUM_BATCH)))
          .addMethod(
            getStudyStatPackFinishedBatchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.StudyStat.Request.PackFinishedBatchRequest,
                Ys.Pb.Gapi.StudyStat.Response.PackFinishedBatchResponse>(
                  this, METHODID_STUDY_STAT_PACK_FINISHED_BATCH)))
          .addMethod(
            getStudyStatUpdateMetricValueMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.StudyStat.Request.UpdateMetricValueRequest,
                Ys.Pb.Gapi.StudyStat.Response.BusinessDateResponse>(
                  this, METHODID_STUDY_STAT_UPDATE_METRIC_VALUE)))
          .addMethod(
            getStudyStatDebugSendMessageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.StudyStat.Request.DebugSendMessageRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_STUDY_STAT_DEBUG_SEND_MESSAGE)))
          .build();
    }
  }

  /**
   * Client stub for callback-style calls: each method starts the call, returns at once, and
   * delivers the outcome to the supplied StreamObserver. The stub is immutable; withDeadline and
   * similar methods create a copy through build.
   */
  public static final class StudyStatServiceStub extends io.grpc.stub.AbstractAsyncStub<StudyStatServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private StudyStatServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when it needs a copy with new options, for example after
     * withDeadline, so the copy wraps the same channel.
     */
    @java.lang.Override
    protected StudyStatServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StudyStatServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall with this stub's options and returns immediately. responseObserver
     * receives one BatchResponse and then onCompleted, or onError if the status is not OK.
     */
    public void studyStatDataBatch(Ys.Pb.Gapi.StudyStat.Request.BatchRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.BatchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStudyStatDataBatchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts StudyStatAllPlatformStatData asynchronously; the AllPlatformResponse arrives on the
     * observer, usually on a gRPC executor thread rather than the caller's.
     */
    public void studyStatAllPlatformStatData(Ys.Pb.Gapi.StudyStat.Request.AllPlatformRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.AllPlatformResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStudyStatAllPlatformStatDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts StudyStatAllPlatformStatDataDate without blocking; an AllPlatformDateResponse or an
     * error is delivered to the observer.
     */
    public void studyStatAllPlatformStatDataDate(Ys.Pb.Gapi.StudyStat.Request.AllPlatformDateRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.AllPlatformDateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStudyStatAllPlatformStatDataDateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts StudyStatBusinessTypeStatData, sending a ContentTypeRequest; the observer receives a
     * ContentTypeResponse.
     */
    public void studyStatBusinessTypeStatData(Ys.Pb.Gapi.StudyStat.Request.ContentTypeRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.ContentTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStudyStatBusinessTypeStatDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts StudyStatBusinessTypeStatDataDate, sending a ContentTypeDateRequest and delivering a
     * ContentTypeDateResponse to the observer.
     */
    public void studyStatBusinessTypeStatDataDate(Ys.Pb.Gapi.StudyStat.Request.ContentTypeDateRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.ContentTypeDateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStudyStatBusinessTypeStatDataDateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts StudyStatBusinessTypeStatDataBatch, which carries the whole batch in a single message
     * each way.
     */
    public void studyStatBusinessTypeStatDataBatch(Ys.Pb.Gapi.StudyStat.Request.ContentTypeBatchRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.ContentTypeBatchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStudyStatBusinessTypeStatDataBatchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts StudyStatBusinessTypeStatDataDateBatch; the observer gets one
     * ContentTypeDateBatchResponse.
     */
    public void studyStatBusinessTypeStatDataDateBatch(Ys.Pb.Gapi.StudyStat.Request.ContentTypeDateBatchRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.ContentTypeDateBatchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStudyStatBusinessTypeStatDataDateBatchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts StudyStatBusinessStatData asynchronously, with a BusinessResponse expected on the
     * observer.
     */
    public void studyStatBusinessStatData(Ys.Pb.Gapi.StudyStat.Request.BusinessRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.BusinessResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStudyStatBusinessStatDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts StudyStatBusinessStatDataDate; the observer receives a BusinessDateResponse.
     */
    public void studyStatBusinessStatDataDate(Ys.Pb.Gapi.StudyStat.Request.BusinessDateRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.BusinessDateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStudyStatBusinessStatDataDateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts StudyStatBusinessStatDataBatch, returning before the BusinessBatchResponse arrives.
     */
    public void studyStatBusinessStatDataBatch(Ys.Pb.Gapi.StudyStat.Request.BusinessBatchRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.BusinessBatchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStudyStatBusinessStatDataBatchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts StudyStatBusinessStatDataDateBatch. The observer is typed for BusinessDateResponse,
     * not for a batch response type.
     */
    public void studyStatBusinessStatDataDateBatch(Ys.Pb.Gapi.StudyStat.Request.BusinessDateBatchRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.BusinessDateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStudyStatBusinessStatDataDateBatchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts StudyStatCollectionStatData; the observer gets a CollectionResponse.
     */
    public void studyStatCollectionStatData(Ys.Pb.Gapi.StudyStat.Request.CollectionRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.CollectionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStudyStatCollectionStatDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts StudyStatCollectionStatDataDate, delivering a CollectionDateResponse.
     */
    public void studyStatCollectionStatDataDate(Ys.Pb.Gapi.StudyStat.Request.CollectionDateRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.CollectionDateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStudyStatCollectionStatDataDateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts StudyStatCollectionStatDataBatch, delivering a CollectionBatchResponse.
     */
    public void studyStatCollectionStatDataBatch(Ys.Pb.Gapi.StudyStat.Request.CollectionBatchRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.CollectionBatchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStudyStatCollectionStatDataBatchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts StudyStatCollectionStatDataConcurrent. Its observer takes the same
     * CollectionBatchResponse type as the batch call.
     */
    public void studyStatCollectionStatDataConcurrent(Ys.Pb.Gapi.StudyStat.Request.CollectionConcurrentRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.CollectionBatchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStudyStatCollectionStatDataConcurrentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts StudyStatCollectionStatDataDateBatch, whose reply is a CollectionDateResponse.
     */
    public void studyStatCollectionStatDataDateBatch(Ys.Pb.Gapi.StudyStat.Request.CollectionDateBatchRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.CollectionDateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStudyStatCollectionStatDataDateBatchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts StudyStatChapterStatData; the observer gets a ChapterResponse.
     */
    public void studyStatChapterStatData(Ys.Pb.Gapi.StudyStat.Request.ChapterRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.ChapterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStudyStatChapterStatDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts StudyStatChapterStatDataDate, delivering a ChapterDateResponse.
     */
    public void studyStatChapterStatDataDate(Ys.Pb.Gapi.StudyStat.Request.ChapterDateRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.ChapterDateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStudyStatChapterStatDataDateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts StudyStatChapterStatDataBatch, delivering a ChapterBatchResponse.
     */
    public void studyStatChapterStatDataBatch(Ys.Pb.Gapi.StudyStat.Request.ChapterBatchRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.ChapterBatchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStudyStatChapterStatDataBatchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts StudyStatChapterStatDataDateBatch; the reply type is ChapterDateResponse.
     */
    public void studyStatChapterStatDataDateBatch(Ys.Pb.Gapi.StudyStat.Request.ChapterDateBatchRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.ChapterDateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStudyStatChapterStatDataDateBatchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts StudyStatCollectionLearningRecords; the observer gets a
     * LearningRecordsCollectionResponse.
     */
    public void studyStatCollectionLearningRecords(Ys.Pb.Gapi.StudyStat.Request.LearningRecordsCollectionRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.LearningRecordsCollectionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStudyStatCollectionLearningRecordsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts StudyStatCollectionLearningRecordsDate, delivering a
     * LearningRecordsCollectionDateResponse.
     */
    public void studyStatCollectionLearningRecordsDate(Ys.Pb.Gapi.StudyStat.Request.LearningRecordsCollectionDateRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.LearningRecordsCollectionDateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStudyStatCollectionLearningRecordsDateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts StudyStatChapterLearningRecords, delivering a LearningRecordsChapterResponse.
     */
    public void studyStatChapterLearningRecords(Ys.Pb.Gapi.StudyStat.Request.LearningRecordsChapterRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.LearningRecordsChapterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStudyStatChapterLearningRecordsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts StudyStatChapterLearningRecordsDate, delivering a LearningRecordsChapterDateResponse.
     */
    public void studyStatChapterLearningRecordsDate(Ys.Pb.Gapi.StudyStat.Request.LearningRecordsChapterDateRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.LearningRecordsChapterDateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStudyStatChapterLearningRecordsDateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts StudyStatPlanBookFinishedChapterNumBatch; the observer gets one
     * PlanBookFinishedChapterNumBatchResponse.
     */
    public void studyStatPlanBookFinishedChapterNumBatch(Ys.Pb.Gapi.StudyStat.Request.PlanBookFinishedChapterNumBatchRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.PlanBookFinishedChapterNumBatchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStudyStatPlanBookFinishedChapterNumBatchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts StudyStatPackFinishedBatch, delivering a PackFinishedBatchResponse.
     */
    public void studyStatPackFinishedBatch(Ys.Pb.Gapi.StudyStat.Request.PackFinishedBatchRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.PackFinishedBatchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStudyStatPackFinishedBatchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts StudyStatUpdateMetricValue; the observer receives a BusinessDateResponse.
     */
    public void studyStatUpdateMetricValue(Ys.Pb.Gapi.StudyStat.Request.UpdateMetricValueRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.BusinessDateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStudyStatUpdateMetricValueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts StudyStatDebugSendMessage. The observer receives an Empty, so only onCompleted versus
     * onError carries information.
     */
    public void studyStatDebugSendMessage(Ys.Pb.Gapi.StudyStat.Request.DebugSendMessageRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStudyStatDebugSendMessageMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub that waits on the calling thread: each method returns the response, or throws
   * StatusRuntimeException when the call ends with a status other than OK. Any deadline comes from
   * this stub's call options.
   */
  public static final class StudyStatServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<StudyStatServiceBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from build.
     */
    private StudyStatServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces configured copies, such as a stub with a deadline, that share this stub's channel.
     */
    @java.lang.Override
    protected StudyStatServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StudyStatServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until StudyStatDataBatch finishes and returns its BatchResponse; a failed call
     * surfaces as StatusRuntimeException rather than a null result.
     */
    public Ys.Pb.Gapi.StudyStat.Response.BatchResponse studyStatDataBatch(Ys.Pb.Gapi.StudyStat.Request.BatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStudyStatDataBatchMethod(), getCallOptions(), request);
    }

    /**
     * Waits for StudyStatAllPlatformStatData and returns the AllPlatformResponse.
     */
    public Ys.Pb.Gapi.StudyStat.Response.AllPlatformResponse studyStatAllPlatformStatData(Ys.Pb.Gapi.StudyStat.Request.AllPlatformRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStudyStatAllPlatformStatDataMethod(), getCallOptions(), request);
    }

    /**
     * Waits for StudyStatAllPlatformStatDataDate and returns the AllPlatformDateResponse.
     */
    public Ys.Pb.Gapi.StudyStat.Response.AllPlatformDateResponse studyStatAllPlatformStatDataDate(Ys.Pb.Gapi.StudyStat.Request.AllPlatformDateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStudyStatAllPlatformStatDataDateMethod(), getCallOptions(), request);
    }

    /**
     * Waits for StudyStatBusinessTypeStatData; the result type is ContentTypeResponse despite the
     * BusinessType name.
     */
    public Ys.Pb.Gapi.StudyStat.Response.ContentTypeResponse studyStatBusinessTypeStatData(Ys.Pb.Gapi.StudyStat.Request.ContentTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStudyStatBusinessTypeStatDataMethod(), getCallOptions(), request);
    }

    /**
     * Waits for StudyStatBusinessTypeStatDataDate and returns the ContentTypeDateResponse.
     */
    public Ys.Pb.Gapi.StudyStat.Response.ContentTypeDateResponse studyStatBusinessTypeStatDataDate(Ys.Pb.Gapi.StudyStat.Request.ContentTypeDateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStudyStatBusinessTypeStatDataDateMethod(), getCallOptions(), request);
    }

    /**
     * Waits for StudyStatBusinessTypeStatDataBatch and returns the ContentTypeBatchResponse.
     */
    public Ys.Pb.Gapi.StudyStat.Response.ContentTypeBatchResponse studyStatBusinessTypeStatDataBatch(Ys.Pb.Gapi.StudyStat.Request.ContentTypeBatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStudyStatBusinessTypeStatDataBatchMethod(), getCallOptions(), request);
    }

    /**
     * Waits for StudyStatBusinessTypeStatDataDateBatch and returns the
     * ContentTypeDateBatchResponse.
     */
    public Ys.Pb.Gapi.StudyStat.Response.ContentTypeDateBatchResponse studyStatBusinessTypeStatDataDateBatch(Ys.Pb.Gapi.StudyStat.Request.ContentTypeDateBatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStudyStatBusinessTypeStatDataDateBatchMethod(), getCallOptions(), request);
    }

    /**
     * Waits for StudyStatBusinessStatData and returns the BusinessResponse.
     */
    public Ys.Pb.Gapi.StudyStat.Response.BusinessResponse studyStatBusinessStatData(Ys.Pb.Gapi.StudyStat.Request.BusinessRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStudyStatBusinessStatDataMethod(), getCallOptions(), request);
    }

    /**
     * Waits for StudyStatBusinessStatDataDate and returns a BusinessDateResponse.
     */
    public Ys.Pb.Gapi.StudyStat.Response.BusinessDateResponse studyStatBusinessStatDataDate(Ys.Pb.Gapi.StudyStat.Request.BusinessDateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStudyStatBusinessStatDataDateMethod(), getCallOptions(), request);
    }

    /**
     * Waits for StudyStatBusinessStatDataBatch and returns the BusinessBatchResponse.
     */
    public Ys.Pb.Gapi.StudyStat.Response.BusinessBatchResponse studyStatBusinessStatDataBatch(Ys.Pb.Gapi.StudyStat.Request.BusinessBatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStudyStatBusinessStatDataBatchMethod(), getCallOptions(), request);
    }

    /**
     * Waits for StudyStatBusinessStatDataDateBatch; like the single dated call, it returns a
     * BusinessDateResponse.
     */
    public Ys.Pb.Gapi.StudyStat.Response.BusinessDateResponse studyStatBusinessStatDataDateBatch(Ys.Pb.Gapi.StudyStat.Request.BusinessDateBatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStudyStatBusinessStatDataDateBatchMethod(), getCallOptions(), request);
    }

    /**
     * Waits for StudyStatCollectionStatData and returns the CollectionResponse.
     */
    public Ys.Pb.Gapi.StudyStat.Response.CollectionResponse studyStatCollectionStatData(Ys.Pb.Gapi.StudyStat.Request.CollectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStudyStatCollectionStatDataMethod(), getCallOptions(), request);
    }

    /**
     * Waits for StudyStatCollectionStatDataDate and returns a CollectionDateResponse.
     */
    public Ys.Pb.Gapi.StudyStat.Response.CollectionDateResponse studyStatCollectionStatDataDate(Ys.Pb.Gapi.StudyStat.Request.CollectionDateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStudyStatCollectionStatDataDateMethod(), getCallOptions(), request);
    }

    /**
     * Waits for StudyStatCollectionStatDataBatch and returns a CollectionBatchResponse.
     */
    public Ys.Pb.Gapi.StudyStat.Response.CollectionBatchResponse studyStatCollectionStatDataBatch(Ys.Pb.Gapi.StudyStat.Request.CollectionBatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStudyStatCollectionStatDataBatchMethod(), getCallOptions(), request);
    }

    /**
     * Waits for StudyStatCollectionStatDataConcurrent; the result uses the batch call's
     * CollectionBatchResponse type.
     */
    public Ys.Pb.Gapi.StudyStat.Response.CollectionBatchResponse studyStatCollectionStatDataConcurrent(Ys.Pb.Gapi.StudyStat.Request.CollectionConcurrentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStudyStatCollectionStatDataConcurrentMethod(), getCallOptions(), request);
    }

    /**
     * Waits for StudyStatCollectionStatDataDateBatch and returns a CollectionDateResponse.
     */
    public Ys.Pb.Gapi.StudyStat.Response.CollectionDateResponse studyStatCollectionStatDataDateBatch(Ys.Pb.Gapi.StudyStat.Request.CollectionDateBatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStudyStatCollectionStatDataDateBatchMethod(), getCallOptions(), request);
    }

    /**
     * Waits for StudyStatChapterStatData and returns the ChapterResponse.
     */
    public Ys.Pb.Gapi.StudyStat.Response.ChapterResponse studyStatChapterStatData(Ys.Pb.Gapi.StudyStat.Request.ChapterRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStudyStatChapterStatDataMethod(), getCallOptions(), request);
    }

    /**
     * Waits for StudyStatChapterStatDataDate and returns a ChapterDateResponse.
     */
    public Ys.Pb.Gapi.StudyStat.Response.ChapterDateResponse studyStatChapterStatDataDate(Ys.Pb.Gapi.StudyStat.Request.ChapterDateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStudyStatChapterStatDataDateMethod(), getCallOptions(), request);
    }

    /**
     * Waits for StudyStatChapterStatDataBatch and returns the ChapterBatchResponse.
     */
    public Ys.Pb.Gapi.StudyStat.Response.ChapterBatchResponse studyStatChapterStatDataBatch(Ys.Pb.Gapi.StudyStat.Request.ChapterBatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStudyStatChapterStatDataBatchMethod(), getCallOptions(), request);
    }

    /**
     * Waits for StudyStatChapterStatDataDateBatch and returns a ChapterDateResponse.
     */
    public Ys.Pb.Gapi.StudyStat.Response.ChapterDateResponse studyStatChapterStatDataDateBatch(Ys.Pb.Gapi.StudyStat.Request.ChapterDateBatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStudyStatChapterStatDataDateBatchMethod(), getCallOptions(), request);
    }

    /**
     * Waits for StudyStatCollectionLearningRecords and returns the
     * LearningRecordsCollectionResponse.
     */
    public Ys.Pb.Gapi.StudyStat.Response.LearningRecordsCollectionResponse studyStatCollectionLearningRecords(Ys.Pb.Gapi.StudyStat.Request.LearningRecordsCollectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStudyStatCollectionLearningRecordsMethod(), getCallOptions(), request);
    }

    /**
     * Waits for StudyStatCollectionLearningRecordsDate and returns the
     * LearningRecordsCollectionDateResponse.
     */
    public Ys.Pb.Gapi.StudyStat.Response.LearningRecordsCollectionDateResponse studyStatCollectionLearningRecordsDate(Ys.Pb.Gapi.StudyStat.Request.LearningRecordsCollectionDateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStudyStatCollectionLearningRecordsDateMethod(), getCallOptions(), request);
    }

    /**
     * Waits for StudyStatChapterLearningRecords and returns the LearningRecordsChapterResponse.
     */
    public Ys.Pb.Gapi.StudyStat.Response.LearningRecordsChapterResponse studyStatChapterLearningRecords(Ys.Pb.Gapi.StudyStat.Request.LearningRecordsChapterRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStudyStatChapterLearningRecordsMethod(), getCallOptions(), request);
    }

    /**
     * Waits for StudyStatChapterLearningRecordsDate and returns the
     * LearningRecordsChapterDateResponse.
     */
    public Ys.Pb.Gapi.StudyStat.Response.LearningRecordsChapterDateResponse studyStatChapterLearningRecordsDate(Ys.Pb.Gapi.StudyStat.Request.LearningRecordsChapterDateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStudyStatChapterLearningRecordsDateMethod(), getCallOptions(), request);
    }

    /**
     * Waits for StudyStatPlanBookFinishedChapterNumBatch and returns its batch response.
     */
    public Ys.Pb.Gapi.StudyStat.Response.PlanBookFinishedChapterNumBatchResponse studyStatPlanBookFinishedChapterNumBatch(Ys.Pb.Gapi.StudyStat.Request.PlanBookFinishedChapterNumBatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStudyStatPlanBookFinishedChapterNumBatchMethod(), getCallOptions(), request);
    }

    /**
     * Waits for StudyStatPackFinishedBatch and returns the PackFinishedBatchResponse.
     */
    public Ys.Pb.Gapi.StudyStat.Response.PackFinishedBatchResponse studyStatPackFinishedBatch(Ys.Pb.Gapi.StudyStat.Request.PackFinishedBatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStudyStatPackFinishedBatchMethod(), getCallOptions(), request);
    }

    /**
     * Waits for StudyStatUpdateMetricValue and returns a BusinessDateResponse.
     */
    public Ys.Pb.Gapi.StudyStat.Response.BusinessDateResponse studyStatUpdateMetricValue(Ys.Pb.Gapi.StudyStat.Request.UpdateMetricValueRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStudyStatUpdateMetricValueMethod(), getCallOptions(), request);
    }

    /**
     * Waits for StudyStatDebugSendMessage. A normal return, with an Empty, means the call
     * succeeded; failure arrives as an exception.
     */
    public com.google.protobuf.Empty studyStatDebugSendMessage(Ys.Pb.Gapi.StudyStat.Request.DebugSendMessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStudyStatDebugSendMessageMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub that returns a Guava ListenableFuture per call: a non-OK status fails the future,
   * and cancelling the future cancels the call.
   */
  public static final class StudyStatServiceFutureStub extends io.grpc.stub.AbstractFutureStub<StudyStatServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build.
     */
    private StudyStatServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates option-changed copies that share this stub's channel.
     */
    @java.lang.Override
    protected StudyStatServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StudyStatServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts StudyStatDataBatch and returns a future that completes with the BatchResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.StudyStat.Response.BatchResponse> studyStatDataBatch(
        Ys.Pb.Gapi.StudyStat.Request.BatchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStudyStatDataBatchMethod(), getCallOptions()), request);
    }

    /**
     * Starts StudyStatAllPlatformStatData; the future completes with the AllPlatformResponse or
     * fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.StudyStat.Response.AllPlatformResponse> studyStatAllPlatformStatData(
        Ys.Pb.Gapi.StudyStat.Request.AllPlatformRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStudyStatAllPlatformStatDataMethod(), getCallOptions()), request);
    }

    /**
     * Starts StudyStatAllPlatformStatDataDate and returns a future of the AllPlatformDateResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.StudyStat.Response.AllPlatformDateResponse> studyStatAllPlatformStatDataDate(
        Ys.Pb.Gapi.StudyStat.Request.AllPlatformDateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStudyStatAllPlatformStatDataDateMethod(), getCallOptions()), request);
    }

    /**
     * Starts StudyStatBusinessTypeStatData and returns a future of the ContentTypeResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.StudyStat.Response.ContentTypeResponse> studyStatBusinessTypeStatData(
        Ys.Pb.Gapi.StudyStat.Request.ContentTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStudyStatBusinessTypeStatDataMethod(), getCallOptions()), request);
    }

    /**
     * Starts StudyStatBusinessTypeStatDataDate and returns a future of the
     * ContentTypeDateResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.StudyStat.Response.ContentTypeDateResponse> studyStatBusinessTypeStatDataDate(
        Ys.Pb.Gapi.StudyStat.Request.ContentTypeDateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStudyStatBusinessTypeStatDataDateMethod(), getCallOptions()), request);
    }

    /**
     * Starts StudyStatBusinessTypeStatDataBatch and returns a future of the
     * ContentTypeBatchResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.StudyStat.Response.ContentTypeBatchResponse> studyStatBusinessTypeStatDataBatch(
        Ys.Pb.Gapi.StudyStat.Request.ContentTypeBatchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStudyStatBusinessTypeStatDataBatchMethod(), getCallOptions()), request);
    }

    /**
     * Starts StudyStatBusinessTypeStatDataDateBatch and returns a future of the
     * ContentTypeDateBatchResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.StudyStat.Response.ContentTypeDateBatchResponse> studyStatBusinessTypeStatDataDateBatch(
        Ys.Pb.Gapi.StudyStat.Request.ContentTypeDateBatchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStudyStatBusinessTypeStatDataDateBatchMethod(), getCallOptions()), request);
    }

    /**
     * Starts StudyStatBusinessStatData and returns a future of the BusinessResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.StudyStat.Response.BusinessResponse> studyStatBusinessStatData(
        Ys.Pb.Gapi.StudyStat.Request.BusinessRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStudyStatBusinessStatDataMethod(), getCallOptions()), request);
    }

    /**
     * Starts StudyStatBusinessStatDataDate and returns a future of the BusinessDateResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.StudyStat.Response.BusinessDateResponse> studyStatBusinessStatDataDate(
        Ys.Pb.Gapi.StudyStat.Request.BusinessDateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStudyStatBusinessStatDataDateMethod(), getCallOptions()), request);
    }

    /**
     * Starts StudyStatBusinessStatDataBatch and returns a future of the BusinessBatchResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.StudyStat.Response.BusinessBatchResponse> studyStatBusinessStatDataBatch(
        Ys.Pb.Gapi.StudyStat.Request.BusinessBatchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStudyStatBusinessStatDataBatchMethod(), getCallOptions()), request);
    }

    /**
     * Starts StudyStatBusinessStatDataDateBatch; its future yields the BusinessDateResponse type.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.StudyStat.Response.BusinessDateResponse> studyStatBusinessStatDataDateBatch(
        Ys.Pb.Gapi.StudyStat.Request.BusinessDateBatchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStudyStatBusinessStatDataDateBatchMethod(), getCallOptions()), request);
    }

    /**
     * Starts StudyStatCollectionStatData and returns a future of the CollectionResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.StudyStat.Response.CollectionResponse> studyStatCollectionStatData(
        Ys.Pb.Gapi.StudyStat.Request.CollectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStudyStatCollectionStatDataMethod(), getCallOptions()), request);
    }

    /**
     * Starts StudyStatCollectionStatDataDate and returns a future of the CollectionDateResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.StudyStat.Response.CollectionDateResponse> studyStatCollectionStatDataDate(
        Ys.Pb.Gapi.StudyStat.Request.CollectionDateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStudyStatCollectionStatDataDateMethod(), getCallOptions()), request);
    }

    /**
     * Starts StudyStatCollectionStatDataBatch and returns a future of the CollectionBatchResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.StudyStat.Response.CollectionBatchResponse> studyStatCollectionStatDataBatch(
        Ys.Pb.Gapi.StudyStat.Request.CollectionBatchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStudyStatCollectionStatDataBatchMethod(), getCallOptions()), request);
    }

    /**
     * Starts StudyStatCollectionStatDataConcurrent; its future yields a CollectionBatchResponse,
     * as the batch call's does.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.StudyStat.Response.CollectionBatchResponse> studyStatCollectionStatDataConcurrent(
        Ys.Pb.Gapi.StudyStat.Request.CollectionConcurrentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStudyStatCollectionStatDataConcurrentMethod(), getCallOptions()), request);
    }

    /**
     * Starts StudyStatCollectionStatDataDateBatch and returns a future of the
     * CollectionDateResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.StudyStat.Response.CollectionDateResponse> studyStatCollectionStatDataDateBatch(
        Ys.Pb.Gapi.StudyStat.Request.CollectionDateBatchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStudyStatCollectionStatDataDateBatchMethod(), getCallOptions()), request);
    }

    /**
     * Starts StudyStatChapterStatData and returns a future of the ChapterResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.StudyStat.Response.ChapterResponse> studyStatChapterStatData(
        Ys.Pb.Gapi.StudyStat.Request.ChapterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStudyStatChapterStatDataMethod(), getCallOptions()), request);
    }

    /**
     * Starts StudyStatChapterStatDataDate and returns a future of the ChapterDateResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.StudyStat.Response.ChapterDateResponse> studyStatChapterStatDataDate(
        Ys.Pb.Gapi.StudyStat.Request.ChapterDateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStudyStatChapterStatDataDateMethod(), getCallOptions()), request);
    }

    /**
     * Starts StudyStatChapterStatDataBatch and returns a future of the ChapterBatchResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.StudyStat.Response.ChapterBatchResponse> studyStatChapterStatDataBatch(
        Ys.Pb.Gapi.StudyStat.Request.ChapterBatchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStudyStatChapterStatDataBatchMethod(), getCallOptions()), request);
    }

    /**
     * Starts StudyStatChapterStatDataDateBatch and returns a future of the ChapterDateResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.StudyStat.Response.ChapterDateResponse> studyStatChapterStatDataDateBatch(
        Ys.Pb.Gapi.StudyStat.Request.ChapterDateBatchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStudyStatChapterStatDataDateBatchMethod(), getCallOptions()), request);
    }

    /**
     * Starts StudyStatCollectionLearningRecords and returns a future of its collection response.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.StudyStat.Response.LearningRecordsCollectionResponse> studyStatCollectionLearningRecords(
        Ys.Pb.Gapi.StudyStat.Request.LearningRecordsCollectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStudyStatCollectionLearningRecordsMethod(), getCallOptions()), request);
    }

    /**
     * Starts StudyStatCollectionLearningRecordsDate and returns a future of its dated collection
     * response.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.StudyStat.Response.LearningRecordsCollectionDateResponse> studyStatCollectionLearningRecordsDate(
        Ys.Pb.Gapi.StudyStat.Request.LearningRecordsCollectionDateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStudyStatCollectionLearningRecordsDateMethod(), getCallOptions()), request);
    }

    /**
     * Starts StudyStatChapterLearningRecords and returns a future of its chapter response.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.StudyStat.Response.LearningRecordsChapterResponse> studyStatChapterLearningRecords(
        Ys.Pb.Gapi.StudyStat.Request.LearningRecordsChapterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStudyStatChapterLearningRecordsMethod(), getCallOptions()), request);
    }

    /**
     * Starts StudyStatChapterLearningRecordsDate and returns a future of its dated chapter
     * response.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.StudyStat.Response.LearningRecordsChapterDateResponse> studyStatChapterLearningRecordsDate(
        Ys.Pb.Gapi.StudyStat.Request.LearningRecordsChapterDateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStudyStatChapterLearningRecordsDateMethod(), getCallOptions()), request);
    }

    /**
     * Starts StudyStatPlanBookFinishedChapterNumBatch and returns a future of its batch response.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.StudyStat.Response.PlanBookFinishedChapterNumBatchResponse> studyStatPlanBookFinishedChapterNumBatch(
        Ys.Pb.Gapi.StudyStat.Request.PlanBookFinishedChapterNumBatchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStudyStatPlanBookFinishedChapterNumBatchMethod(), getCallOptions()), request);
    }

    /**
     * Starts StudyStatPackFinishedBatch and returns a future of the PackFinishedBatchResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.StudyStat.Response.PackFinishedBatchResponse> studyStatPackFinishedBatch(
        Ys.Pb.Gapi.StudyStat.Request.PackFinishedBatchRequest request) {
        return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getStudyStatPackFinishedBatchMethod(), getCallOptions()), request);
    }
    /**
     * Starts StudyStatUpdateMetricValue and returns a future of the BusinessDateResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.StudyStat.Response.BusinessDateResponse> studyStatUpdateMetricValue(
            Ys.Pb.Gapi.StudyStat.Request.UpdateMetricValueRequest request) {
        return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getStudyStatUpdateMetricValueMethod(), getCallOptions()), request);
    }

    /**
     * Starts StudyStatDebugSendMessage; the future's only content is success or failure, since
     * Empty has no fields.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> studyStatDebugSendMessage(
        Ys.Pb.Gapi.StudyStat.Request.DebugSendMessageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStudyStatDebugSendMessageMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids run from 0 to 27, one per call. bindService passes each id to a handler, and
   * MethodHandlers.invoke switches on it, so each id must be unique and paired there with the
   * matching descriptor.
   */
  private static final int METHODID_STUDY_STAT_DATA_BATCH = 0;
  private static final int METHODID_STUDY_STAT_ALL_PLATFORM_STAT_DATA = 1;
  private static final int METHODID_STUDY_STAT_ALL_PLATFORM_STAT_DATA_DATE = 2;
  private static final int METHODID_STUDY_STAT_BUSINESS_TYPE_STAT_DATA = 3;
  private static final int METHODID_STUDY_STAT_BUSINESS_TYPE_STAT_DATA_DATE = 4;
  private static final int METHODID_STUDY_STAT_BUSINESS_TYPE_STAT_DATA_BATCH = 5;
  private static final int METHODID_STUDY_STAT_BUSINESS_TYPE_STAT_DATA_DATE_BATCH = 6;
  private static final int METHODID_STUDY_STAT_BUSINESS_STAT_DATA = 7;
  private static final int METHODID_STUDY_STAT_BUSINESS_STAT_DATA_DATE = 8;
  private static final int METHODID_STUDY_STAT_BUSINESS_STAT_DATA_BATCH = 9;
  private static final int METHODID_STUDY_STAT_BUSINESS_STAT_DATA_DATE_BATCH = 10;
  private static final int METHODID_STUDY_STAT_COLLECTION_STAT_DATA = 11;
  private static final int METHODID_STUDY_STAT_COLLECTION_STAT_DATA_DATE = 12;
  private static final int METHODID_STUDY_STAT_COLLECTION_STAT_DATA_BATCH = 13;
  private static final int METHODID_STUDY_STAT_COLLECTION_STAT_DATA_CONCURRENT = 14;
  private static final int METHODID_STUDY_STAT_COLLECTION_STAT_DATA_DATE_BATCH = 15;
  private static final int METHODID_STUDY_STAT_CHAPTER_STAT_DATA = 16;
  private static final int METHODID_STUDY_STAT_CHAPTER_STAT_DATA_DATE = 17;
  private static final int METHODID_STUDY_STAT_CHAPTER_STAT_DATA_BATCH = 18;
  private static final int METHODID_STUDY_STAT_CHAPTER_STAT_DATA_DATE_BATCH = 19;
  private static final int METHODID_STUDY_STAT_COLLECTION_LEARNING_RECORDS = 20;
  private static final int METHODID_STUDY_STAT_COLLECTION_LEARNING_RECORDS_DATE = 21;
  private static final int METHODID_STUDY_STAT_CHAPTER_LEARNING_RECORDS = 22;
  private static final int METHODID_STUDY_STAT_CHAPTER_LEARNING_RECORDS_DATE = 23;
  private static final int METHODID_STUDY_STAT_PLAN_BOOK_FINISHED_CHAPTER_NUM_BATCH = 24;
  private static final int METHODID_STUDY_STAT_PACK_FINISHED_BATCH = 25;
  private static final int METHODID_STUDY_STAT_UPDATE_METRIC_VALUE = 26;
  /**
   * The highest id, 27. A new call needs the next free id, a case in invoke, an entry in
   * bindService and an addMethod in getServiceDescriptor.
   */
  private static final int METHODID_STUDY_STAT_DEBUG_SEND_MESSAGE = 27;

  /**
   * A single class serves as the handler for every call. bindService creates one instance per call
   * with its id, and invoke switches on that id to cast the generic request and observer to the
   * concrete types and forward them to the ImplBase method. The class also implements the
   * streaming handler interfaces, but bindService registers instances only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation to forward to; every handler created in one bindService call shares it.
     */
    private final StudyStatServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction and read by both invoke overloads.
     */
    private final int methodId;

    /**
     * Package-private; called only from bindService.
     */
    MethodHandlers(StudyStatServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point used by asyncUnaryCall. The unchecked casts hold only because bindService
     * pairs each id with the descriptor whose marshaller produces the matching request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case casts the request and observer, calls one ImplBase method, and breaks; the cases
      // follow id order from 0 to 27.
      switch (methodId) {
        case METHODID_STUDY_STAT_DATA_BATCH:
          // Id 0: the request, decoded by the batch descriptor's marshaller, is passed on as a
          // BatchRequest.
          serviceImpl.studyStatDataBatch((Ys.Pb.Gapi.StudyStat.Request.BatchRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.BatchResponse>) responseObserver);
          break;
        case METHODID_STUDY_STAT_ALL_PLATFORM_STAT_DATA:
          // Id 1 routes to studyStatAllPlatformStatData with an AllPlatformRequest.
          serviceImpl.studyStatAllPlatformStatData((Ys.Pb.Gapi.StudyStat.Request.AllPlatformRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.AllPlatformResponse>) responseObserver);
          break;
        case METHODID_STUDY_STAT_ALL_PLATFORM_STAT_DATA_DATE:
          // Id 2 routes to studyStatAllPlatformStatDataDate with an AllPlatformDateRequest.
          serviceImpl.studyStatAllPlatformStatDataDate((Ys.Pb.Gapi.StudyStat.Request.AllPlatformDateRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.AllPlatformDateResponse>) responseObserver);
          break;
        case METHODID_STUDY_STAT_BUSINESS_TYPE_STAT_DATA:
          // Id 3 routes to studyStatBusinessTypeStatData, casting to ContentTypeRequest.
          serviceImpl.studyStatBusinessTypeStatData((Ys.Pb.Gapi.StudyStat.Request.ContentTypeRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.ContentTypeResponse>) responseObserver);
          break;
        case METHODID_STUDY_STAT_BUSINESS_TYPE_STAT_DATA_DATE:
          // Id 4 routes to studyStatBusinessTypeStatDataDate with a ContentTypeDateRequest.
          serviceImpl.studyStatBusinessTypeStatDataDate((Ys.Pb.Gapi.StudyStat.Request.ContentTypeDateRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.ContentTypeDateResponse>) responseObserver);
          break;
        case METHODID_STUDY_STAT_BUSINESS_TYPE_STAT_DATA_BATCH:
          // Id 5 routes to studyStatBusinessTypeStatDataBatch with a ContentTypeBatchRequest.
          serviceImpl.studyStatBusinessTypeStatDataBatch((Ys.Pb.Gapi.StudyStat.Request.ContentTypeBatchRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.ContentTypeBatchResponse>) responseObserver);
          break;
        case METHODID_STUDY_STAT_BUSINESS_TYPE_STAT_DATA_DATE_BATCH:
          // Id 6 routes to studyStatBusinessTypeStatDataDateBatch with a
          // ContentTypeDateBatchRequest.
          serviceImpl.studyStatBusinessTypeStatDataDateBatch((Ys.Pb.Gapi.StudyStat.Request.ContentTypeDateBatchRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.ContentTypeDateBatchResponse>) responseObserver);
          break;
        case METHODID_STUDY_STAT_BUSINESS_STAT_DATA:
          // Id 7 routes to studyStatBusinessStatData with a BusinessRequest.
          serviceImpl.studyStatBusinessStatData((Ys.Pb.Gapi.StudyStat.Request.BusinessRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.BusinessResponse>) responseObserver);
          break;
        case METHODID_STUDY_STAT_BUSINESS_STAT_DATA_DATE:
          // Id 8 routes to studyStatBusinessStatDataDate; its observer is cast for
          // BusinessDateResponse.
          serviceImpl.studyStatBusinessStatDataDate((Ys.Pb.Gapi.StudyStat.Request.BusinessDateRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.BusinessDateResponse>) responseObserver);
          break;
        case METHODID_STUDY_STAT_BUSINESS_STAT_DATA_BATCH:
          // Id 9 routes to studyStatBusinessStatDataBatch with a BusinessBatchRequest.
          serviceImpl.studyStatBusinessStatDataBatch((Ys.Pb.Gapi.StudyStat.Request.BusinessBatchRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.BusinessBatchResponse>) responseObserver);
          break;
        case METHODID_STUDY_STAT_BUSINESS_STAT_DATA_DATE_BATCH:
          // Id 10 routes to studyStatBusinessStatDataDateBatch; the observer again takes
          // BusinessDateResponse.
          serviceImpl.studyStatBusinessStatDataDateBatch((Ys.Pb.Gapi.StudyStat.Request.BusinessDateBatchRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.BusinessDateResponse>) responseObserver);
          break;
        case METHODID_STUDY_STAT_COLLECTION_STAT_DATA:
          // Id 11 routes to studyStatCollectionStatData with a CollectionRequest.
          serviceImpl.studyStatCollectionStatData((Ys.Pb.Gapi.StudyStat.Request.CollectionRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.CollectionResponse>) responseObserver);
          break;
        case METHODID_STUDY_STAT_COLLECTION_STAT_DATA_DATE:
          // Id 12 routes to studyStatCollectionStatDataDate with a CollectionDateRequest.
          serviceImpl.studyStatCollectionStatDataDate((Ys.Pb.Gapi.StudyStat.Request.CollectionDateRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.CollectionDateResponse>) responseObserver);
          break;
        case METHODID_STUDY_STAT_COLLECTION_STAT_DATA_BATCH:
          // Id 13 routes to studyStatCollectionStatDataBatch with a CollectionBatchRequest.
          serviceImpl.studyStatCollectionStatDataBatch((Ys.Pb.Gapi.StudyStat.Request.CollectionBatchRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.CollectionBatchResponse>) responseObserver);
          break;
        case METHODID_STUDY_STAT_COLLECTION_STAT_DATA_CONCURRENT:
          // Id 14 routes to studyStatCollectionStatDataConcurrent; its observer shares the
          // CollectionBatchResponse type with id 13.
          serviceImpl.studyStatCollectionStatDataConcurrent((Ys.Pb.Gapi.StudyStat.Request.CollectionConcurrentRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.CollectionBatchResponse>) responseObserver);
          break;
        case METHODID_STUDY_STAT_COLLECTION_STAT_DATA_DATE_BATCH:
          // Id 15 routes to studyStatCollectionStatDataDateBatch, with an observer for
          // CollectionDateResponse.
          serviceImpl.studyStatCollectionStatDataDateBatch((Ys.Pb.Gapi.StudyStat.Request.CollectionDateBatchRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.CollectionDateResponse>) responseObserver);
          break;
        case METHODID_STUDY_STAT_CHAPTER_STAT_DATA:
          // Id 16 routes to studyStatChapterStatData with a ChapterRequest.
          serviceImpl.studyStatChapterStatData((Ys.Pb.Gapi.StudyStat.Request.ChapterRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.ChapterResponse>) responseObserver);
          break;
        case METHODID_STUDY_STAT_CHAPTER_STAT_DATA_DATE:
          // Id 17 routes to studyStatChapterStatDataDate with a ChapterDateRequest.
          serviceImpl.studyStatChapterStatDataDate((Ys.Pb.Gapi.StudyStat.Request.ChapterDateRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.ChapterDateResponse>) responseObserver);
          break;
        case METHODID_STUDY_STAT_CHAPTER_STAT_DATA_BATCH:
          // Id 18 routes to studyStatChapterStatDataBatch with a ChapterBatchRequest.
          serviceImpl.studyStatChapterStatDataBatch((Ys.Pb.Gapi.StudyStat.Request.ChapterBatchRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.ChapterBatchResponse>) responseObserver);
          break;
        case METHODID_STUDY_STAT_CHAPTER_STAT_DATA_DATE_BATCH:
          // Id 19 routes to studyStatChapterStatDataDateBatch, with an observer for
          // ChapterDateResponse.
          serviceImpl.studyStatChapterStatDataDateBatch((Ys.Pb.Gapi.StudyStat.Request.ChapterDateBatchRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.ChapterDateResponse>) responseObserver);
          break;
        case METHODID_STUDY_STAT_COLLECTION_LEARNING_RECORDS:
          // Id 20 routes to studyStatCollectionLearningRecords.
          serviceImpl.studyStatCollectionLearningRecords((Ys.Pb.Gapi.StudyStat.Request.LearningRecordsCollectionRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.LearningRecordsCollectionResponse>) responseObserver);
          break;
        case METHODID_STUDY_STAT_COLLECTION_LEARNING_RECORDS_DATE:
          // Id 21 routes to studyStatCollectionLearningRecordsDate.
          serviceImpl.studyStatCollectionLearningRecordsDate((Ys.Pb.Gapi.StudyStat.Request.LearningRecordsCollectionDateRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.LearningRecordsCollectionDateResponse>) responseObserver);
          break;
        case METHODID_STUDY_STAT_CHAPTER_LEARNING_RECORDS:
          // Id 22 routes to studyStatChapterLearningRecords.
          serviceImpl.studyStatChapterLearningRecords((Ys.Pb.Gapi.StudyStat.Request.LearningRecordsChapterRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.LearningRecordsChapterResponse>) responseObserver);
          break;
        case METHODID_STUDY_STAT_CHAPTER_LEARNING_RECORDS_DATE:
          // Id 23 routes to studyStatChapterLearningRecordsDate.
          serviceImpl.studyStatChapterLearningRecordsDate((Ys.Pb.Gapi.StudyStat.Request.LearningRecordsChapterDateRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.LearningRecordsChapterDateResponse>) responseObserver);
          break;
        case METHODID_STUDY_STAT_PLAN_BOOK_FINISHED_CHAPTER_NUM_BATCH:
          // Id 24 routes to studyStatPlanBookFinishedChapterNumBatch.
          serviceImpl.studyStatPlanBookFinishedChapterNumBatch((Ys.Pb.Gapi.StudyStat.Request.PlanBookFinishedChapterNumBatchRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.PlanBookFinishedChapterNumBatchResponse>) responseObserver);
          break;
        case METHODID_STUDY_STAT_PACK_FINISHED_BATCH:
          // Id 25 routes to studyStatPackFinishedBatch.
          serviceImpl.studyStatPackFinishedBatch((Ys.Pb.Gapi.StudyStat.Request.PackFinishedBatchRequest) request,
                  (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.PackFinishedBatchResponse>) responseObserver);
          break;
          case METHODID_STUDY_STAT_UPDATE_METRIC_VALUE:
              // Id 26 routes to studyStatUpdateMetricValue, with an observer typed for
              // BusinessDateResponse.
              serviceImpl.studyStatUpdateMetricValue((Ys.Pb.Gapi.StudyStat.Request.UpdateMetricValueRequest) request,
                      (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.StudyStat.Response.BusinessDateResponse>) responseObserver);
              break;

        case METHODID_STUDY_STAT_DEBUG_SEND_MESSAGE:
          // Id 27 routes to studyStatDebugSendMessage, with an observer for Empty.
          serviceImpl.studyStatDebugSendMessage((Ys.Pb.Gapi.StudyStat.Request.DebugSendMessageRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        default:
          // Throws AssertionError for an id outside 0 to 27; every id used in bindService has a
          // case above.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the streaming interfaces this class implements. The
     * switch has no cases, so any call here throws AssertionError; bindService registers no call
     * through a streaming ServerCalls helper, so it never routes here.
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
   * Common base that links gRPC descriptors to the protobuf schema: the file descriptor comes from
   * Ys.Pb.Gapi.Service, and the service descriptor is found inside it by name. One subclass adds
   * nothing, and the other adds a lookup for a single method.
   */
  private static abstract class StudyStatServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    StudyStatServiceBaseDescriptorSupplier() {}

    /**
     * Returns the protobuf file descriptor from Service.getDescriptor; that descriptor holds the
     * schema of the file that declares StudyStatService.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Ys.Pb.Gapi.Service.getDescriptor();
    }

    /**
     * Looks up the simple name StudyStatService in that file. findServiceByName returns null if
     * the file declares no such service, and the lookup is repeated on every call because nothing
     * is cached here.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("StudyStatService");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor in getServiceDescriptor; it exposes only the
   * inherited file and service lookups.
   */
  private static final class StudyStatServiceFileDescriptorSupplier
      extends StudyStatServiceBaseDescriptorSupplier {
    StudyStatServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor; it adds a lookup of the protobuf method descriptor
   * by name, which tools such as server reflection can use.
   */
  private static final class StudyStatServiceMethodDescriptorSupplier
      extends StudyStatServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The simple method name, such as StudyStatDataBatch, without the service prefix.
     */
    private final String methodName;

    StudyStatServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method inside the service descriptor on every call. findMethodByName returns
     * null when no method of that name exists, so the name given at construction must match the
     * schema exactly.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built description of the whole service, cached with the same volatile, double-checked
   * pattern as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the ServiceDescriptor that lists all twenty-eight methods. bindService passes it to
   * ServerServiceDefinition.builder, so the first server binding also builds every method
   * descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, which is returned directly when it is already
    // set.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the class monitor while calling each method getter below. Those getters lock the
      // same monitor, which is allowed because Java monitors are reentrant for the thread that
      // owns them.
      synchronized (StudyStatServiceGrpc.class) {
        // Rereads the field under the lock, so a thread that lost the race returns the instance
        // the winner built.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that each added method's full name belongs to SERVICE_NAME
          // and that no name appears twice, and throws IllegalArgumentException otherwise. This
          // list must also match the methods added in bindService, which ServerServiceDefinition
          // verifies when it builds.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new StudyStatServiceFileDescriptorSupplier())
              .addMethod(getStudyStatDataBatchMethod())
              .addMethod(getStudyStatAllPlatformStatDataMethod())
              .addMethod(getStudyStatAllPlatformStatDataDateMethod())
              .addMethod(getStudyStatBusinessTypeStatDataMethod())
              .addMethod(getStudyStatBusinessTypeStatDataDateMethod())
              .addMethod(getStudyStatBusinessTypeStatDataBatchMethod())
              .addMethod(getStudyStatBusinessTypeStatDataDateBatchMethod())
              .addMethod(getStudyStatBusinessStatDataMethod())
              .addMethod(getStudyStatBusinessStatDataDateMethod())
              .addMethod(getStudyStatBusinessStatDataBatchMethod())
              .addMethod(getStudyStatBusinessStatDataDateBatchMethod())
              .addMethod(getStudyStatCollectionStatDataMethod())
              .addMethod(getStudyStatCollectionStatDataDateMethod())
              .addMethod(getStudyStatCollectionStatDataBatchMethod())
              .addMethod(getStudyStatCollectionStatDataConcurrentMethod())
              .addMethod(getStudyStatCollectionStatDataDateBatchMethod())
              .addMethod(getStudyStatChapterStatDataMethod())
              .addMethod(getStudyStatChapterStatDataDateMethod())
              .addMethod(getStudyStatChapterStatDataBatchMethod())
              .addMethod(getStudyStatChapterStatDataDateBatchMethod())
              .addMethod(getStudyStatCollectionLearningRecordsMethod())
              .addMethod(getStudyStatCollectionLearningRecordsDateMethod())
              .addMethod(getStudyStatChapterLearningRecordsMethod())
              .addMethod(getStudyStatChapterLearningRecordsDateMethod())
              .addMethod(getStudyStatPlanBookFinishedChapterNumBatchMethod())
              .addMethod(getStudyStatPackFinishedBatchMethod())
                .addMethod(getStudyStatUpdateMetricValueMethod())
              .addMethod(getStudyStatDebugSendMessageMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; every caller shares the one instance.
    return result;
  }
}
