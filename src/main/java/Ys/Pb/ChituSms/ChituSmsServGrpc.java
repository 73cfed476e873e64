/*
 * Defines the client and server plumbing for the gRPC service Ys.Pb.ChituSms.ChituSmsServ, whose
 * 36 operations are all unary calls that carry protobuf messages from SmsDefine and
 * PhoneDataOuterClass. Each operation has a MethodDescriptor that is built once on first use and
 * then cached, fixing its full name and its request and response marshallers. Three client stubs
 * (callback, blocking, future) send calls through a Channel using those descriptors, while
 * ChituSmsServImplBase registers server handlers for the same descriptors. On the server,
 * bindService pairs every descriptor with a MethodHandlers holding an integer method id, and
 * MethodHandlers.invoke switches on that id to reach the matching overridable method.
 * getServiceDescriptor gathers all 36 descriptors together with a schema supplier backed by
 * Service.getDescriptor().
 */
package Ys.Pb.ChituSms;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Acts as a namespace only: every member is static or a nested type, and every descriptor it hands
 * out is cached in a static volatile field guarded by the ChituSmsServGrpc.class monitor.
 */
public final class ChituSmsServGrpc {

  /**
   * The private constructor keeps the class from being instantiated, so callers reach everything
   * through static access.
   */
  private ChituSmsServGrpc() {}

  /**
   * The annotations and getServiceDescriptor read this value, but each descriptor builder writes
   * the same service name again as a string literal. The constant and the literals must stay
   * identical. For example, "Ys.Pb.ChituSms.ChituSmsServ" plus "/GetSmsSignList" is the path that
   * both client and server use for that method.
   */
  public static final String SERVICE_NAME = "Ys.Pb.ChituSms.ChituSmsServ";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<SmsDefine.GetSmsSignListParam,
      SmsDefine.GetSmsSignListResponse> getGetSmsSignListMethod;

  /**
   * This annotation metadata mirrors the descriptor built below. Its name joins SERVICE_NAME, '/'
   * and the method name, giving "Ys.Pb.ChituSms.ChituSmsServ/GetSmsSignList". Its request type,
   * response type and UNARY kind must agree with the builder calls, or the metadata and the
   * runtime descriptor would describe different calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSmsSignList",
      requestType = SmsDefine.GetSmsSignListParam.class,
      responseType = SmsDefine.GetSmsSignListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SmsDefine.GetSmsSignListParam,
      SmsDefine.GetSmsSignListResponse> getGetSmsSignListMethod() {
    // Copying the volatile field into a local means the common path, where the descriptor already
    // exists, does a single volatile read and returns that same reference.
    io.grpc.MethodDescriptor<SmsDefine.GetSmsSignListParam, SmsDefine.GetSmsSignListResponse> getGetSmsSignListMethod;
    // The first check runs without the lock. Once the field is set, every later call returns from
    // here without synchronizing.
    if ((getGetSmsSignListMethod = ChituSmsServGrpc.getGetSmsSignListMethod) == null) {
      // All descriptor getters and getServiceDescriptor lock the same class monitor, so at most
      // one descriptor is being built at any moment across the class. The monitor is reentrant,
      // which lets getServiceDescriptor call these getters while it already holds the lock.
      synchronized (ChituSmsServGrpc.class) {
        // This second check runs inside the lock. If two threads both saw null, the one that
        // enters second finds the first thread's descriptor here and reuses it instead of building
        // a duplicate.
        if ((getGetSmsSignListMethod = ChituSmsServGrpc.getGetSmsSignListMethod) == null) {
          // The chained assignment stores the finished descriptor in both the local and the
          // volatile field. The field is written only after build() returns, so other threads
          // never see a partly configured descriptor. The marshallers use the messages' default
          // instances as prototypes for parsing bytes, and setSampledToLocalTracing(true) marks
          // the method for local trace sampling.
          ChituSmsServGrpc.getGetSmsSignListMethod = getGetSmsSignListMethod = 
              io.grpc.MethodDescriptor.<SmsDefine.GetSmsSignListParam, SmsDefine.GetSmsSignListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.ChituSms.ChituSmsServ", "GetSmsSignList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.GetSmsSignListParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.GetSmsSignListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChituSmsServMethodDescriptorSupplier("GetSmsSignList"))
              .build();
        }
      }
    }
    // Every call after the first returns the same instance, so channels and server registries can
    // compare descriptors by identity.
    return getGetSmsSignListMethod;
  }

  /**
   * Caches the GetHasAuditSmsSignList descriptor. It shares its request and response message types
   * with GetSmsSignList, so only the method name tells the two calls apart on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<SmsDefine.GetSmsSignListParam,
      SmsDefine.GetSmsSignListResponse> getGetHasAuditSmsSignListMethod;

  /**
   * Because the types duplicate those of GetSmsSignList, mixing up the two getters would still
   * compile. The fullMethodName "Ys.Pb.ChituSms.ChituSmsServ/GetHasAuditSmsSignList" is what
   * actually routes the call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetHasAuditSmsSignList",
      requestType = SmsDefine.GetSmsSignListParam.class,
      responseType = SmsDefine.GetSmsSignListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SmsDefine.GetSmsSignListParam,
      SmsDefine.GetSmsSignListResponse> getGetHasAuditSmsSignListMethod() {
    // Takes a local snapshot of the volatile field, read once before the null test.
    io.grpc.MethodDescriptor<SmsDefine.GetSmsSignListParam, SmsDefine.GetSmsSignListResponse> getGetHasAuditSmsSignListMethod;
    // Fast path: a cached descriptor that is not null is returned without taking the class lock.
    if ((getGetHasAuditSmsSignListMethod = ChituSmsServGrpc.getGetHasAuditSmsSignListMethod) == null) {
      synchronized (ChituSmsServGrpc.class) {
        // Re-reads the field under the lock, so a descriptor built by a racing thread between the
        // two checks is reused.
        if ((getGetHasAuditSmsSignListMethod = ChituSmsServGrpc.getGetHasAuditSmsSignListMethod) == null) {
          // Builds the descriptor once and publishes it through the volatile field. The schema
          // supplier receives the plain method name, which must match a method in the ChituSmsServ
          // protobuf service for getMethodDescriptor to find it.
          ChituSmsServGrpc.getGetHasAuditSmsSignListMethod = getGetHasAuditSmsSignListMethod = 
              io.grpc.MethodDescriptor.<SmsDefine.GetSmsSignListParam, SmsDefine.GetSmsSignListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.ChituSms.ChituSmsServ", "GetHasAuditSmsSignList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.GetSmsSignListParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.GetSmsSignListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChituSmsServMethodDescriptorSupplier("GetHasAuditSmsSignList"))
              .build();
        }
      }
    }
    return getGetHasAuditSmsSignListMethod;
  }

  /**
   * Stays null until getCheckSmsSignMethod first runs. It is volatile so that a descriptor written
   * under the lock is visible to threads that read it without locking.
   */
  private static volatile io.grpc.MethodDescriptor<SmsDefine.CheckSmsSignParam,
      SmsDefine.CheckSmsSignResponse> getCheckSmsSignMethod;

  /**
   * The UNARY kind here and in setType below means one CheckSmsSignParam goes in and one
   * CheckSmsSignResponse comes out, with no streaming on either side.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckSmsSign",
      requestType = SmsDefine.CheckSmsSignParam.class,
      responseType = SmsDefine.CheckSmsSignResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SmsDefine.CheckSmsSignParam,
      SmsDefine.CheckSmsSignResponse> getCheckSmsSignMethod() {
    io.grpc.MethodDescriptor<SmsDefine.CheckSmsSignParam, SmsDefine.CheckSmsSignResponse> getCheckSmsSignMethod;
    // Null here means no thread has finished building this descriptor yet.
    if ((getCheckSmsSignMethod = ChituSmsServGrpc.getCheckSmsSignMethod) == null) {
      synchronized (ChituSmsServGrpc.class) {
        if ((getCheckSmsSignMethod = ChituSmsServGrpc.getCheckSmsSignMethod) == null) {
          // generateFullMethodName joins its two arguments with '/', so the built name equals the
          // annotation's fullMethodName, "Ys.Pb.ChituSms.ChituSmsServ/CheckSmsSign". The service
          // part is a literal rather than SERVICE_NAME, so the two must be edited together.
          ChituSmsServGrpc.getCheckSmsSignMethod = getCheckSmsSignMethod = 
              io.grpc.MethodDescriptor.<SmsDefine.CheckSmsSignParam, SmsDefine.CheckSmsSignResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.ChituSms.ChituSmsServ", "CheckSmsSign"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.CheckSmsSignParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.CheckSmsSignResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChituSmsServMethodDescriptorSupplier("CheckSmsSign"))
              .build();
        }
      }
    }
    return getCheckSmsSignMethod;
  }

  /**
   * Caches the AddSmsSign descriptor once built. Its response type, AddSmsSignResponse, is also
   * reused by BatchInsertSmsSign.
   */
  private static volatile io.grpc.MethodDescriptor<SmsDefine.AddSmsSignParam,
      SmsDefine.AddSmsSignResponse> getAddSmsSignMethod;

  /**
   * Keep these annotation attributes in step with the builder in the method body. Both describe
   * "Ys.Pb.ChituSms.ChituSmsServ/AddSmsSign" with AddSmsSignParam in and AddSmsSignResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddSmsSign",
      requestType = SmsDefine.AddSmsSignParam.class,
      responseType = SmsDefine.AddSmsSignResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SmsDefine.AddSmsSignParam,
      SmsDefine.AddSmsSignResponse> getAddSmsSignMethod() {
    io.grpc.MethodDescriptor<SmsDefine.AddSmsSignParam, SmsDefine.AddSmsSignResponse> getAddSmsSignMethod;
    // After the first successful build, this test is false forever, because nothing resets the
    // field.
    if ((getAddSmsSignMethod = ChituSmsServGrpc.getAddSmsSignMethod) == null) {
      synchronized (ChituSmsServGrpc.class) {
        if ((getAddSmsSignMethod = ChituSmsServGrpc.getAddSmsSignMethod) == null) {
          // ProtoUtils.marshaller writes requests with the message's own encoding and parses
          // responses with the prototype's parser. Passing AddSmsSignResponse.getDefaultInstance()
          // therefore fixes the Java type the client receives.
          ChituSmsServGrpc.getAddSmsSignMethod = getAddSmsSignMethod = 
              io.grpc.MethodDescriptor.<SmsDefine.AddSmsSignParam, SmsDefine.AddSmsSignResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.ChituSms.ChituSmsServ", "AddSmsSign"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.AddSmsSignParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.AddSmsSignResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChituSmsServMethodDescriptorSupplier("AddSmsSign"))
              .build();
        }
      }
    }
    return getAddSmsSignMethod;
  }

  /**
   * The request type, BatchInsertSmsSignParam, differs from the one AddSmsSign uses, but the
   * response reuses AddSmsSignResponse. Client code that handles both calls therefore reads the
   * same result shape.
   */
  private static volatile io.grpc.MethodDescriptor<SmsDefine.BatchInsertSmsSignParam,
      SmsDefine.AddSmsSignResponse> getBatchInsertSmsSignMethod;

  /**
   * responseType names AddSmsSignResponse, matching the response marshaller below. Changing one
   * without the other would make the annotation disagree with the runtime descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BatchInsertSmsSign",
      requestType = SmsDefine.BatchInsertSmsSignParam.class,
      responseType = SmsDefine.AddSmsSignResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SmsDefine.BatchInsertSmsSignParam,
      SmsDefine.AddSmsSignResponse> getBatchInsertSmsSignMethod() {
    io.grpc.MethodDescriptor<SmsDefine.BatchInsertSmsSignParam, SmsDefine.AddSmsSignResponse> getBatchInsertSmsSignMethod;
    // Same lazy pattern as the other getters: a cheap read first, and the lock only on the very
    // first calls.
    if ((getBatchInsertSmsSignMethod = ChituSmsServGrpc.getBatchInsertSmsSignMethod) == null) {
      synchronized (ChituSmsServGrpc.class) {
        if ((getBatchInsertSmsSignMethod = ChituSmsServGrpc.getBatchInsertSmsSignMethod) == null) {
          // The response marshaller is built from AddSmsSignResponse, not from a batch-specific
          // type, so whatever the server returns for a batch insert must fit that message.
          ChituSmsServGrpc.getBatchInsertSmsSignMethod = getBatchInsertSmsSignMethod = 
              io.grpc.MethodDescriptor.<SmsDefine.BatchInsertSmsSignParam, SmsDefine.AddSmsSignResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.ChituSms.ChituSmsServ", "BatchInsertSmsSign"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.BatchInsertSmsSignParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.AddSmsSignResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChituSmsServMethodDescriptorSupplier("BatchInsertSmsSign"))
              .build();
        }
      }
    }
    return getBatchInsertSmsSignMethod;
  }

  /**
   * Holds the ModifySmsSign descriptor once built. Client stub calls and the server registration
   * for this method read it through getModifySmsSignMethod, never through the field directly.
   */
  private static volatile io.grpc.MethodDescriptor<SmsDefine.ModifySmsSignParam,
      SmsDefine.ModifySmsSignResponse> getModifySmsSignMethod;

  /**
   * fullMethodName resolves to "Ys.Pb.ChituSms.ChituSmsServ/ModifySmsSign". A client puts this
   * path on the request, and the server uses it to find the handler.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ModifySmsSign",
      requestType = SmsDefine.ModifySmsSignParam.class,
      responseType = SmsDefine.ModifySmsSignResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SmsDefine.ModifySmsSignParam,
      SmsDefine.ModifySmsSignResponse> getModifySmsSignMethod() {
    io.grpc.MethodDescriptor<SmsDefine.ModifySmsSignParam, SmsDefine.ModifySmsSignResponse> getModifySmsSignMethod;
    if ((getModifySmsSignMethod = ChituSmsServGrpc.getModifySmsSignMethod) == null) {
      synchronized (ChituSmsServGrpc.class) {
        // Only the thread that still sees null while holding the lock builds the descriptor; any
        // thread arriving later takes the existing one.
        if ((getModifySmsSignMethod = ChituSmsServGrpc.getModifySmsSignMethod) == null) {
          // setSchemaDescriptor gives the descriptor a supplier that can later resolve the
          // protobuf MethodDescriptor named "ModifySmsSign". That name string, the full method
          // name and the annotation must all agree.
          ChituSmsServGrpc.getModifySmsSignMethod = getModifySmsSignMethod = 
              io.grpc.MethodDescriptor.<SmsDefine.ModifySmsSignParam, SmsDefine.ModifySmsSignResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.ChituSms.ChituSmsServ", "ModifySmsSign"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.ModifySmsSignParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.ModifySmsSignResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChituSmsServMethodDescriptorSupplier("ModifySmsSign"))
              .build();
        }
      }
    }
    return getModifySmsSignMethod;
  }

  /**
   * Volatile cache for DeleteSmsSign. It is written once, under the class lock, and never reset.
   */
  private static volatile io.grpc.MethodDescriptor<SmsDefine.DeleteSmsSignParam,
      SmsDefine.DeleteSmsSignResponse> getDeleteSmsSignMethod;

  /**
   * DeleteSmsSignParam and DeleteSmsSignResponse here must match the two marshallers given to the
   * builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteSmsSign",
      requestType = SmsDefine.DeleteSmsSignParam.class,
      responseType = SmsDefine.DeleteSmsSignResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SmsDefine.DeleteSmsSignParam,
      SmsDefine.DeleteSmsSignResponse> getDeleteSmsSignMethod() {
    io.grpc.MethodDescriptor<SmsDefine.DeleteSmsSignParam, SmsDefine.DeleteSmsSignResponse> getDeleteSmsSignMethod;
    // Unlocked read: after initialization, this method costs one volatile load and one comparison.
    if ((getDeleteSmsSignMethod = ChituSmsServGrpc.getDeleteSmsSignMethod) == null) {
      synchronized (ChituSmsServGrpc.class) {
        if ((getDeleteSmsSignMethod = ChituSmsServGrpc.getDeleteSmsSignMethod) == null) {
          // Builds with a fresh ChituSmsServMethodDescriptorSupplier. The lock and recheck let
          // this run only once, so exactly one supplier instance is ever attached to this method.
          ChituSmsServGrpc.getDeleteSmsSignMethod = getDeleteSmsSignMethod = 
              io.grpc.MethodDescriptor.<SmsDefine.DeleteSmsSignParam, SmsDefine.DeleteSmsSignResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.ChituSms.ChituSmsServ", "DeleteSmsSign"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.DeleteSmsSignParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.DeleteSmsSignResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChituSmsServMethodDescriptorSupplier("DeleteSmsSign"))
              .build();
        }
      }
    }
    return getDeleteSmsSignMethod;
  }

  /**
   * Caches the QuerySmsSign descriptor. The field lives for the life of the class, and all three
   * stub types and bindService share the single instance.
   */
  private static volatile io.grpc.MethodDescriptor<SmsDefine.QuerySmsSignParam,
      SmsDefine.QuerySmsSignResponse> getQuerySmsSignMethod;

  /**
   * fullMethodName evaluates to "Ys.Pb.ChituSms.ChituSmsServ/QuerySmsSign", the path that server
   * routing matches.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QuerySmsSign",
      requestType = SmsDefine.QuerySmsSignParam.class,
      responseType = SmsDefine.QuerySmsSignResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SmsDefine.QuerySmsSignParam,
      SmsDefine.QuerySmsSignResponse> getQuerySmsSignMethod() {
    io.grpc.MethodDescriptor<SmsDefine.QuerySmsSignParam, SmsDefine.QuerySmsSignResponse> getQuerySmsSignMethod;
    // If this read finds a value, the lock is skipped entirely.
    if ((getQuerySmsSignMethod = ChituSmsServGrpc.getQuerySmsSignMethod) == null) {
      synchronized (ChituSmsServGrpc.class) {
        if ((getQuerySmsSignMethod = ChituSmsServGrpc.getQuerySmsSignMethod) == null) {
          // Builds the descriptor with QuerySmsSignParam and QuerySmsSignResponse default
          // instances as marshaller prototypes. Those prototypes decide which Java classes the
          // bytes are parsed into on each side.
          ChituSmsServGrpc.getQuerySmsSignMethod = getQuerySmsSignMethod = 
              io.grpc.MethodDescriptor.<SmsDefine.QuerySmsSignParam, SmsDefine.QuerySmsSignResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.ChituSms.ChituSmsServ", "QuerySmsSign"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.QuerySmsSignParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.QuerySmsSignResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChituSmsServMethodDescriptorSupplier("QuerySmsSign"))
              .build();
        }
      }
    }
    // Returns the local copy rather than re-reading the field, so a caller always gets the
    // reference this call observed or built.
    return getQuerySmsSignMethod;
  }

  /**
   * Holds the UpdateSmsSignStatus descriptor. Its request and response types are used by this
   * method alone.
   */
  private static volatile io.grpc.MethodDescriptor<SmsDefine.UpdateSmsSignStatusParam,
      SmsDefine.UpdateSmsSignStatusResponse> getUpdateSmsSignStatusMethod;

  /**
   * The annotation and the builder both fix the kind as UNARY. A server handler registered through
   * asyncUnaryCall in bindService depends on that kind.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSmsSignStatus",
      requestType = SmsDefine.UpdateSmsSignStatusParam.class,
      responseType = SmsDefine.UpdateSmsSignStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SmsDefine.UpdateSmsSignStatusParam,
      SmsDefine.UpdateSmsSignStatusResponse> getUpdateSmsSignStatusMethod() {
    io.grpc.MethodDescriptor<SmsDefine.UpdateSmsSignStatusParam, SmsDefine.UpdateSmsSignStatusResponse> getUpdateSmsSignStatusMethod;
    if ((getUpdateSmsSignStatusMethod = ChituSmsServGrpc.getUpdateSmsSignStatusMethod) == null) {
      synchronized (ChituSmsServGrpc.class) {
        if ((getUpdateSmsSignStatusMethod = ChituSmsServGrpc.getUpdateSmsSignStatusMethod) == null) {
          // The built name is "Ys.Pb.ChituSms.ChituSmsServ/UpdateSmsSignStatus". The schema
          // supplier gets the bare "UpdateSmsSignStatus", which is looked up later within the
          // ChituSmsServ service.
          ChituSmsServGrpc.getUpdateSmsSignStatusMethod = getUpdateSmsSignStatusMethod = 
              io.grpc.MethodDescriptor.<SmsDefine.UpdateSmsSignStatusParam, SmsDefine.UpdateSmsSignStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.ChituSms.ChituSmsServ", "UpdateSmsSignStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.UpdateSmsSignStatusParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.UpdateSmsSignStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChituSmsServMethodDescriptorSupplier("UpdateSmsSignStatus"))
              .build();
        }
      }
    }
    return getUpdateSmsSignStatusMethod;
  }

  /**
   * Caches the GetSmsTemplateList descriptor. GetSmsTemplateListResponse also serves as the
   * response of GetSmsTemplateListByCode and GetHasAuditSmsTemplateList.
   */
  private static volatile io.grpc.MethodDescriptor<SmsDefine.GetSmsTemplateListParam,
      SmsDefine.GetSmsTemplateListResponse> getGetSmsTemplateListMethod;

  /**
   * GetSmsTemplateListParam appears again as the request of GetHasAuditSmsTemplateList. The name
   * in this annotation, "Ys.Pb.ChituSms.ChituSmsServ/GetSmsTemplateList", is what distinguishes
   * the two.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSmsTemplateList",
      requestType = SmsDefine.GetSmsTemplateListParam.class,
      responseType = SmsDefine.GetSmsTemplateListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SmsDefine.GetSmsTemplateListParam,
      SmsDefine.GetSmsTemplateListResponse> getGetSmsTemplateListMethod() {
    io.grpc.MethodDescriptor<SmsDefine.GetSmsTemplateListParam, SmsDefine.GetSmsTemplateListResponse> getGetSmsTemplateListMethod;
    // The double-checked test begins here. A null result sends the thread into the synchronized
    // block to build the descriptor.
    if ((getGetSmsTemplateListMethod = ChituSmsServGrpc.getGetSmsTemplateListMethod) == null) {
      synchronized (ChituSmsServGrpc.class) {
        if ((getGetSmsTemplateListMethod = ChituSmsServGrpc.getGetSmsTemplateListMethod) == null) {
          // Three getters construct marshallers from
          // GetSmsTemplateListResponse.getDefaultInstance(). Each builds its own marshaller
          // object, but all three parse into the same message class.
          ChituSmsServGrpc.getGetSmsTemplateListMethod = getGetSmsTemplateListMethod = 
              io.grpc.MethodDescriptor.<SmsDefine.GetSmsTemplateListParam, SmsDefine.GetSmsTemplateListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.ChituSms.ChituSmsServ", "GetSmsTemplateList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.GetSmsTemplateListParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.GetSmsTemplateListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChituSmsServMethodDescriptorSupplier("GetSmsTemplateList"))
              .build();
        }
      }
    }
    return getGetSmsTemplateListMethod;
  }

  /**
   * Holds the GetSmsTemplateListByCode descriptor. It has its own request type but returns the
   * shared GetSmsTemplateListResponse.
   */
  private static volatile io.grpc.MethodDescriptor<SmsDefine.GetSmsTemplateListByCodeParam,
      SmsDefine.GetSmsTemplateListResponse> getGetSmsTemplateListByCodeMethod;

  /**
   * requestType is GetSmsTemplateListByCodeParam, while responseType is the shared
   * GetSmsTemplateListResponse. This pairing must match the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSmsTemplateListByCode",
      requestType = SmsDefine.GetSmsTemplateListByCodeParam.class,
      responseType = SmsDefine.GetSmsTemplateListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SmsDefine.GetSmsTemplateListByCodeParam,
      SmsDefine.GetSmsTemplateListResponse> getGetSmsTemplateListByCodeMethod() {
    io.grpc.MethodDescriptor<SmsDefine.GetSmsTemplateListByCodeParam, SmsDefine.GetSmsTemplateListResponse> getGetSmsTemplateListByCodeMethod;
    if ((getGetSmsTemplateListByCodeMethod = ChituSmsServGrpc.getGetSmsTemplateListByCodeMethod) == null) {
      synchronized (ChituSmsServGrpc.class) {
        if ((getGetSmsTemplateListByCodeMethod = ChituSmsServGrpc.getGetSmsTemplateListByCodeMethod) == null) {
          // The response marshaller reuses GetSmsTemplateListResponse, so a caller of this method
          // and a caller of GetSmsTemplateList receive the same message shape.
          ChituSmsServGrpc.getGetSmsTemplateListByCodeMethod = getGetSmsTemplateListByCodeMethod = 
              io.grpc.MethodDescriptor.<SmsDefine.GetSmsTemplateListByCodeParam, SmsDefine.GetSmsTemplateListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.ChituSms.ChituSmsServ", "GetSmsTemplateListByCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.GetSmsTemplateListByCodeParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.GetSmsTemplateListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChituSmsServMethodDescriptorSupplier("GetSmsTemplateListByCode"))
              .build();
        }
      }
    }
    return getGetSmsTemplateListByCodeMethod;
  }

  /**
   * Caches GetHasAuditSmsTemplateList. Both its request and response types are identical to those
   * of GetSmsTemplateList.
   */
  private static volatile io.grpc.MethodDescriptor<SmsDefine.GetSmsTemplateListParam,
      SmsDefine.GetSmsTemplateListResponse> getGetHasAuditSmsTemplateListMethod;

  /**
   * Same message types as GetSmsTemplateList. Only the name
   * "Ys.Pb.ChituSms.ChituSmsServ/GetHasAuditSmsTemplateList" separates the two calls, both here
   * and on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetHasAuditSmsTemplateList",
      requestType = SmsDefine.GetSmsTemplateListParam.class,
      responseType = SmsDefine.GetSmsTemplateListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SmsDefine.GetSmsTemplateListParam,
      SmsDefine.GetSmsTemplateListResponse> getGetHasAuditSmsTemplateListMethod() {
    io.grpc.MethodDescriptor<SmsDefine.GetSmsTemplateListParam, SmsDefine.GetSmsTemplateListResponse> getGetHasAuditSmsTemplateListMethod;
    if ((getGetHasAuditSmsTemplateListMethod = ChituSmsServGrpc.getGetHasAuditSmsTemplateListMethod) == null) {
      synchronized (ChituSmsServGrpc.class) {
        if ((getGetHasAuditSmsTemplateListMethod = ChituSmsServGrpc.getGetHasAuditSmsTemplateListMethod) == null) {
          // The schema supplier is told "GetHasAuditSmsTemplateList". If that name were changed to
          // "GetSmsTemplateList", the schema would resolve to the wrong method even though the
          // call types still fit.
          ChituSmsServGrpc.getGetHasAuditSmsTemplateListMethod = getGetHasAuditSmsTemplateListMethod = 
              io.grpc.MethodDescriptor.<SmsDefine.GetSmsTemplateListParam, SmsDefine.GetSmsTemplateListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.ChituSms.ChituSmsServ", "GetHasAuditSmsTemplateList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.GetSmsTemplateListParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.GetSmsTemplateListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChituSmsServMethodDescriptorSupplier("GetHasAuditSmsTemplateList"))
              .build();
        }
      }
    }
    return getGetHasAuditSmsTemplateListMethod;
  }

  /**
   * Caches the AddSmsTemplate descriptor. BatchInsertSmsTemplate shares its response type,
   * AddSmsTemplateResponse.
   */
  private static volatile io.grpc.MethodDescriptor<SmsDefine.AddSmsTemplateParam,
      SmsDefine.AddSmsTemplateResponse> getAddSmsTemplateMethod;

  /**
   * fullMethodName is "Ys.Pb.ChituSms.ChituSmsServ/AddSmsTemplate", and the request and response
   * classes named here are the ones the marshallers below must use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddSmsTemplate",
      requestType = SmsDefine.AddSmsTemplateParam.class,
      responseType = SmsDefine.AddSmsTemplateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SmsDefine.AddSmsTemplateParam,
      SmsDefine.AddSmsTemplateResponse> getAddSmsTemplateMethod() {
    io.grpc.MethodDescriptor<SmsDefine.AddSmsTemplateParam, SmsDefine.AddSmsTemplateResponse> getAddSmsTemplateMethod;
    if ((getAddSmsTemplateMethod = ChituSmsServGrpc.getAddSmsTemplateMethod) == null) {
      synchronized (ChituSmsServGrpc.class) {
        if ((getAddSmsTemplateMethod = ChituSmsServGrpc.getAddSmsTemplateMethod) == null) {
          // Published through the volatile field only after build() finishes. A thread doing the
          // unlocked read above therefore sees either null or a complete descriptor.
          ChituSmsServGrpc.getAddSmsTemplateMethod = getAddSmsTemplateMethod = 
              io.grpc.MethodDescriptor.<SmsDefine.AddSmsTemplateParam, SmsDefine.AddSmsTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.ChituSms.ChituSmsServ", "AddSmsTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.AddSmsTemplateParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.AddSmsTemplateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChituSmsServMethodDescriptorSupplier("AddSmsTemplate"))
              .build();
        }
      }
    }
    return getAddSmsTemplateMethod;
  }

  /**
   * Holds the BatchInsertSmsTemplate descriptor. Its request is batch-specific, while its response
   * reuses AddSmsTemplateResponse.
   */
  private static volatile io.grpc.MethodDescriptor<SmsDefine.BatchInsertSmsTemplateParam,
      SmsDefine.AddSmsTemplateResponse> getBatchInsertSmsTemplateMethod;

  /**
   * The annotation names AddSmsTemplateResponse as the response type, matching the marshaller
   * built from AddSmsTemplateResponse.getDefaultInstance() in the body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BatchInsertSmsTemplate",
      requestType = SmsDefine.BatchInsertSmsTemplateParam.class,
      responseType = SmsDefine.AddSmsTemplateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SmsDefine.BatchInsertSmsTemplateParam,
      SmsDefine.AddSmsTemplateResponse> getBatchInsertSmsTemplateMethod() {
    io.grpc.MethodDescriptor<SmsDefine.BatchInsertSmsTemplateParam, SmsDefine.AddSmsTemplateResponse> getBatchInsertSmsTemplateMethod;
    if ((getBatchInsertSmsTemplateMethod = ChituSmsServGrpc.getBatchInsertSmsTemplateMethod) == null) {
      synchronized (ChituSmsServGrpc.class) {
        if ((getBatchInsertSmsTemplateMethod = ChituSmsServGrpc.getBatchInsertSmsTemplateMethod) == null) {
          // Response parsing uses the AddSmsTemplateResponse prototype, the same as
          // AddSmsTemplate. A server implementation must reply with that message for this method.
          ChituSmsServGrpc.getBatchInsertSmsTemplateMethod = getBatchInsertSmsTemplateMethod = 
              io.grpc.MethodDescriptor.<SmsDefine.BatchInsertSmsTemplateParam, SmsDefine.AddSmsTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.ChituSms.ChituSmsServ", "BatchInsertSmsTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.BatchInsertSmsTemplateParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.AddSmsTemplateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChituSmsServMethodDescriptorSupplier("BatchInsertSmsTemplate"))
              .build();
        }
      }
    }
    return getBatchInsertSmsTemplateMethod;
  }

  /**
   * Caches the ModifySmsTemplate descriptor. The field is shared by every stub instance in the
   * process because it is static.
   */
  private static volatile io.grpc.MethodDescriptor<SmsDefine.ModifySmsTemplateParam,
      SmsDefine.ModifySmsTemplateResponse> getModifySmsTemplateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ModifySmsTemplate",
      requestType = SmsDefine.ModifySmsTemplateParam.class,
      responseType = SmsDefine.ModifySmsTemplateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SmsDefine.ModifySmsTemplateParam,
      SmsDefine.ModifySmsTemplateResponse> getModifySmsTemplateMethod() {
    io.grpc.MethodDescriptor<SmsDefine.ModifySmsTemplateParam, SmsDefine.ModifySmsTemplateResponse> getModifySmsTemplateMethod;
    if ((getModifySmsTemplateMethod = ChituSmsServGrpc.getModifySmsTemplateMethod) == null) {
      synchronized (ChituSmsServGrpc.class) {
        if ((getModifySmsTemplateMethod = ChituSmsServGrpc.getModifySmsTemplateMethod) == null) {
          // Builds the "Ys.Pb.ChituSms.ChituSmsServ/ModifySmsTemplate" descriptor, with
          // ModifySmsTemplateParam in and ModifySmsTemplateResponse out.
          ChituSmsServGrpc.getModifySmsTemplateMethod = getModifySmsTemplateMethod = 
              io.grpc.MethodDescriptor.<SmsDefine.ModifySmsTemplateParam, SmsDefine.ModifySmsTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.ChituSms.ChituSmsServ", "ModifySmsTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.ModifySmsTemplateParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.ModifySmsTemplateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChituSmsServMethodDescriptorSupplier("ModifySmsTemplate"))
              .build();
        }
      }
    }
    return getModifySmsTemplateMethod;
  }

  /**
   * Holds the DeleteSmsTemplate descriptor after the first call to getDeleteSmsTemplateMethod.
   */
  private static volatile io.grpc.MethodDescriptor<SmsDefine.DeleteSmsTemplateParam,
      SmsDefine.DeleteSmsTemplateResponse> getDeleteSmsTemplateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteSmsTemplate",
      requestType = SmsDefine.DeleteSmsTemplateParam.class,
      responseType = SmsDefine.DeleteSmsTemplateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SmsDefine.DeleteSmsTemplateParam,
      SmsDefine.DeleteSmsTemplateResponse> getDeleteSmsTemplateMethod() {
    io.grpc.MethodDescriptor<SmsDefine.DeleteSmsTemplateParam, SmsDefine.DeleteSmsTemplateResponse> getDeleteSmsTemplateMethod;
    if ((getDeleteSmsTemplateMethod = ChituSmsServGrpc.getDeleteSmsTemplateMethod) == null) {
      synchronized (ChituSmsServGrpc.class) {
        if ((getDeleteSmsTemplateMethod = ChituSmsServGrpc.getDeleteSmsTemplateMethod) == null) {
          // The lock is still held here, so the recheck above guarantees this builder runs at most
          // once for the life of the class.
          ChituSmsServGrpc.getDeleteSmsTemplateMethod = getDeleteSmsTemplateMethod = 
              io.grpc.MethodDescriptor.<SmsDefine.DeleteSmsTemplateParam, SmsDefine.DeleteSmsTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.ChituSms.ChituSmsServ", "DeleteSmsTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.DeleteSmsTemplateParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.DeleteSmsTemplateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChituSmsServMethodDescriptorSupplier("DeleteSmsTemplate"))
              .build();
        }
      }
    }
    return getDeleteSmsTemplateMethod;
  }

  /**
   * Caches the QuerySmsTemplate descriptor. Like every field of this kind, it starts null and is
   * filled lazily.
   */
  private static volatile io.grpc.MethodDescriptor<SmsDefine.QuerySmsTemplateParam,
      SmsDefine.QuerySmsTemplateResponse> getQuerySmsTemplateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QuerySmsTemplate",
      requestType = SmsDefine.QuerySmsTemplateParam.class,
      responseType = SmsDefine.QuerySmsTemplateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SmsDefine.QuerySmsTemplateParam,
      SmsDefine.QuerySmsTemplateResponse> getQuerySmsTemplateMethod() {
    io.grpc.MethodDescriptor<SmsDefine.QuerySmsTemplateParam, SmsDefine.QuerySmsTemplateResponse> getQuerySmsTemplateMethod;
    if ((getQuerySmsTemplateMethod = ChituSmsServGrpc.getQuerySmsTemplateMethod) == null) {
      synchronized (ChituSmsServGrpc.class) {
        if ((getQuerySmsTemplateMethod = ChituSmsServGrpc.getQuerySmsTemplateMethod) == null) {
          // The name passed to generateFullMethodName and the one passed to the schema supplier
          // are both "QuerySmsTemplate". They must remain the same string.
          ChituSmsServGrpc.getQuerySmsTemplateMethod = getQuerySmsTemplateMethod = 
              io.grpc.MethodDescriptor.<SmsDefine.QuerySmsTemplateParam, SmsDefine.QuerySmsTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.ChituSms.ChituSmsServ", "QuerySmsTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.QuerySmsTemplateParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.QuerySmsTemplateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChituSmsServMethodDescriptorSupplier("QuerySmsTemplate"))
              .build();
        }
      }
    }
    return getQuerySmsTemplateMethod;
  }

  /**
   * Holds the UpdateSmsTemplateStatus descriptor once built.
   */
  private static volatile io.grpc.MethodDescriptor<SmsDefine.UpdateSmsTemplateStatusParam,
      SmsDefine.UpdateSmsTemplateStatusResponse> getUpdateSmsTemplateStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSmsTemplateStatus",
      requestType = SmsDefine.UpdateSmsTemplateStatusParam.class,
      responseType = SmsDefine.UpdateSmsTemplateStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SmsDefine.UpdateSmsTemplateStatusParam,
      SmsDefine.UpdateSmsTemplateStatusResponse> getUpdateSmsTemplateStatusMethod() {
    io.grpc.MethodDescriptor<SmsDefine.UpdateSmsTemplateStatusParam, SmsDefine.UpdateSmsTemplateStatusResponse> getUpdateSmsTemplateStatusMethod;
    if ((getUpdateSmsTemplateStatusMethod = ChituSmsServGrpc.getUpdateSmsTemplateStatusMethod) == null) {
      synchronized (ChituSmsServGrpc.class) {
        if ((getUpdateSmsTemplateStatusMethod = ChituSmsServGrpc.getUpdateSmsTemplateStatusMethod) == null) {
          // Builds the UNARY descriptor "Ys.Pb.ChituSms.ChituSmsServ/UpdateSmsTemplateStatus". Its
          // marshallers come from UpdateSmsTemplateStatusParam and UpdateSmsTemplateStatusResponse
          // default instances.
          ChituSmsServGrpc.getUpdateSmsTemplateStatusMethod = getUpdateSmsTemplateStatusMethod = 
              io.grpc.MethodDescriptor.<SmsDefine.UpdateSmsTemplateStatusParam, SmsDefine.UpdateSmsTemplateStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.ChituSms.ChituSmsServ", "UpdateSmsTemplateStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.UpdateSmsTemplateStatusParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.UpdateSmsTemplateStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChituSmsServMethodDescriptorSupplier("UpdateSmsTemplateStatus"))
              .build();
        }
      }
    }
    return getUpdateSmsTemplateStatusMethod;
  }

  /**
   * Caches the GetSmsTaskList descriptor. This is the first of the task-related methods, which run
   * from METHODID 18 through 25.
   */
  private static volatile io.grpc.MethodDescriptor<SmsDefine.GetSmsTaskListParam,
      SmsDefine.GetSmsTaskListResponse> getGetSmsTaskListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSmsTaskList",
      requestType = SmsDefine.GetSmsTaskListParam.class,
      responseType = SmsDefine.GetSmsTaskListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SmsDefine.GetSmsTaskListParam,
      SmsDefine.GetSmsTaskListResponse> getGetSmsTaskListMethod() {
    io.grpc.MethodDescriptor<SmsDefine.GetSmsTaskListParam, SmsDefine.GetSmsTaskListResponse> getGetSmsTaskListMethod;
    if ((getGetSmsTaskListMethod = ChituSmsServGrpc.getGetSmsTaskListMethod) == null) {
      synchronized (ChituSmsServGrpc.class) {
        if ((getGetSmsTaskListMethod = ChituSmsServGrpc.getGetSmsTaskListMethod) == null) {
          // Built with GetSmsTaskListParam and GetSmsTaskListResponse prototypes. The full name
          // "Ys.Pb.ChituSms.ChituSmsServ/GetSmsTaskList" is what the server matches against its
          // registered handlers.
          ChituSmsServGrpc.getGetSmsTaskListMethod = getGetSmsTaskListMethod = 
              io.grpc.MethodDescriptor.<SmsDefine.GetSmsTaskListParam, SmsDefine.GetSmsTaskListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.ChituSms.ChituSmsServ", "GetSmsTaskList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.GetSmsTaskListParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.GetSmsTaskListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChituSmsServMethodDescriptorSupplier("GetSmsTaskList"))
              .build();
        }
      }
    }
    return getGetSmsTaskListMethod;
  }

  /**
   * Holds the GetSmsTaskBatchByTaskIds descriptor, which has its own request and response types.
   */
  private static volatile io.grpc.MethodDescriptor<SmsDefine.GetSmsTaskBatchByTaskIdsParam,
      SmsDefine.GetSmsTaskBatchByTaskIdsResponse> getGetSmsTaskBatchByTaskIdsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSmsTaskBatchByTaskIds",
      requestType = SmsDefine.GetSmsTaskBatchByTaskIdsParam.class,
      responseType = SmsDefine.GetSmsTaskBatchByTaskIdsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SmsDefine.GetSmsTaskBatchByTaskIdsParam,
      SmsDefine.GetSmsTaskBatchByTaskIdsResponse> getGetSmsTaskBatchByTaskIdsMethod() {
    io.grpc.MethodDescriptor<SmsDefine.GetSmsTaskBatchByTaskIdsParam, SmsDefine.GetSmsTaskBatchByTaskIdsResponse> getGetSmsTaskBatchByTaskIdsMethod;
    if ((getGetSmsTaskBatchByTaskIdsMethod = ChituSmsServGrpc.getGetSmsTaskBatchByTaskIdsMethod) == null) {
      synchronized (ChituSmsServGrpc.class) {
        if ((getGetSmsTaskBatchByTaskIdsMethod = ChituSmsServGrpc.getGetSmsTaskBatchByTaskIdsMethod) == null) {
          // The schema supplier's name must match the protobuf method exactly, including case,
          // because findMethodByName compares names as strings.
          ChituSmsServGrpc.getGetSmsTaskBatchByTaskIdsMethod = getGetSmsTaskBatchByTaskIdsMethod = 
              io.grpc.MethodDescriptor.<SmsDefine.GetSmsTaskBatchByTaskIdsParam, SmsDefine.GetSmsTaskBatchByTaskIdsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.ChituSms.ChituSmsServ", "GetSmsTaskBatchByTaskIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.GetSmsTaskBatchByTaskIdsParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.GetSmsTaskBatchByTaskIdsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChituSmsServMethodDescriptorSupplier("GetSmsTaskBatchByTaskIds"))
              .build();
        }
      }
    }
    return getGetSmsTaskBatchByTaskIdsMethod;
  }

  /**
   * Caches the GetSmsTaskLogList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SmsDefine.GetSmsTaskLogListParam,
      SmsDefine.GetSmsTaskLogListResponse> getGetSmsTaskLogListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSmsTaskLogList",
      requestType = SmsDefine.GetSmsTaskLogListParam.class,
      responseType = SmsDefine.GetSmsTaskLogListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SmsDefine.GetSmsTaskLogListParam,
      SmsDefine.GetSmsTaskLogListResponse> getGetSmsTaskLogListMethod() {
    io.grpc.MethodDescriptor<SmsDefine.GetSmsTaskLogListParam, SmsDefine.GetSmsTaskLogListResponse> getGetSmsTaskLogListMethod;
    if ((getGetSmsTaskLogListMethod = ChituSmsServGrpc.getGetSmsTaskLogListMethod) == null) {
      synchronized (ChituSmsServGrpc.class) {
        if ((getGetSmsTaskLogListMethod = ChituSmsServGrpc.getGetSmsTaskLogListMethod) == null) {
          // Builds the "Ys.Pb.ChituSms.ChituSmsServ/GetSmsTaskLogList" descriptor once and stores
          // it for every later caller.
          ChituSmsServGrpc.getGetSmsTaskLogListMethod = getGetSmsTaskLogListMethod = 
              io.grpc.MethodDescriptor.<SmsDefine.GetSmsTaskLogListParam, SmsDefine.GetSmsTaskLogListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.ChituSms.ChituSmsServ", "GetSmsTaskLogList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.GetSmsTaskLogListParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.GetSmsTaskLogListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChituSmsServMethodDescriptorSupplier("GetSmsTaskLogList"))
              .build();
        }
      }
    }
    return getGetSmsTaskLogListMethod;
  }

  /**
   * Holds the AddSmsTask descriptor. AddSmsTaskParam is also the request type of CheckSmsTask.
   */
  private static volatile io.grpc.MethodDescriptor<SmsDefine.AddSmsTaskParam,
      SmsDefine.AddSmsTaskResponse> getAddSmsTaskMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddSmsTask",
      requestType = SmsDefine.AddSmsTaskParam.class,
      responseType = SmsDefine.AddSmsTaskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SmsDefine.AddSmsTaskParam,
      SmsDefine.AddSmsTaskResponse> getAddSmsTaskMethod() {
    io.grpc.MethodDescriptor<SmsDefine.AddSmsTaskParam, SmsDefine.AddSmsTaskResponse> getAddSmsTaskMethod;
    if ((getAddSmsTaskMethod = ChituSmsServGrpc.getAddSmsTaskMethod) == null) {
      synchronized (ChituSmsServGrpc.class) {
        if ((getAddSmsTaskMethod = ChituSmsServGrpc.getAddSmsTaskMethod) == null) {
          // The request marshaller here is built from AddSmsTaskParam, as in CheckSmsTask, so the
          // same message object can be sent to either method.
          ChituSmsServGrpc.getAddSmsTaskMethod = getAddSmsTaskMethod = 
              io.grpc.MethodDescriptor.<SmsDefine.AddSmsTaskParam, SmsDefine.AddSmsTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.ChituSms.ChituSmsServ", "AddSmsTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.AddSmsTaskParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.AddSmsTaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChituSmsServMethodDescriptorSupplier("AddSmsTask"))
              .build();
        }
      }
    }
    return getAddSmsTaskMethod;
  }

  /**
   * Caches CheckSmsTask. It takes the same AddSmsTaskParam that AddSmsTask takes, but answers with
   * CheckSmsTaskResponse.
   */
  private static volatile io.grpc.MethodDescriptor<SmsDefine.AddSmsTaskParam,
      SmsDefine.CheckSmsTaskResponse> getCheckSmsTaskMethod;

  /**
   * requestType is AddSmsTaskParam rather than a CheckSmsTask-specific type. responseType
   * CheckSmsTaskResponse is shared with GetSmsTaskInfo.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckSmsTask",
      requestType = SmsDefine.AddSmsTaskParam.class,
      responseType = SmsDefine.CheckSmsTaskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SmsDefine.AddSmsTaskParam,
      SmsDefine.CheckSmsTaskResponse> getCheckSmsTaskMethod() {
    io.grpc.MethodDescriptor<SmsDefine.AddSmsTaskParam, SmsDefine.CheckSmsTaskResponse> getCheckSmsTaskMethod;
    if ((getCheckSmsTaskMethod = ChituSmsServGrpc.getCheckSmsTaskMethod) == null) {
      synchronized (ChituSmsServGrpc.class) {
        if ((getCheckSmsTaskMethod = ChituSmsServGrpc.getCheckSmsTaskMethod) == null) {
          // The two marshallers pair AddSmsTaskParam with CheckSmsTaskResponse. The server handler
          // for METHODID_CHECK_SMS_TASK casts to exactly these types.
          ChituSmsServGrpc.getCheckSmsTaskMethod = getCheckSmsTaskMethod = 
              io.grpc.MethodDescriptor.<SmsDefine.AddSmsTaskParam, SmsDefine.CheckSmsTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.ChituSms.ChituSmsServ", "CheckSmsTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.AddSmsTaskParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.CheckSmsTaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChituSmsServMethodDescriptorSupplier("CheckSmsTask"))
              .build();
        }
      }
    }
    return getCheckSmsTaskMethod;
  }

  /**
   * Holds the SendSms descriptor, which has its own SendSmsParam and SendSmsResponse types.
   */
  private static volatile io.grpc.MethodDescriptor<SmsDefine.SendSmsParam,
      SmsDefine.SendSmsResponse> getSendSmsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendSms",
      requestType = SmsDefine.SendSmsParam.class,
      responseType = SmsDefine.SendSmsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SmsDefine.SendSmsParam,
      SmsDefine.SendSmsResponse> getSendSmsMethod() {
    io.grpc.MethodDescriptor<SmsDefine.SendSmsParam, SmsDefine.SendSmsResponse> getSendSmsMethod;
    if ((getSendSmsMethod = ChituSmsServGrpc.getSendSmsMethod) == null) {
      synchronized (ChituSmsServGrpc.class) {
        if ((getSendSmsMethod = ChituSmsServGrpc.getSendSmsMethod) == null) {
          // Builds "Ys.Pb.ChituSms.ChituSmsServ/SendSms". Being UNARY, each call carries exactly
          // one SendSmsParam and yields at most one SendSmsResponse.
          ChituSmsServGrpc.getSendSmsMethod = getSendSmsMethod = 
              io.grpc.MethodDescriptor.<SmsDefine.SendSmsParam, SmsDefine.SendSmsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.ChituSms.ChituSmsServ", "SendSms"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.SendSmsParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.SendSmsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChituSmsServMethodDescriptorSupplier("SendSms"))
              .build();
        }
      }
    }
    return getSendSmsMethod;
  }

  /**
   * Caches GetSmsTaskInfo. Its request type is its own, but its response reuses
   * CheckSmsTaskResponse.
   */
  private static volatile io.grpc.MethodDescriptor<SmsDefine.GetSmsTaskInfoParam,
      SmsDefine.CheckSmsTaskResponse> getGetSmsTaskInfoMethod;

  /**
   * responseType CheckSmsTaskResponse matches the response marshaller below, so results from
   * GetSmsTaskInfo and CheckSmsTask share one message class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSmsTaskInfo",
      requestType = SmsDefine.GetSmsTaskInfoParam.class,
      responseType = SmsDefine.CheckSmsTaskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SmsDefine.GetSmsTaskInfoParam,
      SmsDefine.CheckSmsTaskResponse> getGetSmsTaskInfoMethod() {
    io.grpc.MethodDescriptor<SmsDefine.GetSmsTaskInfoParam, SmsDefine.CheckSmsTaskResponse> getGetSmsTaskInfoMethod;
    if ((getGetSmsTaskInfoMethod = ChituSmsServGrpc.getGetSmsTaskInfoMethod) == null) {
      synchronized (ChituSmsServGrpc.class) {
        if ((getGetSmsTaskInfoMethod = ChituSmsServGrpc.getGetSmsTaskInfoMethod) == null) {
          // The response prototype is CheckSmsTaskResponse.getDefaultInstance(), not a
          // GetSmsTaskInfo-specific message.
          ChituSmsServGrpc.getGetSmsTaskInfoMethod = getGetSmsTaskInfoMethod = 
              io.grpc.MethodDescriptor.<SmsDefine.GetSmsTaskInfoParam, SmsDefine.CheckSmsTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.ChituSms.ChituSmsServ", "GetSmsTaskInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.GetSmsTaskInfoParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.CheckSmsTaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChituSmsServMethodDescriptorSupplier("GetSmsTaskInfo"))
              .build();
        }
      }
    }
    return getGetSmsTaskInfoMethod;
  }

  /**
   * Holds the CancelSmsTask descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SmsDefine.CancelSmsTaskParam,
      SmsDefine.CancelSmsTaskResponse> getCancelSmsTaskMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelSmsTask",
      requestType = SmsDefine.CancelSmsTaskParam.class,
      responseType = SmsDefine.CancelSmsTaskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SmsDefine.CancelSmsTaskParam,
      SmsDefine.CancelSmsTaskResponse> getCancelSmsTaskMethod() {
    io.grpc.MethodDescriptor<SmsDefine.CancelSmsTaskParam, SmsDefine.CancelSmsTaskResponse> getCancelSmsTaskMethod;
    if ((getCancelSmsTaskMethod = ChituSmsServGrpc.getCancelSmsTaskMethod) == null) {
      synchronized (ChituSmsServGrpc.class) {
        if ((getCancelSmsTaskMethod = ChituSmsServGrpc.getCancelSmsTaskMethod) == null) {
          // Builds "Ys.Pb.ChituSms.ChituSmsServ/CancelSmsTask" with CancelSmsTaskParam and
          // CancelSmsTaskResponse marshallers and a schema supplier named "CancelSmsTask".
          ChituSmsServGrpc.getCancelSmsTaskMethod = getCancelSmsTaskMethod = 
              io.grpc.MethodDescriptor.<SmsDefine.CancelSmsTaskParam, SmsDefine.CancelSmsTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.ChituSms.ChituSmsServ", "CancelSmsTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.CancelSmsTaskParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.CancelSmsTaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChituSmsServMethodDescriptorSupplier("CancelSmsTask"))
              .build();
        }
      }
    }
    return getCancelSmsTaskMethod;
  }

  /**
   * Caches the SingleCallByTts descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SmsDefine.SingleCallByTtsParam,
      SmsDefine.SingleCallByTtsResponse> getSingleCallByTtsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SingleCallByTts",
      requestType = SmsDefine.SingleCallByTtsParam.class,
      responseType = SmsDefine.SingleCallByTtsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SmsDefine.SingleCallByTtsParam,
      SmsDefine.SingleCallByTtsResponse> getSingleCallByTtsMethod() {
    io.grpc.MethodDescriptor<SmsDefine.SingleCallByTtsParam, SmsDefine.SingleCallByTtsResponse> getSingleCallByTtsMethod;
    if ((getSingleCallByTtsMethod = ChituSmsServGrpc.getSingleCallByTtsMethod) == null) {
      synchronized (ChituSmsServGrpc.class) {
        if ((getSingleCallByTtsMethod = ChituSmsServGrpc.getSingleCallByTtsMethod) == null) {
          // Creates the descriptor under the class lock. Contention here only affects the first
          // callers, because later calls return at the unlocked check.
          ChituSmsServGrpc.getSingleCallByTtsMethod = getSingleCallByTtsMethod = 
              io.grpc.MethodDescriptor.<SmsDefine.SingleCallByTtsParam, SmsDefine.SingleCallByTtsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.ChituSms.ChituSmsServ", "SingleCallByTts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.SingleCallByTtsParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.SingleCallByTtsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChituSmsServMethodDescriptorSupplier("SingleCallByTts"))
              .build();
        }
      }
    }
    return getSingleCallByTtsMethod;
  }

  /**
   * Holds the SingleCallByVoice descriptor, which has its own request and response types.
   */
  private static volatile io.grpc.MethodDescriptor<SmsDefine.SingleCallByVoiceParam,
      SmsDefine.SingleCallByVoiceResponse> getSingleCallByVoiceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SingleCallByVoice",
      requestType = SmsDefine.SingleCallByVoiceParam.class,
      responseType = SmsDefine.SingleCallByVoiceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SmsDefine.SingleCallByVoiceParam,
      SmsDefine.SingleCallByVoiceResponse> getSingleCallByVoiceMethod() {
    io.grpc.MethodDescriptor<SmsDefine.SingleCallByVoiceParam, SmsDefine.SingleCallByVoiceResponse> getSingleCallByVoiceMethod;
    if ((getSingleCallByVoiceMethod = ChituSmsServGrpc.getSingleCallByVoiceMethod) == null) {
      synchronized (ChituSmsServGrpc.class) {
        if ((getSingleCallByVoiceMethod = ChituSmsServGrpc.getSingleCallByVoiceMethod) == null) {
          // Builds "Ys.Pb.ChituSms.ChituSmsServ/SingleCallByVoice". The types in this builder must
          // match the annotation above and the cast in MethodHandlers for
          // METHODID_SINGLE_CALL_BY_VOICE.
          ChituSmsServGrpc.getSingleCallByVoiceMethod = getSingleCallByVoiceMethod = 
              io.grpc.MethodDescriptor.<SmsDefine.SingleCallByVoiceParam, SmsDefine.SingleCallByVoiceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.ChituSms.ChituSmsServ", "SingleCallByVoice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.SingleCallByVoiceParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.SingleCallByVoiceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChituSmsServMethodDescriptorSupplier("SingleCallByVoice"))
              .build();
        }
      }
    }
    return getSingleCallByVoiceMethod;
  }

  /**
   * Caches the GetAppIdList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SmsDefine.GetAppIdListParam,
      SmsDefine.GetAppIdListResponse> getGetAppIdListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAppIdList",
      requestType = SmsDefine.GetAppIdListParam.class,
      responseType = SmsDefine.GetAppIdListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SmsDefine.GetAppIdListParam,
      SmsDefine.GetAppIdListResponse> getGetAppIdListMethod() {
    io.grpc.MethodDescriptor<SmsDefine.GetAppIdListParam, SmsDefine.GetAppIdListResponse> getGetAppIdListMethod;
    if ((getGetAppIdListMethod = ChituSmsServGrpc.getGetAppIdListMethod) == null) {
      synchronized (ChituSmsServGrpc.class) {
        if ((getGetAppIdListMethod = ChituSmsServGrpc.getGetAppIdListMethod) == null) {
          // Builds with GetAppIdListParam and GetAppIdListResponse prototypes. The resulting
          // descriptor is registered at position 28 in getServiceDescriptor, matching
          // METHODID_GET_APP_ID_LIST.
          ChituSmsServGrpc.getGetAppIdListMethod = getGetAppIdListMethod = 
              io.grpc.MethodDescriptor.<SmsDefine.GetAppIdListParam, SmsDefine.GetAppIdListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.ChituSms.ChituSmsServ", "GetAppIdList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.GetAppIdListParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.GetAppIdListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChituSmsServMethodDescriptorSupplier("GetAppIdList"))
              .build();
        }
      }
    }
    return getGetAppIdListMethod;
  }

  /**
   * Holds the GetProjectIdList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SmsDefine.GetProjectIdListParam,
      SmsDefine.GetProjectIdListResponse> getGetProjectIdListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProjectIdList",
      requestType = SmsDefine.GetProjectIdListParam.class,
      responseType = SmsDefine.GetProjectIdListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SmsDefine.GetProjectIdListParam,
      SmsDefine.GetProjectIdListResponse> getGetProjectIdListMethod() {
    io.grpc.MethodDescriptor<SmsDefine.GetProjectIdListParam, SmsDefine.GetProjectIdListResponse> getGetProjectIdListMethod;
    if ((getGetProjectIdListMethod = ChituSmsServGrpc.getGetProjectIdListMethod) == null) {
      synchronized (ChituSmsServGrpc.class) {
        if ((getGetProjectIdListMethod = ChituSmsServGrpc.getGetProjectIdListMethod) == null) {
          // Builds "Ys.Pb.ChituSms.ChituSmsServ/GetProjectIdList" once and publishes it through
          // the volatile field.
          ChituSmsServGrpc.getGetProjectIdListMethod = getGetProjectIdListMethod = 
              io.grpc.MethodDescriptor.<SmsDefine.GetProjectIdListParam, SmsDefine.GetProjectIdListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.ChituSms.ChituSmsServ", "GetProjectIdList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.GetProjectIdListParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.GetProjectIdListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChituSmsServMethodDescriptorSupplier("GetProjectIdList"))
              .build();
        }
      }
    }
    return getGetProjectIdListMethod;
  }

  /**
   * Caches GetMobileArea, the only method whose messages come from PhoneDataOuterClass rather than
   * SmsDefine.
   */
  private static volatile io.grpc.MethodDescriptor<PhoneDataOuterClass.GetMobileAreaParam,
      PhoneDataOuterClass.GetMobileAreaResponse> getGetMobileAreaMethod;

  /**
   * The request and response types come from PhoneDataOuterClass, yet the path is still under this
   * service: "Ys.Pb.ChituSms.ChituSmsServ/GetMobileArea".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMobileArea",
      requestType = PhoneDataOuterClass.GetMobileAreaParam.class,
      responseType = PhoneDataOuterClass.GetMobileAreaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PhoneDataOuterClass.GetMobileAreaParam,
      PhoneDataOuterClass.GetMobileAreaResponse> getGetMobileAreaMethod() {
    io.grpc.MethodDescriptor<PhoneDataOuterClass.GetMobileAreaParam, PhoneDataOuterClass.GetMobileAreaResponse> getGetMobileAreaMethod;
    if ((getGetMobileAreaMethod = ChituSmsServGrpc.getGetMobileAreaMethod) == null) {
      synchronized (ChituSmsServGrpc.class) {
        if ((getGetMobileAreaMethod = ChituSmsServGrpc.getGetMobileAreaMethod) == null) {
          // The marshallers use PhoneDataOuterClass prototypes. The schema supplier still looks
          // the method up in the ChituSmsServ service from Service.getDescriptor(), so that
          // service must declare GetMobileArea.
          ChituSmsServGrpc.getGetMobileAreaMethod = getGetMobileAreaMethod = 
              io.grpc.MethodDescriptor.<PhoneDataOuterClass.GetMobileAreaParam, PhoneDataOuterClass.GetMobileAreaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.ChituSms.ChituSmsServ", "GetMobileArea"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PhoneDataOuterClass.GetMobileAreaParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PhoneDataOuterClass.GetMobileAreaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChituSmsServMethodDescriptorSupplier("GetMobileArea"))
              .build();
        }
      }
    }
    return getGetMobileAreaMethod;
  }

  /**
   * Holds the GetDistinctCountByTaskIds descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SmsDefine.GetDistinctCountByTaskIdsParam,
      SmsDefine.GetDistinctCountByTaskIdsResponse> getGetDistinctCountByTaskIdsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDistinctCountByTaskIds",
      requestType = SmsDefine.GetDistinctCountByTaskIdsParam.class,
      responseType = SmsDefine.GetDistinctCountByTaskIdsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SmsDefine.GetDistinctCountByTaskIdsParam,
      SmsDefine.GetDistinctCountByTaskIdsResponse> getGetDistinctCountByTaskIdsMethod() {
    io.grpc.MethodDescriptor<SmsDefine.GetDistinctCountByTaskIdsParam, SmsDefine.GetDistinctCountByTaskIdsResponse> getGetDistinctCountByTaskIdsMethod;
    if ((getGetDistinctCountByTaskIdsMethod = ChituSmsServGrpc.getGetDistinctCountByTaskIdsMethod) == null) {
      synchronized (ChituSmsServGrpc.class) {
        if ((getGetDistinctCountByTaskIdsMethod = ChituSmsServGrpc.getGetDistinctCountByTaskIdsMethod) == null) {
          // Builds the descriptor with GetDistinctCountByTaskIdsParam and
          // GetDistinctCountByTaskIdsResponse as marshaller prototypes.
          ChituSmsServGrpc.getGetDistinctCountByTaskIdsMethod = getGetDistinctCountByTaskIdsMethod = 
              io.grpc.MethodDescriptor.<SmsDefine.GetDistinctCountByTaskIdsParam, SmsDefine.GetDistinctCountByTaskIdsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.ChituSms.ChituSmsServ", "GetDistinctCountByTaskIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.GetDistinctCountByTaskIdsParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.GetDistinctCountByTaskIdsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChituSmsServMethodDescriptorSupplier("GetDistinctCountByTaskIds"))
              .build();
        }
      }
    }
    return getGetDistinctCountByTaskIdsMethod;
  }

  /**
   * Caches the AddSmsBlockMobile descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SmsDefine.AddSmsBlockMobileParam,
      SmsDefine.AddSmsBlockMobileResponse> getAddSmsBlockMobileMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddSmsBlockMobile",
      requestType = SmsDefine.AddSmsBlockMobileParam.class,
      responseType = SmsDefine.AddSmsBlockMobileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SmsDefine.AddSmsBlockMobileParam,
      SmsDefine.AddSmsBlockMobileResponse> getAddSmsBlockMobileMethod() {
    io.grpc.MethodDescriptor<SmsDefine.AddSmsBlockMobileParam, SmsDefine.AddSmsBlockMobileResponse> getAddSmsBlockMobileMethod;
    if ((getAddSmsBlockMobileMethod = ChituSmsServGrpc.getAddSmsBlockMobileMethod) == null) {
      synchronized (ChituSmsServGrpc.class) {
        if ((getAddSmsBlockMobileMethod = ChituSmsServGrpc.getAddSmsBlockMobileMethod) == null) {
          // Builds "Ys.Pb.ChituSms.ChituSmsServ/AddSmsBlockMobile". The response marshaller
          // decides that replies parse into AddSmsBlockMobileResponse.
          ChituSmsServGrpc.getAddSmsBlockMobileMethod = getAddSmsBlockMobileMethod = 
              io.grpc.MethodDescriptor.<SmsDefine.AddSmsBlockMobileParam, SmsDefine.AddSmsBlockMobileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.ChituSms.ChituSmsServ", "AddSmsBlockMobile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.AddSmsBlockMobileParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.AddSmsBlockMobileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChituSmsServMethodDescriptorSupplier("AddSmsBlockMobile"))
              .build();
        }
      }
    }
    return getAddSmsBlockMobileMethod;
  }

  /**
   * Holds the SmsUnblockMobile descriptor. Its getter is getSmsUnblockMobileMethod, with no extra
   * "Get" prefix, because the method name itself does not start with Get.
   */
  private static volatile io.grpc.MethodDescriptor<SmsDefine.SmsUnblockMobileParam,
      SmsDefine.SmsUnblockMobileResponse> getSmsUnblockMobileMethod;

  /**
   * fullMethodName is "Ys.Pb.ChituSms.ChituSmsServ/SmsUnblockMobile". The getter name is simply
   * "get" plus the method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SmsUnblockMobile",
      requestType = SmsDefine.SmsUnblockMobileParam.class,
      responseType = SmsDefine.SmsUnblockMobileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SmsDefine.SmsUnblockMobileParam,
      SmsDefine.SmsUnblockMobileResponse> getSmsUnblockMobileMethod() {
    io.grpc.MethodDescriptor<SmsDefine.SmsUnblockMobileParam, SmsDefine.SmsUnblockMobileResponse> getSmsUnblockMobileMethod;
    if ((getSmsUnblockMobileMethod = ChituSmsServGrpc.getSmsUnblockMobileMethod) == null) {
      synchronized (ChituSmsServGrpc.class) {
        if ((getSmsUnblockMobileMethod = ChituSmsServGrpc.getSmsUnblockMobileMethod) == null) {
          // Built once with SmsUnblockMobileParam and SmsUnblockMobileResponse marshallers and a
          // schema supplier named "SmsUnblockMobile".
          ChituSmsServGrpc.getSmsUnblockMobileMethod = getSmsUnblockMobileMethod = 
              io.grpc.MethodDescriptor.<SmsDefine.SmsUnblockMobileParam, SmsDefine.SmsUnblockMobileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.ChituSms.ChituSmsServ", "SmsUnblockMobile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.SmsUnblockMobileParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.SmsUnblockMobileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChituSmsServMethodDescriptorSupplier("SmsUnblockMobile"))
              .build();
        }
      }
    }
    return getSmsUnblockMobileMethod;
  }

  /**
   * Caches the GetSmsBlockList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SmsDefine.GetSmsBlockListParam,
      SmsDefine.GetSmsBlockListResponse> getGetSmsBlockListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSmsBlockList",
      requestType = SmsDefine.GetSmsBlockListParam.class,
      responseType = SmsDefine.GetSmsBlockListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SmsDefine.GetSmsBlockListParam,
      SmsDefine.GetSmsBlockListResponse> getGetSmsBlockListMethod() {
    io.grpc.MethodDescriptor<SmsDefine.GetSmsBlockListParam, SmsDefine.GetSmsBlockListResponse> getGetSmsBlockListMethod;
    if ((getGetSmsBlockListMethod = ChituSmsServGrpc.getGetSmsBlockListMethod) == null) {
      synchronized (ChituSmsServGrpc.class) {
        if ((getGetSmsBlockListMethod = ChituSmsServGrpc.getGetSmsBlockListMethod) == null) {
          // Builds "Ys.Pb.ChituSms.ChituSmsServ/GetSmsBlockList" under the lock and stores it in
          // the volatile field.
          ChituSmsServGrpc.getGetSmsBlockListMethod = getGetSmsBlockListMethod = 
              io.grpc.MethodDescriptor.<SmsDefine.GetSmsBlockListParam, SmsDefine.GetSmsBlockListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.ChituSms.ChituSmsServ", "GetSmsBlockList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.GetSmsBlockListParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.GetSmsBlockListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChituSmsServMethodDescriptorSupplier("GetSmsBlockList"))
              .build();
        }
      }
    }
    return getGetSmsBlockListMethod;
  }

  /**
   * Holds the GetSmsBlockHistoryList descriptor, the last of the 36 methods (METHODID 35).
   */
  private static volatile io.grpc.MethodDescriptor<SmsDefine.GetSmsBlockHistoryListParam,
      SmsDefine.GetSmsBlockHistoryListResponse> getGetSmsBlockHistoryListMethod;

  /**
   * The annotation describes "Ys.Pb.ChituSms.ChituSmsServ/GetSmsBlockHistoryList" with
   * GetSmsBlockHistoryListParam in and GetSmsBlockHistoryListResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSmsBlockHistoryList",
      requestType = SmsDefine.GetSmsBlockHistoryListParam.class,
      responseType = SmsDefine.GetSmsBlockHistoryListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SmsDefine.GetSmsBlockHistoryListParam,
      SmsDefine.GetSmsBlockHistoryListResponse> getGetSmsBlockHistoryListMethod() {
    io.grpc.MethodDescriptor<SmsDefine.GetSmsBlockHistoryListParam, SmsDefine.GetSmsBlockHistoryListResponse> getGetSmsBlockHistoryListMethod;
    if ((getGetSmsBlockHistoryListMethod = ChituSmsServGrpc.getGetSmsBlockHistoryListMethod) == null) {
      synchronized (ChituSmsServGrpc.class) {
        if ((getGetSmsBlockHistoryListMethod = ChituSmsServGrpc.getGetSmsBlockHistoryListMethod) == null) {
          // Builds the final method descriptor. getServiceDescriptor adds it last, after
          // GetSmsBlockList.
          ChituSmsServGrpc.getGetSmsBlockHistoryListMethod = getGetSmsBlockHistoryListMethod = 
              io.grpc.MethodDescriptor.<SmsDefine.GetSmsBlockHistoryListParam, SmsDefine.GetSmsBlockHistoryListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.ChituSms.ChituSmsServ", "GetSmsBlockHistoryList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.GetSmsBlockHistoryListParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SmsDefine.GetSmsBlockHistoryListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChituSmsServMethodDescriptorSupplier("GetSmsBlockHistoryList"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor. Both paths yield the one instance stored in
    // the field.
    return getGetSmsBlockHistoryListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ChituSmsServStub newStub(io.grpc.Channel channel) {
    // AbstractAsyncStub.newStub calls the factory with the channel and default call options. The
    // anonymous factory is needed because ChituSmsServStub's constructor is private and only code
    // in this class can reach it.
    return ChituSmsServStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<ChituSmsServStub>() {
      @java.lang.Override
      public ChituSmsServStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
        // This is the only place, besides build, where a callback stub is constructed.
        return new ChituSmsServStub(channel, options);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ChituSmsServBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern as newStub. Calls through this stub hold the calling thread
    // until the server replies or the call fails.
    return ChituSmsServBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<ChituSmsServBlockingStub>() {
      @java.lang.Override
      public ChituSmsServBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
        return new ChituSmsServBlockingStub(channel, options);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ChituSmsServFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on the stub this returns gives back a ListenableFuture instead of blocking or
    // taking an observer.
    return ChituSmsServFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<ChituSmsServFutureStub>() {
      @java.lang.Override
      public ChituSmsServFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
        return new ChituSmsServFutureStub(channel, options);
      }
    }, channel);
  }

  /**
   * Server-side base class: a service implementation subclasses it and overrides the methods it
   * supports. Each default body answers with an UNIMPLEMENTED status, so a method that is not
   * overridden still ends the call and the client gets an error reply.
   */
  public static abstract class ChituSmsServImplBase implements io.grpc.BindableService {

    /**
     * Default for GetSmsSignList. An override must finish responseObserver with onNext then
     * onCompleted, or with onError, because a unary call ends only when the observer is completed.
     */
    public void getSmsSignList(SmsDefine.GetSmsSignListParam request,
        io.grpc.stub.StreamObserver<SmsDefine.GetSmsSignListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSmsSignListMethod(), responseObserver);
    }

    /**
     * Takes the same request and response types as getSmsSignList. It is dispatched separately
     * through METHODID_GET_HAS_AUDIT_SMS_SIGN_LIST.
     */
    public void getHasAuditSmsSignList(SmsDefine.GetSmsSignListParam request,
        io.grpc.stub.StreamObserver<SmsDefine.GetSmsSignListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHasAuditSmsSignListMethod(), responseObserver);
    }

    public void checkSmsSign(SmsDefine.CheckSmsSignParam request,
        io.grpc.stub.StreamObserver<SmsDefine.CheckSmsSignResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckSmsSignMethod(), responseObserver);
    }

    public void addSmsSign(SmsDefine.AddSmsSignParam request,
        io.grpc.stub.StreamObserver<SmsDefine.AddSmsSignResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddSmsSignMethod(), responseObserver);
    }

    /**
     * Replies with AddSmsSignResponse, the same message class that addSmsSign uses.
     */
    public void batchInsertSmsSign(SmsDefine.BatchInsertSmsSignParam request,
        io.grpc.stub.StreamObserver<SmsDefine.AddSmsSignResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchInsertSmsSignMethod(), responseObserver);
    }

    public void modifySmsSign(SmsDefine.ModifySmsSignParam request,
        io.grpc.stub.StreamObserver<SmsDefine.ModifySmsSignResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifySmsSignMethod(), responseObserver);
    }

    public void deleteSmsSign(SmsDefine.DeleteSmsSignParam request,
        io.grpc.stub.StreamObserver<SmsDefine.DeleteSmsSignResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteSmsSignMethod(), responseObserver);
    }

    public void querySmsSign(SmsDefine.QuerySmsSignParam request,
        io.grpc.stub.StreamObserver<SmsDefine.QuerySmsSignResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQuerySmsSignMethod(), responseObserver);
    }

    public void updateSmsSignStatus(SmsDefine.UpdateSmsSignStatusParam request,
        io.grpc.stub.StreamObserver<SmsDefine.UpdateSmsSignStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSmsSignStatusMethod(), responseObserver);
    }

    public void getSmsTemplateList(SmsDefine.GetSmsTemplateListParam request,
        io.grpc.stub.StreamObserver<SmsDefine.GetSmsTemplateListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSmsTemplateListMethod(), responseObserver);
    }

    /**
     * Receives a GetSmsTemplateListByCodeParam and replies with the GetSmsTemplateListResponse
     * shared by the template-list methods.
     */
    public void getSmsTemplateListByCode(SmsDefine.GetSmsTemplateListByCodeParam request,
        io.grpc.stub.StreamObserver<SmsDefine.GetSmsTemplateListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSmsTemplateListByCodeMethod(), responseObserver);
    }

    /**
     * Same types as getSmsTemplateList. It is a separate method with its own id, 11.
     */
    public void getHasAuditSmsTemplateList(SmsDefine.GetSmsTemplateListParam request,
        io.grpc.stub.StreamObserver<SmsDefine.GetSmsTemplateListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHasAuditSmsTemplateListMethod(), responseObserver);
    }

    public void addSmsTemplate(SmsDefine.AddSmsTemplateParam request,
        io.grpc.stub.StreamObserver<SmsDefine.AddSmsTemplateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddSmsTemplateMethod(), responseObserver);
    }

    /**
     * The reply type is AddSmsTemplateResponse, shared with addSmsTemplate.
     */
    public void batchInsertSmsTemplate(SmsDefine.BatchInsertSmsTemplateParam request,
        io.grpc.stub.StreamObserver<SmsDefine.AddSmsTemplateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchInsertSmsTemplateMethod(), responseObserver);
    }

    public void modifySmsTemplate(SmsDefine.ModifySmsTemplateParam request,
        io.grpc.stub.StreamObserver<SmsDefine.ModifySmsTemplateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifySmsTemplateMethod(), responseObserver);
    }

    public void deleteSmsTemplate(SmsDefine.DeleteSmsTemplateParam request,
        io.grpc.stub.StreamObserver<SmsDefine.DeleteSmsTemplateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteSmsTemplateMethod(), responseObserver);
    }

    public void querySmsTemplate(SmsDefine.QuerySmsTemplateParam request,
        io.grpc.stub.StreamObserver<SmsDefine.QuerySmsTemplateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQuerySmsTemplateMethod(), responseObserver);
    }

    public void updateSmsTemplateStatus(SmsDefine.UpdateSmsTemplateStatusParam request,
        io.grpc.stub.StreamObserver<SmsDefine.UpdateSmsTemplateStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSmsTemplateStatusMethod(), responseObserver);
    }

    public void getSmsTaskList(SmsDefine.GetSmsTaskListParam request,
        io.grpc.stub.StreamObserver<SmsDefine.GetSmsTaskListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSmsTaskListMethod(), responseObserver);
    }

    public void getSmsTaskBatchByTaskIds(SmsDefine.GetSmsTaskBatchByTaskIdsParam request,
        io.grpc.stub.StreamObserver<SmsDefine.GetSmsTaskBatchByTaskIdsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSmsTaskBatchByTaskIdsMethod(), responseObserver);
    }

    public void getSmsTaskLogList(SmsDefine.GetSmsTaskLogListParam request,
        io.grpc.stub.StreamObserver<SmsDefine.GetSmsTaskLogListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSmsTaskLogListMethod(), responseObserver);
    }

    public void addSmsTask(SmsDefine.AddSmsTaskParam request,
        io.grpc.stub.StreamObserver<SmsDefine.AddSmsTaskResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddSmsTaskMethod(), responseObserver);
    }

    /**
     * The request parameter is AddSmsTaskParam, the same type addSmsTask receives. The reply is
     * CheckSmsTaskResponse.
     */
    public void checkSmsTask(SmsDefine.AddSmsTaskParam request,
        io.grpc.stub.StreamObserver<SmsDefine.CheckSmsTaskResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckSmsTaskMethod(), responseObserver);
    }

    public void sendSms(SmsDefine.SendSmsParam request,
        io.grpc.stub.StreamObserver<SmsDefine.SendSmsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendSmsMethod(), responseObserver);
    }

    /**
     * Replies with CheckSmsTaskResponse, the type checkSmsTask also uses.
     */
    public void getSmsTaskInfo(SmsDefine.GetSmsTaskInfoParam request,
        io.grpc.stub.StreamObserver<SmsDefine.CheckSmsTaskResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSmsTaskInfoMethod(), responseObserver);
    }

    public void cancelSmsTask(SmsDefine.CancelSmsTaskParam request,
        io.grpc.stub.StreamObserver<SmsDefine.CancelSmsTaskResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelSmsTaskMethod(), responseObserver);
    }

    public void singleCallByTts(SmsDefine.SingleCallByTtsParam request,
        io.grpc.stub.StreamObserver<SmsDefine.SingleCallByTtsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSingleCallByTtsMethod(), responseObserver);
    }

    public void singleCallByVoice(SmsDefine.SingleCallByVoiceParam request,
        io.grpc.stub.StreamObserver<SmsDefine.SingleCallByVoiceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSingleCallByVoiceMethod(), responseObserver);
    }

    public void getAppIdList(SmsDefine.GetAppIdListParam request,
        io.grpc.stub.StreamObserver<SmsDefine.GetAppIdListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAppIdListMethod(), responseObserver);
    }

    public void getProjectIdList(SmsDefine.GetProjectIdListParam request,
        io.grpc.stub.StreamObserver<SmsDefine.GetProjectIdListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProjectIdListMethod(), responseObserver);
    }

    /**
     * The only server method whose messages are PhoneDataOuterClass types.
     */
    public void getMobileArea(PhoneDataOuterClass.GetMobileAreaParam request,
        io.grpc.stub.StreamObserver<PhoneDataOuterClass.GetMobileAreaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMobileAreaMethod(), responseObserver);
    }

    public void getDistinctCountByTaskIds(SmsDefine.GetDistinctCountByTaskIdsParam request,
        io.grpc.stub.StreamObserver<SmsDefine.GetDistinctCountByTaskIdsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDistinctCountByTaskIdsMethod(), responseObserver);
    }

    public void addSmsBlockMobile(SmsDefine.AddSmsBlockMobileParam request,
        io.grpc.stub.StreamObserver<SmsDefine.AddSmsBlockMobileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddSmsBlockMobileMethod(), responseObserver);
    }

    public void smsUnblockMobile(SmsDefine.SmsUnblockMobileParam request,
        io.grpc.stub.StreamObserver<SmsDefine.SmsUnblockMobileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSmsUnblockMobileMethod(), responseObserver);
    }

    public void getSmsBlockList(SmsDefine.GetSmsBlockListParam request,
        io.grpc.stub.StreamObserver<SmsDefine.GetSmsBlockListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSmsBlockListMethod(), responseObserver);
    }

    public void getSmsBlockHistoryList(SmsDefine.GetSmsBlockHistoryListParam request,
        io.grpc.stub.StreamObserver<SmsDefine.GetSmsBlockHistoryListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSmsBlockHistoryListMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the registration. It starts from getServiceDescriptor()
     * and adds one handler per method: each MethodHandlers receives this instance and a METHODID
     * constant, and asyncUnaryCall adapts it to a server call handler. Each descriptor must be
     * paired with the id whose switch case casts to that descriptor's types. For example,
     * getCheckSmsTaskMethod() with METHODID_CHECK_SMS_TASK (22) reaches checkSmsTask with an
     * AddSmsTaskParam.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // ServerServiceDefinition.Builder.build checks the added methods against the service
      // descriptor. Every method in getServiceDescriptor therefore needs exactly one addMethod in
      // this chain, and no extra methods may be added.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetSmsSignListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SmsDefine.GetSmsSignListParam,
                SmsDefine.GetSmsSignListResponse>(
                  this, METHODID_GET_SMS_SIGN_LIST)))
          .addMethod(
            getGetHasAuditSmsSignListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SmsDefine.GetSmsSignListParam,
                SmsDefine.GetSmsSignListResponse>(
                  this, METHODID_GET_HAS_AUDIT_SMS_SIGN_LIST)))
          .addMethod(
            getCheckSmsSignMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SmsDefine.CheckSmsSignParam,
                SmsDefine.CheckSmsSignResponse>(
                  this, METHODID_CHECK_SMS_SIGN)))
          .addMethod(
            getAddSmsSignMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SmsDefine.AddSmsSignParam,
                SmsDefine.AddSmsSignResponse>(
                  this, METHODID_ADD_SMS_SIGN)))
          .addMethod(
            getBatchInsertSmsSignMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SmsDefine.BatchInsertSmsSignParam,
                SmsDefine.AddSmsSignResponse>(
                  this, METHODID_BATCH_INSERT_SMS_SIGN)))
          .addMethod(
            getModifySmsSignMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SmsDefine.ModifySmsSignParam,
                SmsDefine.ModifySmsSignResponse>(
                  this, METHODID_MODIFY_SMS_SIGN)))
          .addMethod(
            getDeleteSmsSignMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SmsDefine.DeleteSmsSignParam,
                SmsDefine.DeleteSmsSignResponse>(
                  this, METHODID_DELETE_SMS_SIGN)))
          .addMethod(
            getQuerySmsSignMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SmsDefine.QuerySmsSignParam,
                SmsDefine.QuerySmsSignResponse>(
                  this, METHODID_QUERY_SMS_SIGN)))
          .addMethod(
            getUpdateSmsSignStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SmsDefine.UpdateSmsSignStatusParam,
                SmsDefine.UpdateSmsSignStatusResponse>(
                  this, METHODID_UPDATE_SMS_SIGN_STATUS)))
          .addMethod(
            getGetSmsTemplateListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SmsDefine.GetSmsTemplateListParam,
                SmsDefine.GetSmsTemplateListResponse>(
                  this, METHODID_GET_SMS_TEMPLATE_LIST)))
          .addMethod(
            getGetSmsTemplateListByCodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SmsDefine.GetSmsTemplateListByCodeParam,
                SmsDefine.GetSmsTemplateListResponse>(
                  this, METHODID_GET_SMS_TEMPLATE_LIST_BY_CODE)))
          .addMethod(
            getGetHasAuditSmsTemplateListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SmsDefine.GetSmsTemplateListParam,
                SmsDefine.GetSmsTemplateListResponse>(
                  this, METHODID_GET_HAS_AUDIT_SMS_TEMPLATE_LIST)))
          .addMethod(
            getAddSmsTemplateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SmsDefine.AddSmsTemplateParam,
                SmsDefine.AddSmsTemplateResponse>(
                  this, METHODID_ADD_SMS_TEMPLATE)))
          .addMethod(
            getBatchInsertSmsTemplateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SmsDefine.BatchInsertSmsTemplateParam,
                SmsDefine.AddSmsTemplateResponse>(
                  this, METHODID_BATCH_INSERT_SMS_TEMPLATE)))
          .addMethod(
            getModifySmsTemplateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SmsDefine.ModifySmsTemplateParam,
                SmsDefine.ModifySmsTemplateResponse>(
                  this, METHODID_MODIFY_SMS_TEMPLATE)))
          .addMethod(
            getDeleteSmsTemplateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SmsDefine.DeleteSmsTemplateParam,
                SmsDefine.DeleteSmsTemplateResponse>(
                  this, METHODID_DELETE_SMS_TEMPLATE)))
          .addMethod(
            getQuerySmsTemplateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SmsDefine.QuerySmsTemplateParam,
                SmsDefine.QuerySmsTemplateResponse>(
                  this, METHODID_QUERY_SMS_TEMPLATE)))
          .addMethod(
            getUpdateSmsTemplateStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SmsDefine.UpdateSmsTemplateStatusParam,
                SmsDefine.UpdateSmsTemplateStatusResponse>(
                  this, METHODID_UPDATE_SMS_TEMPLATE_STATUS)))
          .addMethod(
            getGetSmsTaskListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SmsDefine.GetSmsTaskListParam,
                SmsDefine.GetSmsTaskListResponse>(
                  this, METHODID_GET_SMS_TASK_LIST)))
          .addMethod(
            getGetSmsTaskBatchByTaskIdsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SmsDefine.GetSmsTaskBatchByTaskIdsParam,
                SmsDefine.GetSmsTaskBatchByTaskIdsResponse>(
                  this, METHODID_GET_SMS_TASK_BATCH_BY_TASK_IDS)))
          .addMethod(
            getGetSmsTaskLogListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SmsDefine.GetSmsTaskLogListParam,
                SmsDefine.GetSmsTaskLogListResponse>(
                  this, METHODID_GET_SMS_TASK_LOG_LIST)))
          .addMethod(
            getAddSmsTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SmsDefine.AddSmsTaskParam,
                SmsDefine.AddSmsTaskResponse>(
                  this, METHODID_ADD_SMS_TASK)))
          .addMethod(
            getCheckSmsTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SmsDefine.AddSmsTaskParam,
                SmsDefine.CheckSmsTaskResponse>(
                  this, METHODID_CHECK_SMS_TASK)))
          .addMethod(
            getSendSmsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SmsDefine.SendSmsParam,
                SmsDefine.SendSmsResponse>(
                  this, METHODID_SEND_SMS)))
          .addMethod(
            getGetSmsTaskInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SmsDefine.GetSmsTaskInfoParam,
                SmsDefine.CheckSmsTaskResponse>(
                  this, METHODID_GET_SMS_TASK_INFO)))
          .addMethod(
            getCancelSmsTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SmsDefine.CancelSmsTaskParam,
                SmsDefine.CancelSmsTaskResponse>(
                  this, METHODID_CANCEL_SMS_TASK)))
          .addMethod(
            getSingleCallByTtsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SmsDefine.SingleCallByTtsParam,
                SmsDefine.SingleCallByTtsResponse>(
                  this, METHODID_SINGLE_CALL_BY_TTS)))
          .addMethod(
            getSingleCallByVoiceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SmsDefine.SingleCallByVoiceParam,
                SmsDefine.SingleCallByVoiceResponse>(
                  this, METHODID_SINGLE_CALL_BY_VOICE)))
          .addMethod(
            getGetAppIdListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SmsDefine.GetAppIdListParam,
                SmsDefine.GetAppIdListResponse>(
                  this, METHODID_GET_APP_ID_LIST)))
          .addMethod(
            getGetProjectIdListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SmsDefine.GetProjectIdListParam,
                SmsDefine.GetProjectIdListResponse>(
                  this, METHODID_GET_PROJECT_ID_LIST)))
          .addMethod(
            getGetMobileAreaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PhoneDataOuterClass.GetMobileAreaParam,
                PhoneDataOuterClass.GetMobileAreaResponse>(
                  this, METHODID_GET_MOBILE_AREA)))
          .addMethod(
            getGetDistinctCountByTaskIdsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SmsDefine.GetDistinctCountByTaskIdsParam,
                SmsDefine.GetDistinctCountByTaskIdsResponse>(
                  this, METHODID_GET_DISTINCT_COUNT_BY_TASK_IDS)))
          .addMethod(
            getAddSmsBlockMobileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SmsDefine.AddSmsBlockMobileParam,
                SmsDefine.AddSmsBlockMobileResponse>(
                  this, METHODID_ADD_SMS_BLOCK_MOBILE)))
          .addMethod(
            getSmsUnblockMobileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SmsDefine.SmsUnblockMobileParam,
                SmsDefine.SmsUnblockMobileResponse>(
                  this, METHODID_SMS_UNBLOCK_MOBILE)))
          .addMethod(
            getGetSmsBlockListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SmsDefine.GetSmsBlockListParam,
                SmsDefine.GetSmsBlockListResponse>(
                  this, METHODID_GET_SMS_BLOCK_LIST)))
          .addMethod(
            getGetSmsBlockHistoryListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SmsDefine.GetSmsBlockHistoryListParam,
                SmsDefine.GetSmsBlockHistoryListResponse>(
                  this, METHODID_GET_SMS_BLOCK_HISTORY_LIST)))
          .build();
    }
  }

  /**
   * Callback-style client: each method starts the call and returns at once, and the single
   * response or an error is later delivered to the supplied StreamObserver.
   */
  public static final class ChituSmsServStub extends io.grpc.stub.AbstractAsyncStub<ChituSmsServStub> {
    /**
     * The constructor is private: instances come only from newStub or from build.
     */
    private ChituSmsServStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as a deadline or interceptors, call build with adjusted
     * CallOptions to make a new stub. The original stub keeps its own options.
     */
    @java.lang.Override
    protected ChituSmsServStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChituSmsServStub(channel, callOptions);
    }

    /**
     * Creates a fresh ClientCall for each invocation from the channel, the cached descriptor and
     * this stub's call options. asyncUnaryCall sends the request, half-closes and routes the reply
     * to responseObserver.
     */
    public void getSmsSignList(SmsDefine.GetSmsSignListParam request,
        io.grpc.stub.StreamObserver<SmsDefine.GetSmsSignListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSmsSignListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getHasAuditSmsSignList(SmsDefine.GetSmsSignListParam request,
        io.grpc.stub.StreamObserver<SmsDefine.GetSmsSignListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHasAuditSmsSignListMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkSmsSign(SmsDefine.CheckSmsSignParam request,
        io.grpc.stub.StreamObserver<SmsDefine.CheckSmsSignResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckSmsSignMethod(), getCallOptions()), request, responseObserver);
    }

    public void addSmsSign(SmsDefine.AddSmsSignParam request,
        io.grpc.stub.StreamObserver<SmsDefine.AddSmsSignResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddSmsSignMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a BatchInsertSmsSignParam, but the observer receives AddSmsSignResponse, the same type
     * addSmsSign delivers.
     */
    public void batchInsertSmsSign(SmsDefine.BatchInsertSmsSignParam request,
        io.grpc.stub.StreamObserver<SmsDefine.AddSmsSignResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchInsertSmsSignMethod(), getCallOptions()), request, responseObserver);
    }

    public void modifySmsSign(SmsDefine.ModifySmsSignParam request,
        io.grpc.stub.StreamObserver<SmsDefine.ModifySmsSignResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifySmsSignMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteSmsSign(SmsDefine.DeleteSmsSignParam request,
        io.grpc.stub.StreamObserver<SmsDefine.DeleteSmsSignResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteSmsSignMethod(), getCallOptions()), request, responseObserver);
    }

    public void querySmsSign(SmsDefine.QuerySmsSignParam request,
        io.grpc.stub.StreamObserver<SmsDefine.QuerySmsSignResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQuerySmsSignMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateSmsSignStatus(SmsDefine.UpdateSmsSignStatusParam request,
        io.grpc.stub.StreamObserver<SmsDefine.UpdateSmsSignStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSmsSignStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSmsTemplateList(SmsDefine.GetSmsTemplateListParam request,
        io.grpc.stub.StreamObserver<SmsDefine.GetSmsTemplateListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSmsTemplateListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSmsTemplateListByCode(SmsDefine.GetSmsTemplateListByCodeParam request,
        io.grpc.stub.StreamObserver<SmsDefine.GetSmsTemplateListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSmsTemplateListByCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getHasAuditSmsTemplateList(SmsDefine.GetSmsTemplateListParam request,
        io.grpc.stub.StreamObserver<SmsDefine.GetSmsTemplateListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHasAuditSmsTemplateListMethod(), getCallOptions()), request, responseObserver);
    }

    public void addSmsTemplate(SmsDefine.AddSmsTemplateParam request,
        io.grpc.stub.StreamObserver<SmsDefine.AddSmsTemplateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddSmsTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchInsertSmsTemplate(SmsDefine.BatchInsertSmsTemplateParam request,
        io.grpc.stub.StreamObserver<SmsDefine.AddSmsTemplateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchInsertSmsTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    public void modifySmsTemplate(SmsDefine.ModifySmsTemplateParam request,
        io.grpc.stub.StreamObserver<SmsDefine.ModifySmsTemplateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifySmsTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteSmsTemplate(SmsDefine.DeleteSmsTemplateParam request,
        io.grpc.stub.StreamObserver<SmsDefine.DeleteSmsTemplateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteSmsTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    public void querySmsTemplate(SmsDefine.QuerySmsTemplateParam request,
        io.grpc.stub.StreamObserver<SmsDefine.QuerySmsTemplateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQuerySmsTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateSmsTemplateStatus(SmsDefine.UpdateSmsTemplateStatusParam request,
        io.grpc.stub.StreamObserver<SmsDefine.UpdateSmsTemplateStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSmsTemplateStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSmsTaskList(SmsDefine.GetSmsTaskListParam request,
        io.grpc.stub.StreamObserver<SmsDefine.GetSmsTaskListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSmsTaskListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSmsTaskBatchByTaskIds(SmsDefine.GetSmsTaskBatchByTaskIdsParam request,
        io.grpc.stub.StreamObserver<SmsDefine.GetSmsTaskBatchByTaskIdsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSmsTaskBatchByTaskIdsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSmsTaskLogList(SmsDefine.GetSmsTaskLogListParam request,
        io.grpc.stub.StreamObserver<SmsDefine.GetSmsTaskLogListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSmsTaskLogListMethod(), getCallOptions()), request, responseObserver);
    }

    public void addSmsTask(SmsDefine.AddSmsTaskParam request,
        io.grpc.stub.StreamObserver<SmsDefine.AddSmsTaskResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddSmsTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an AddSmsTaskParam, the message type addSmsTask also takes, to the CheckSmsTask
     * method. The observer receives CheckSmsTaskResponse.
     */
    public void checkSmsTask(SmsDefine.AddSmsTaskParam request,
        io.grpc.stub.StreamObserver<SmsDefine.CheckSmsTaskResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckSmsTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendSms(SmsDefine.SendSmsParam request,
        io.grpc.stub.StreamObserver<SmsDefine.SendSmsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSmsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer type is CheckSmsTaskResponse, the same result message that checkSmsTask
     * delivers.
     */
    public void getSmsTaskInfo(SmsDefine.GetSmsTaskInfoParam request,
        io.grpc.stub.StreamObserver<SmsDefine.CheckSmsTaskResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSmsTaskInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelSmsTask(SmsDefine.CancelSmsTaskParam request,
        io.grpc.stub.StreamObserver<SmsDefine.CancelSmsTaskResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelSmsTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void singleCallByTts(SmsDefine.SingleCallByTtsParam request,
        io.grpc.stub.StreamObserver<SmsDefine.SingleCallByTtsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSingleCallByTtsMethod(), getCallOptions()), request, responseObserver);
    }

    public void singleCallByVoice(SmsDefine.SingleCallByVoiceParam request,
        io.grpc.stub.StreamObserver<SmsDefine.SingleCallByVoiceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSingleCallByVoiceMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAppIdList(SmsDefine.GetAppIdListParam request,
        io.grpc.stub.StreamObserver<SmsDefine.GetAppIdListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAppIdListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getProjectIdList(SmsDefine.GetProjectIdListParam request,
        io.grpc.stub.StreamObserver<SmsDefine.GetProjectIdListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProjectIdListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses PhoneDataOuterClass request and response types, unlike the other calls on this stub.
     */
    public void getMobileArea(PhoneDataOuterClass.GetMobileAreaParam request,
        io.grpc.stub.StreamObserver<PhoneDataOuterClass.GetMobileAreaResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMobileAreaMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDistinctCountByTaskIds(SmsDefine.GetDistinctCountByTaskIdsParam request,
        io.grpc.stub.StreamObserver<SmsDefine.GetDistinctCountByTaskIdsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDistinctCountByTaskIdsMethod(), getCallOptions()), request, responseObserver);
    }

    public void addSmsBlockMobile(SmsDefine.AddSmsBlockMobileParam request,
        io.grpc.stub.StreamObserver<SmsDefine.AddSmsBlockMobileResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddSmsBlockMobileMethod(), getCallOptions()), request, responseObserver);
    }

    public void smsUnblockMobile(SmsDefine.SmsUnblockMobileParam request,
        io.grpc.stub.StreamObserver<SmsDefine.SmsUnblockMobileResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSmsUnblockMobileMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSmsBlockList(SmsDefine.GetSmsBlockListParam request,
        io.grpc.stub.StreamObserver<SmsDefine.GetSmsBlockListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSmsBlockListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSmsBlockHistoryList(SmsDefine.GetSmsBlockHistoryListParam request,
        io.grpc.stub.StreamObserver<SmsDefine.GetSmsBlockHistoryListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSmsBlockHistoryListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits for the server's single reply and returns it. A status
   * other than OK surfaces as a StatusRuntimeException thrown from the call.
   */
  public static final class ChituSmsServBlockingStub extends io.grpc.stub.AbstractBlockingStub<ChituSmsServBlockingStub> {
    /**
     * Reachable only through newBlockingStub and build, because the constructor is private.
     */
    private ChituSmsServBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy bound to new CallOptions. AbstractStub's with-methods rely on this to derive
     * configured stubs.
     */
    @java.lang.Override
    protected ChituSmsServBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChituSmsServBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall takes the channel itself rather than a prepared ClientCall, and creates
     * the call internally from the cached descriptor and these options.
     */
    public SmsDefine.GetSmsSignListResponse getSmsSignList(SmsDefine.GetSmsSignListParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSmsSignListMethod(), getCallOptions(), request);
    }

    public SmsDefine.GetSmsSignListResponse getHasAuditSmsSignList(SmsDefine.GetSmsSignListParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHasAuditSmsSignListMethod(), getCallOptions(), request);
    }

    public SmsDefine.CheckSmsSignResponse checkSmsSign(SmsDefine.CheckSmsSignParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckSmsSignMethod(), getCallOptions(), request);
    }

    public SmsDefine.AddSmsSignResponse addSmsSign(SmsDefine.AddSmsSignParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddSmsSignMethod(), getCallOptions(), request);
    }

    /**
     * Returns AddSmsSignResponse, matching addSmsSign, even though the request is a batch message.
     */
    public SmsDefine.AddSmsSignResponse batchInsertSmsSign(SmsDefine.BatchInsertSmsSignParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBatchInsertSmsSignMethod(), getCallOptions(), request);
    }

    public SmsDefine.ModifySmsSignResponse modifySmsSign(SmsDefine.ModifySmsSignParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifySmsSignMethod(), getCallOptions(), request);
    }

    public SmsDefine.DeleteSmsSignResponse deleteSmsSign(SmsDefine.DeleteSmsSignParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteSmsSignMethod(), getCallOptions(), request);
    }

    public SmsDefine.QuerySmsSignResponse querySmsSign(SmsDefine.QuerySmsSignParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQuerySmsSignMethod(), getCallOptions(), request);
    }

    public SmsDefine.UpdateSmsSignStatusResponse updateSmsSignStatus(SmsDefine.UpdateSmsSignStatusParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSmsSignStatusMethod(), getCallOptions(), request);
    }

    public SmsDefine.GetSmsTemplateListResponse getSmsTemplateList(SmsDefine.GetSmsTemplateListParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSmsTemplateListMethod(), getCallOptions(), request);
    }

    public SmsDefine.GetSmsTemplateListResponse getSmsTemplateListByCode(SmsDefine.GetSmsTemplateListByCodeParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSmsTemplateListByCodeMethod(), getCallOptions(), request);
    }

    public SmsDefine.GetSmsTemplateListResponse getHasAuditSmsTemplateList(SmsDefine.GetSmsTemplateListParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHasAuditSmsTemplateListMethod(), getCallOptions(), request);
    }

    public SmsDefine.AddSmsTemplateResponse addSmsTemplate(SmsDefine.AddSmsTemplateParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddSmsTemplateMethod(), getCallOptions(), request);
    }

    public SmsDefine.AddSmsTemplateResponse batchInsertSmsTemplate(SmsDefine.BatchInsertSmsTemplateParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBatchInsertSmsTemplateMethod(), getCallOptions(), request);
    }

    public SmsDefine.ModifySmsTemplateResponse modifySmsTemplate(SmsDefine.ModifySmsTemplateParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifySmsTemplateMethod(), getCallOptions(), request);
    }

    public SmsDefine.DeleteSmsTemplateResponse deleteSmsTemplate(SmsDefine.DeleteSmsTemplateParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteSmsTemplateMethod(), getCallOptions(), request);
    }

    public SmsDefine.QuerySmsTemplateResponse querySmsTemplate(SmsDefine.QuerySmsTemplateParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQuerySmsTemplateMethod(), getCallOptions(), request);
    }

    public SmsDefine.UpdateSmsTemplateStatusResponse updateSmsTemplateStatus(SmsDefine.UpdateSmsTemplateStatusParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSmsTemplateStatusMethod(), getCallOptions(), request);
    }

    public SmsDefine.GetSmsTaskListResponse getSmsTaskList(SmsDefine.GetSmsTaskListParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSmsTaskListMethod(), getCallOptions(), request);
    }

    public SmsDefine.GetSmsTaskBatchByTaskIdsResponse getSmsTaskBatchByTaskIds(SmsDefine.GetSmsTaskBatchByTaskIdsParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSmsTaskBatchByTaskIdsMethod(), getCallOptions(), request);
    }

    public SmsDefine.GetSmsTaskLogListResponse getSmsTaskLogList(SmsDefine.GetSmsTaskLogListParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSmsTaskLogListMethod(), getCallOptions(), request);
    }

    public SmsDefine.AddSmsTaskResponse addSmsTask(SmsDefine.AddSmsTaskParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddSmsTaskMethod(), getCallOptions(), request);
    }

    /**
     * Passes an AddSmsTaskParam and returns CheckSmsTaskResponse. A caller can build one
     * AddSmsTaskParam and send it to both checkSmsTask and addSmsTask.
     */
    public SmsDefine.CheckSmsTaskResponse checkSmsTask(SmsDefine.AddSmsTaskParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckSmsTaskMethod(), getCallOptions(), request);
    }

    public SmsDefine.SendSmsResponse sendSms(SmsDefine.SendSmsParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendSmsMethod(), getCallOptions(), request);
    }

    /**
     * Returns the CheckSmsTaskResponse type shared with checkSmsTask.
     */
    public SmsDefine.CheckSmsTaskResponse getSmsTaskInfo(SmsDefine.GetSmsTaskInfoParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSmsTaskInfoMethod(), getCallOptions(), request);
    }

    public SmsDefine.CancelSmsTaskResponse cancelSmsTask(SmsDefine.CancelSmsTaskParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelSmsTaskMethod(), getCallOptions(), request);
    }

    public SmsDefine.SingleCallByTtsResponse singleCallByTts(SmsDefine.SingleCallByTtsParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSingleCallByTtsMethod(), getCallOptions(), request);
    }

    public SmsDefine.SingleCallByVoiceResponse singleCallByVoice(SmsDefine.SingleCallByVoiceParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSingleCallByVoiceMethod(), getCallOptions(), request);
    }

    public SmsDefine.GetAppIdListResponse getAppIdList(SmsDefine.GetAppIdListParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAppIdListMethod(), getCallOptions(), request);
    }

    public SmsDefine.GetProjectIdListResponse getProjectIdList(SmsDefine.GetProjectIdListParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProjectIdListMethod(), getCallOptions(), request);
    }

    /**
     * Returns a PhoneDataOuterClass.GetMobileAreaResponse rather than an SmsDefine message.
     */
    public PhoneDataOuterClass.GetMobileAreaResponse getMobileArea(PhoneDataOuterClass.GetMobileAreaParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMobileAreaMethod(), getCallOptions(), request);
    }

    public SmsDefine.GetDistinctCountByTaskIdsResponse getDistinctCountByTaskIds(SmsDefine.GetDistinctCountByTaskIdsParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDistinctCountByTaskIdsMethod(), getCallOptions(), request);
    }

    public SmsDefine.AddSmsBlockMobileResponse addSmsBlockMobile(SmsDefine.AddSmsBlockMobileParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddSmsBlockMobileMethod(), getCallOptions(), request);
    }

    public SmsDefine.SmsUnblockMobileResponse smsUnblockMobile(SmsDefine.SmsUnblockMobileParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSmsUnblockMobileMethod(), getCallOptions(), request);
    }

    public SmsDefine.GetSmsBlockListResponse getSmsBlockList(SmsDefine.GetSmsBlockListParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSmsBlockListMethod(), getCallOptions(), request);
    }

    public SmsDefine.GetSmsBlockHistoryListResponse getSmsBlockHistoryList(SmsDefine.GetSmsBlockHistoryListParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSmsBlockHistoryListMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: methods return a ListenableFuture that completes with the response or fails
   * with the call's status. Cancelling the future cancels the underlying call.
   */
  public static final class ChituSmsServFutureStub extends io.grpc.stub.AbstractFutureStub<ChituSmsServFutureStub> {
    /**
     * The constructor is private, so instances come only from newFutureStub and build.
     */
    private ChituSmsServFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Supplies copies with new CallOptions for AbstractStub's with-methods, leaving this stub
     * unchanged.
     */
    @java.lang.Override
    protected ChituSmsServFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChituSmsServFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call right away on a new ClientCall. The returned future is the
     * only handle to its result.
     */
    public com.google.common.util.concurrent.ListenableFuture<SmsDefine.GetSmsSignListResponse> getSmsSignList(
        SmsDefine.GetSmsSignListParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSmsSignListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SmsDefine.GetSmsSignListResponse> getHasAuditSmsSignList(
        SmsDefine.GetSmsSignListParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHasAuditSmsSignListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SmsDefine.CheckSmsSignResponse> checkSmsSign(
        SmsDefine.CheckSmsSignParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckSmsSignMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SmsDefine.AddSmsSignResponse> addSmsSign(
        SmsDefine.AddSmsSignParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddSmsSignMethod(), getCallOptions()), request);
    }

    /**
     * The future carries AddSmsSignResponse, the same type that addSmsSign returns.
     */
    public com.google.common.util.concurrent.ListenableFuture<SmsDefine.AddSmsSignResponse> batchInsertSmsSign(
        SmsDefine.BatchInsertSmsSignParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchInsertSmsSignMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SmsDefine.ModifySmsSignResponse> modifySmsSign(
        SmsDefine.ModifySmsSignParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifySmsSignMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SmsDefine.DeleteSmsSignResponse> deleteSmsSign(
        SmsDefine.DeleteSmsSignParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteSmsSignMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SmsDefine.QuerySmsSignResponse> querySmsSign(
        SmsDefine.QuerySmsSignParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQuerySmsSignMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SmsDefine.UpdateSmsSignStatusResponse> updateSmsSignStatus(
        SmsDefine.UpdateSmsSignStatusParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSmsSignStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SmsDefine.GetSmsTemplateListResponse> getSmsTemplateList(
        SmsDefine.GetSmsTemplateListParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSmsTemplateListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SmsDefine.GetSmsTemplateListResponse> getSmsTemplateListByCode(
        SmsDefine.GetSmsTemplateListByCodeParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSmsTemplateListByCodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SmsDefine.GetSmsTemplateListResponse> getHasAuditSmsTemplateList(
        SmsDefine.GetSmsTemplateListParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHasAuditSmsTemplateListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SmsDefine.AddSmsTemplateResponse> addSmsTemplate(
        SmsDefine.AddSmsTemplateParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddSmsTemplateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SmsDefine.AddSmsTemplateResponse> batchInsertSmsTemplate(
        SmsDefine.BatchInsertSmsTemplateParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchInsertSmsTemplateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SmsDefine.ModifySmsTemplateResponse> modifySmsTemplate(
        SmsDefine.ModifySmsTemplateParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifySmsTemplateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SmsDefine.DeleteSmsTemplateResponse> deleteSmsTemplate(
        SmsDefine.DeleteSmsTemplateParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteSmsTemplateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SmsDefine.QuerySmsTemplateResponse> querySmsTemplate(
        SmsDefine.QuerySmsTemplateParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQuerySmsTemplateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SmsDefine.UpdateSmsTemplateStatusResponse> updateSmsTemplateStatus(
        SmsDefine.UpdateSmsTemplateStatusParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSmsTemplateStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SmsDefine.GetSmsTaskListResponse> getSmsTaskList(
        SmsDefine.GetSmsTaskListParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSmsTaskListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SmsDefine.GetSmsTaskBatchByTaskIdsResponse> getSmsTaskBatchByTaskIds(
        SmsDefine.GetSmsTaskBatchByTaskIdsParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSmsTaskBatchByTaskIdsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SmsDefine.GetSmsTaskLogListResponse> getSmsTaskLogList(
        SmsDefine.GetSmsTaskLogListParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSmsTaskLogListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SmsDefine.AddSmsTaskResponse> addSmsTask(
        SmsDefine.AddSmsTaskParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddSmsTaskMethod(), getCallOptions()), request);
    }

    /**
     * Takes an AddSmsTaskParam; the future completes with CheckSmsTaskResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<SmsDefine.CheckSmsTaskResponse> checkSmsTask(
        SmsDefine.AddSmsTaskParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckSmsTaskMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SmsDefine.SendSmsResponse> sendSms(
        SmsDefine.SendSmsParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendSmsMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with CheckSmsTaskResponse, the result type checkSmsTask also uses.
     */
    public com.google.common.util.concurrent.ListenableFuture<SmsDefine.CheckSmsTaskResponse> getSmsTaskInfo(
        SmsDefine.GetSmsTaskInfoParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSmsTaskInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SmsDefine.CancelSmsTaskResponse> cancelSmsTask(
        SmsDefine.CancelSmsTaskParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelSmsTaskMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SmsDefine.SingleCallByTtsResponse> singleCallByTts(
        SmsDefine.SingleCallByTtsParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSingleCallByTtsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SmsDefine.SingleCallByVoiceResponse> singleCallByVoice(
        SmsDefine.SingleCallByVoiceParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSingleCallByVoiceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SmsDefine.GetAppIdListResponse> getAppIdList(
        SmsDefine.GetAppIdListParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAppIdListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SmsDefine.GetProjectIdListResponse> getProjectIdList(
        SmsDefine.GetProjectIdListParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProjectIdListMethod(), getCallOptions()), request);
    }

    /**
     * The future carries a PhoneDataOuterClass response type.
     */
    public com.google.common.util.concurrent.ListenableFuture<PhoneDataOuterClass.GetMobileAreaResponse> getMobileArea(
        PhoneDataOuterClass.GetMobileAreaParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMobileAreaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SmsDefine.GetDistinctCountByTaskIdsResponse> getDistinctCountByTaskIds(
        SmsDefine.GetDistinctCountByTaskIdsParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDistinctCountByTaskIdsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SmsDefine.AddSmsBlockMobileResponse> addSmsBlockMobile(
        SmsDefine.AddSmsBlockMobileParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddSmsBlockMobileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SmsDefine.SmsUnblockMobileResponse> smsUnblockMobile(
        SmsDefine.SmsUnblockMobileParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSmsUnblockMobileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SmsDefine.GetSmsBlockListResponse> getSmsBlockList(
        SmsDefine.GetSmsBlockListParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSmsBlockListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SmsDefine.GetSmsBlockHistoryListResponse> getSmsBlockHistoryList(
        SmsDefine.GetSmsBlockHistoryListParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSmsBlockHistoryListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids that bindService hands to MethodHandlers and that invoke switches on. They run
   * from 0 to 35 with no gaps, one per method, in the same order as getServiceDescriptor adds
   * descriptors. Because each id is a switch case label in invoke, two constants with the same
   * value would fail to compile.
   */
  private static final int METHODID_GET_SMS_SIGN_LIST = 0;
  private static final int METHODID_GET_HAS_AUDIT_SMS_SIGN_LIST = 1;
  private static final int METHODID_CHECK_SMS_SIGN = 2;
  private static final int METHODID_ADD_SMS_SIGN = 3;
  private static final int METHODID_BATCH_INSERT_SMS_SIGN = 4;
  private static final int METHODID_MODIFY_SMS_SIGN = 5;
  private static final int METHODID_DELETE_SMS_SIGN = 6;
  private static final int METHODID_QUERY_SMS_SIGN = 7;
  private static final int METHODID_UPDATE_SMS_SIGN_STATUS = 8;
  private static final int METHODID_GET_SMS_TEMPLATE_LIST = 9;
  private static final int METHODID_GET_SMS_TEMPLATE_LIST_BY_CODE = 10;
  private static final int METHODID_GET_HAS_AUDIT_SMS_TEMPLATE_LIST = 11;
  private static final int METHODID_ADD_SMS_TEMPLATE = 12;
  private static final int METHODID_BATCH_INSERT_SMS_TEMPLATE = 13;
  private static final int METHODID_MODIFY_SMS_TEMPLATE = 14;
  private static final int METHODID_DELETE_SMS_TEMPLATE = 15;
  private static final int METHODID_QUERY_SMS_TEMPLATE = 16;
  private static final int METHODID_UPDATE_SMS_TEMPLATE_STATUS = 17;
  private static final int METHODID_GET_SMS_TASK_LIST = 18;
  private static final int METHODID_GET_SMS_TASK_BATCH_BY_TASK_IDS = 19;
  private static final int METHODID_GET_SMS_TASK_LOG_LIST = 20;
  private static final int METHODID_ADD_SMS_TASK = 21;
  /**
   * Id 22 dispatches CheckSmsTask, whose request is AddSmsTaskParam. The pairing of this id with
   * getCheckSmsTaskMethod in bindService is what makes the cast in invoke valid.
   */
  private static final int METHODID_CHECK_SMS_TASK = 22;
  private static final int METHODID_SEND_SMS = 23;
  private static final int METHODID_GET_SMS_TASK_INFO = 24;
  private static final int METHODID_CANCEL_SMS_TASK = 25;
  private static final int METHODID_SINGLE_CALL_BY_TTS = 26;
  private static final int METHODID_SINGLE_CALL_BY_VOICE = 27;
  private static final int METHODID_GET_APP_ID_LIST = 28;
  private static final int METHODID_GET_PROJECT_ID_LIST = 29;
  /**
   * Id 30 dispatches GetMobileArea, the one method whose casts in invoke use PhoneDataOuterClass
   * types.
   */
  private static final int METHODID_GET_MOBILE_AREA = 30;
  private static final int METHODID_GET_DISTINCT_COUNT_BY_TASK_IDS = 31;
  private static final int METHODID_ADD_SMS_BLOCK_MOBILE = 32;
  private static final int METHODID_SMS_UNBLOCK_MOBILE = 33;
  private static final int METHODID_GET_SMS_BLOCK_LIST = 34;
  private static final int METHODID_GET_SMS_BLOCK_HISTORY_LIST = 35;

  /**
   * Adapter given to ServerCalls: there is one instance per registered method, holding the
   * implementation and the id that picks which overridable method to call. It implements all four
   * handler interfaces, but bindService uses it only through asyncUnaryCall, so only the unary
   * invoke has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation receives every dispatched call. bindService passes its own
     * instance, so all handlers of one binding share a single implementation object.
     */
    private final ChituSmsServImplBase serviceImpl;
    /**
     * Chosen by bindService from the METHODID constants. It stays fixed for the life of the
     * handler.
     */
    private final int methodId;

    MethodHandlers(ChituSmsServImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: casts the request and observer to the concrete types for methodId. The
     * generic casts are unchecked; they hold only because bindService paired each id with the
     * descriptor of matching types, so the marshaller has already produced the expected message
     * class.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A switch on an int compares against compile-time constants, so adding a method means
      // adding both a METHODID constant and a case here.
      switch (methodId) {
        case METHODID_GET_SMS_SIGN_LIST:
          serviceImpl.getSmsSignList((SmsDefine.GetSmsSignListParam) request,
              (io.grpc.stub.StreamObserver<SmsDefine.GetSmsSignListResponse>) responseObserver);
          break;
        case METHODID_GET_HAS_AUDIT_SMS_SIGN_LIST:
          serviceImpl.getHasAuditSmsSignList((SmsDefine.GetSmsSignListParam) request,
              (io.grpc.stub.StreamObserver<SmsDefine.GetSmsSignListResponse>) responseObserver);
          break;
        case METHODID_CHECK_SMS_SIGN:
          serviceImpl.checkSmsSign((SmsDefine.CheckSmsSignParam) request,
              (io.grpc.stub.StreamObserver<SmsDefine.CheckSmsSignResponse>) responseObserver);
          break;
        case METHODID_ADD_SMS_SIGN:
          serviceImpl.addSmsSign((SmsDefine.AddSmsSignParam) request,
              (io.grpc.stub.StreamObserver<SmsDefine.AddSmsSignResponse>) responseObserver);
          break;
        case METHODID_BATCH_INSERT_SMS_SIGN:
          serviceImpl.batchInsertSmsSign((SmsDefine.BatchInsertSmsSignParam) request,
              (io.grpc.stub.StreamObserver<SmsDefine.AddSmsSignResponse>) responseObserver);
          break;
        case METHODID_MODIFY_SMS_SIGN:
          serviceImpl.modifySmsSign((SmsDefine.ModifySmsSignParam) request,
              (io.grpc.stub.StreamObserver<SmsDefine.ModifySmsSignResponse>) responseObserver);
          break;
        case METHODID_DELETE_SMS_SIGN:
          serviceImpl.deleteSmsSign((SmsDefine.DeleteSmsSignParam) request,
              (io.grpc.stub.StreamObserver<SmsDefine.DeleteSmsSignResponse>) responseObserver);
          break;
        case METHODID_QUERY_SMS_SIGN:
          serviceImpl.querySmsSign((SmsDefine.QuerySmsSignParam) request,
              (io.grpc.stub.StreamObserver<SmsDefine.QuerySmsSignResponse>) responseObserver);
          break;
        case METHODID_UPDATE_SMS_SIGN_STATUS:
          serviceImpl.updateSmsSignStatus((SmsDefine.UpdateSmsSignStatusParam) request,
              (io.grpc.stub.StreamObserver<SmsDefine.UpdateSmsSignStatusResponse>) responseObserver);
          break;
        case METHODID_GET_SMS_TEMPLATE_LIST:
          serviceImpl.getSmsTemplateList((SmsDefine.GetSmsTemplateListParam) request,
              (io.grpc.stub.StreamObserver<SmsDefine.GetSmsTemplateListResponse>) responseObserver);
          break;
        case METHODID_GET_SMS_TEMPLATE_LIST_BY_CODE:
          serviceImpl.getSmsTemplateListByCode((SmsDefine.GetSmsTemplateListByCodeParam) request,
              (io.grpc.stub.StreamObserver<SmsDefine.GetSmsTemplateListResponse>) responseObserver);
          break;
        case METHODID_GET_HAS_AUDIT_SMS_TEMPLATE_LIST:
          serviceImpl.getHasAuditSmsTemplateList((SmsDefine.GetSmsTemplateListParam) request,
              (io.grpc.stub.StreamObserver<SmsDefine.GetSmsTemplateListResponse>) responseObserver);
          break;
        case METHODID_ADD_SMS_TEMPLATE:
          serviceImpl.addSmsTemplate((SmsDefine.AddSmsTemplateParam) request,
              (io.grpc.stub.StreamObserver<SmsDefine.AddSmsTemplateResponse>) responseObserver);
          break;
        case METHODID_BATCH_INSERT_SMS_TEMPLATE:
          serviceImpl.batchInsertSmsTemplate((SmsDefine.BatchInsertSmsTemplateParam) request,
              (io.grpc.stub.StreamObserver<SmsDefine.AddSmsTemplateResponse>) responseObserver);
          break;
        case METHODID_MODIFY_SMS_TEMPLATE:
          serviceImpl.modifySmsTemplate((SmsDefine.ModifySmsTemplateParam) request,
              (io.grpc.stub.StreamObserver<SmsDefine.ModifySmsTemplateResponse>) responseObserver);
          break;
        case METHODID_DELETE_SMS_TEMPLATE:
          serviceImpl.deleteSmsTemplate((SmsDefine.DeleteSmsTemplateParam) request,
              (io.grpc.stub.StreamObserver<SmsDefine.DeleteSmsTemplateResponse>) responseObserver);
          break;
        case METHODID_QUERY_SMS_TEMPLATE:
          serviceImpl.querySmsTemplate((SmsDefine.QuerySmsTemplateParam) request,
              (io.grpc.stub.StreamObserver<SmsDefine.QuerySmsTemplateResponse>) responseObserver);
          break;
        case METHODID_UPDATE_SMS_TEMPLATE_STATUS:
          serviceImpl.updateSmsTemplateStatus((SmsDefine.UpdateSmsTemplateStatusParam) request,
              (io.grpc.stub.StreamObserver<SmsDefine.UpdateSmsTemplateStatusResponse>) responseObserver);
          break;
        case METHODID_GET_SMS_TASK_LIST:
          serviceImpl.getSmsTaskList((SmsDefine.GetSmsTaskListParam) request,
              (io.grpc.stub.StreamObserver<SmsDefine.GetSmsTaskListResponse>) responseObserver);
          break;
        case METHODID_GET_SMS_TASK_BATCH_BY_TASK_IDS:
          serviceImpl.getSmsTaskBatchByTaskIds((SmsDefine.GetSmsTaskBatchByTaskIdsParam) request,
              (io.grpc.stub.StreamObserver<SmsDefine.GetSmsTaskBatchByTaskIdsResponse>) responseObserver);
          break;
        case METHODID_GET_SMS_TASK_LOG_LIST:
          serviceImpl.getSmsTaskLogList((SmsDefine.GetSmsTaskLogListParam) request,
              (io.grpc.stub.StreamObserver<SmsDefine.GetSmsTaskLogListResponse>) responseObserver);
          break;
        case METHODID_ADD_SMS_TASK:
          serviceImpl.addSmsTask((SmsDefine.AddSmsTaskParam) request,
              (io.grpc.stub.StreamObserver<SmsDefine.AddSmsTaskResponse>) responseObserver);
          break;
        // The request is cast to AddSmsTaskParam, not a CheckSmsTask-specific type, matching the
        // request marshaller of getCheckSmsTaskMethod.
        case METHODID_CHECK_SMS_TASK:
          serviceImpl.checkSmsTask((SmsDefine.AddSmsTaskParam) request,
              (io.grpc.stub.StreamObserver<SmsDefine.CheckSmsTaskResponse>) responseObserver);
          break;
        case METHODID_SEND_SMS:
          serviceImpl.sendSms((SmsDefine.SendSmsParam) request,
              (io.grpc.stub.StreamObserver<SmsDefine.SendSmsResponse>) responseObserver);
          break;
        // The observer is cast to accept CheckSmsTaskResponse, the response type of
        // getGetSmsTaskInfoMethod.
        case METHODID_GET_SMS_TASK_INFO:
          serviceImpl.getSmsTaskInfo((SmsDefine.GetSmsTaskInfoParam) request,
              (io.grpc.stub.StreamObserver<SmsDefine.CheckSmsTaskResponse>) responseObserver);
          break;
        case METHODID_CANCEL_SMS_TASK:
          serviceImpl.cancelSmsTask((SmsDefine.CancelSmsTaskParam) request,
              (io.grpc.stub.StreamObserver<SmsDefine.CancelSmsTaskResponse>) responseObserver);
          break;
        case METHODID_SINGLE_CALL_BY_TTS:
          serviceImpl.singleCallByTts((SmsDefine.SingleCallByTtsParam) request,
              (io.grpc.stub.StreamObserver<SmsDefine.SingleCallByTtsResponse>) responseObserver);
          break;
        case METHODID_SINGLE_CALL_BY_VOICE:
          serviceImpl.singleCallByVoice((SmsDefine.SingleCallByVoiceParam) request,
              (io.grpc.stub.StreamObserver<SmsDefine.SingleCallByVoiceResponse>) responseObserver);
          break;
        case METHODID_GET_APP_ID_LIST:
          serviceImpl.getAppIdList((SmsDefine.GetAppIdListParam) request,
              (io.grpc.stub.StreamObserver<SmsDefine.GetAppIdListResponse>) responseObserver);
          break;
        case METHODID_GET_PROJECT_ID_LIST:
          serviceImpl.getProjectIdList((SmsDefine.GetProjectIdListParam) request,
              (io.grpc.stub.StreamObserver<SmsDefine.GetProjectIdListResponse>) responseObserver);
          break;
        // The casts use PhoneDataOuterClass types, consistent with getGetMobileAreaMethod's
        // marshallers.
        case METHODID_GET_MOBILE_AREA:
          serviceImpl.getMobileArea((PhoneDataOuterClass.GetMobileAreaParam) request,
              (io.grpc.stub.StreamObserver<PhoneDataOuterClass.GetMobileAreaResponse>) responseObserver);
          break;
        case METHODID_GET_DISTINCT_COUNT_BY_TASK_IDS:
          serviceImpl.getDistinctCountByTaskIds((SmsDefine.GetDistinctCountByTaskIdsParam) request,
              (io.grpc.stub.StreamObserver<SmsDefine.GetDistinctCountByTaskIdsResponse>) responseObserver);
          break;
        case METHODID_ADD_SMS_BLOCK_MOBILE:
          serviceImpl.addSmsBlockMobile((SmsDefine.AddSmsBlockMobileParam) request,
              (io.grpc.stub.StreamObserver<SmsDefine.AddSmsBlockMobileResponse>) responseObserver);
          break;
        case METHODID_SMS_UNBLOCK_MOBILE:
          serviceImpl.smsUnblockMobile((SmsDefine.SmsUnblockMobileParam) request,
              (io.grpc.stub.StreamObserver<SmsDefine.SmsUnblockMobileResponse>) responseObserver);
          break;
        case METHODID_GET_SMS_BLOCK_LIST:
          serviceImpl.getSmsBlockList((SmsDefine.GetSmsBlockListParam) request,
              (io.grpc.stub.StreamObserver<SmsDefine.GetSmsBlockListResponse>) responseObserver);
          break;
        case METHODID_GET_SMS_BLOCK_HISTORY_LIST:
          serviceImpl.getSmsBlockHistoryList((SmsDefine.GetSmsBlockHistoryListParam) request,
              (io.grpc.stub.StreamObserver<SmsDefine.GetSmsBlockHistoryListResponse>) responseObserver);
          break;
        // Reached only for an id without a case. bindService assigns only the ids listed above, so
        // any other value points to a broken pairing.
        default:
          throw new AssertionError();
      }
    }

    /**
     * invoke(observer) belongs to the client-streaming and bidirectional interfaces; the
     * request-taking invoke above also serves the server-streaming interface. With every method
     * unary there are no cases here, so any call throws AssertionError.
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
   * Shared base for the schema suppliers. It resolves the protobuf FileDescriptor from Service and
   * finds the service in it by its short name.
   */
  private static abstract class ChituSmsServBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private, with no state, so subclasses add only what they need, such as a method
     * name.
     */
    ChituSmsServBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Service.getDescriptor() supplies the protobuf file descriptor that must declare the
      // ChituSmsServ service.
      return Service.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName takes the unqualified name "ChituSmsServ", not SERVICE_NAME, and returns
      // null if the file declares no service by that name.
      return getFileDescriptor().findServiceByName("ChituSmsServ");
    }
  }

  /**
   * Attached at service level in getServiceDescriptor. It adds nothing to the base and serves as
   * the file and service schema source.
   */
  private static final class ChituSmsServFileDescriptorSupplier
      extends ChituSmsServBaseDescriptorSupplier {
    ChituSmsServFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor through setSchemaDescriptor. Lookup by name is put off until
   * getMethodDescriptor runs, so building the gRPC descriptors does not walk the protobuf schema.
   */
  private static final class ChituSmsServMethodDescriptorSupplier
      extends ChituSmsServBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Holds the bare method name, such as "SendSms", without the service prefix.
     */
    private final String methodName;

    ChituSmsServMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Walks file, then service, then method: for methodName "SendSms" it finds ChituSmsServ in
      // the file and SendSms within it. A name absent from the schema yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the io.grpc.ServiceDescriptor, built on first request and then shared by bindService and
   * any other caller. It is volatile for the same safe publication as the method descriptor
   * fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked scheme as the method getters and the same class monitor. Java
   * monitors are reentrant, so the getters called inside can take the lock again without
   * deadlocking.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path; a non-null value is returned directly.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Only the first callers contend here. The lock is shared with all descriptor getters.
      synchronized (ChituSmsServGrpc.class) {
        // Rechecked under the lock, so a descriptor built by a racing thread is reused rather than
        // replaced.
        result = serviceDescriptor;
        if (result == null) {
          // Builds the service descriptor from SERVICE_NAME, the file-level schema supplier and
          // all 36 method descriptors, in the same order as the METHODID values 0 to 35. Each
          // getter either returns its cached descriptor or builds it inside this lock. The
          // ServiceDescriptor builder requires each added method's full name to begin with
          // SERVICE_NAME, which the literals in the getters satisfy.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ChituSmsServFileDescriptorSupplier())
              .addMethod(getGetSmsSignListMethod())
              .addMethod(getGetHasAuditSmsSignListMethod())
              .addMethod(getCheckSmsSignMethod())
              .addMethod(getAddSmsSignMethod())
              .addMethod(getBatchInsertSmsSignMethod())
              .addMethod(getModifySmsSignMethod())
              .addMethod(getDeleteSmsSignMethod())
              .addMethod(getQuerySmsSignMethod())
              .addMethod(getUpdateSmsSignStatusMethod())
              .addMethod(getGetSmsTemplateListMethod())
              .addMethod(getGetSmsTemplateListByCodeMethod())
              .addMethod(getGetHasAuditSmsTemplateListMethod())
              .addMethod(getAddSmsTemplateMethod())
              .addMethod(getBatchInsertSmsTemplateMethod())
              .addMethod(getModifySmsTemplateMethod())
              .addMethod(getDeleteSmsTemplateMethod())
              .addMethod(getQuerySmsTemplateMethod())
              .addMethod(getUpdateSmsTemplateStatusMethod())
              .addMethod(getGetSmsTaskListMethod())
              .addMethod(getGetSmsTaskBatchByTaskIdsMethod())
              .addMethod(getGetSmsTaskLogListMethod())
              .addMethod(getAddSmsTaskMethod())
              .addMethod(getCheckSmsTaskMethod())
              .addMethod(getSendSmsMethod())
              .addMethod(getGetSmsTaskInfoMethod())
              .addMethod(getCancelSmsTaskMethod())
              .addMethod(getSingleCallByTtsMethod())
              .addMethod(getSingleCallByVoiceMethod())
              .addMethod(getGetAppIdListMethod())
              .addMethod(getGetProjectIdListMethod())
              .addMethod(getGetMobileAreaMethod())
              .addMethod(getGetDistinctCountByTaskIdsMethod())
              .addMethod(getAddSmsBlockMobileMethod())
              .addMethod(getSmsUnblockMobileMethod())
              .addMethod(getGetSmsBlockListMethod())
              .addMethod(getGetSmsBlockHistoryListMethod())
              .build();
        }
      }
    }
    // Every call returns the one ServiceDescriptor instance, so bindService in every
    // implementation registers against the same object.
    return result;
  }
}
