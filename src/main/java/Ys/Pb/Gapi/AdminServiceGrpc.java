/*
 * Binds the unary RPC service named by SERVICE_NAME to Java on both the client and the server
 * side, for twenty operations on subjects, morning-night entries, groups and ebook files. Each
 * operation has a cached method descriptor, built on first use, that pairs its full name with
 * protobuf marshallers. The three client stubs, the server base class and the service descriptor
 * all read these same cached objects. A client call goes from a stub method through
 * Channel.newCall with that descriptor. A server call enters through bindService, which maps each
 * descriptor to a MethodHandlers instance whose integer id is switched back to the matching
 * overridable method.
 */
package Ys.Pb.Gapi;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 *运营接口
 * </pre>
 */
public final class AdminServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps anyone
   * from creating an instance.
   */
  private AdminServiceGrpc() {}

  /**
   * Used by getServiceDescriptor. Each descriptor getter also spells this name as its own literal
   * in generateFullMethodName. A rename must therefore change every one of those literals as well,
   * or the full names that clients send would disagree with the service descriptor the server
   * registers.
   */
  public static final java.lang.String SERVICE_NAME = "Ys.Pb.Gapi.AdminService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.Subject.Subject.SubjectInfo,
      Ys.Pb.Gapi.Subject.Subject.SubjectInfo> getSubjectUpdateMethod;

  /**
   * Returns the SubjectUpdate descriptor and builds it once with double-checked locking. After the
   * first call, a read of the volatile field without locking serves every caller; only the first
   * callers contend for the class monitor. getServiceDescriptor holds that same monitor while it
   * calls this getter, which works because Java monitors are reentrant. Every descriptor getter
   * below follows this pattern and differs only in method name and message types.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.Subject.Subject.SubjectInfo,
      Ys.Pb.Gapi.Subject.Subject.SubjectInfo> getSubjectUpdateMethod() {
    // A local copy means the volatile field is read once on the fast path, and the value returned
    // cannot change between the null check and the return.
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.Subject.Subject.SubjectInfo, Ys.Pb.Gapi.Subject.Subject.SubjectInfo> getSubjectUpdateMethod;
    // Fast path. Once the field is set it is never cleared, so a non-null read can be returned
    // without taking the lock.
    if ((getSubjectUpdateMethod = AdminServiceGrpc.getSubjectUpdateMethod) == null) {
      // Locking on AdminServiceGrpc.class serialises first-time construction across all descriptor
      // getters and getServiceDescriptor, since they share this one monitor.
      synchronized (AdminServiceGrpc.class) {
        // Re-read under the lock, because another thread may have built and published the
        // descriptor between the first check and getting the monitor. Without this second check,
        // two distinct descriptor objects could be built and handed out.
        if ((getSubjectUpdateMethod = AdminServiceGrpc.getSubjectUpdateMethod) == null) {
          // The chained assignment stores to the volatile field and fills the local in one step.
          // The volatile write happens after build() returns, so no thread can observe a
          // half-built descriptor. generateFullMethodName joins service and method with a slash,
          // giving "Ys.Pb.Gapi.AdminService/SubjectUpdate", the path carried on the wire. Both
          // marshallers take the message's default instance, whose parser decodes incoming bytes.
          // The name given to the supplier must equal the proto method name, or the later
          // findMethodByName lookup yields null.
          AdminServiceGrpc.getSubjectUpdateMethod = getSubjectUpdateMethod = 
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.Subject.Subject.SubjectInfo, Ys.Pb.Gapi.Subject.Subject.SubjectInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Gapi.AdminService", "SubjectUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.Subject.Subject.SubjectInfo.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.Subject.Subject.SubjectInfo.getDefaultInstance()))
              .setSchemaDescriptor(new AdminServiceMethodDescriptorSupplier("SubjectUpdate"))
              .build();
        }
      }
    }
    // Returns the local instead of reading the volatile field a second time.
    return getSubjectUpdateMethod;
  }

  /**
   * Null until getSubjectCreateMethod first runs; once assigned it is never reset.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.Subject.Subject.SubjectInfo,
      Ys.Pb.Gapi.Subject.Subject.SubjectInfo> getSubjectCreateMethod;

  /**
   * Uses the same request and response type as SubjectUpdate, so only the full method name ending
   * in "SubjectCreate" tells the server which handler to run. If this block is copied for a new
   * operation without changing both the name literal and the supplier name, calls would be routed
   * to the wrong handler.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.Subject.Subject.SubjectInfo,
      Ys.Pb.Gapi.Subject.Subject.SubjectInfo> getSubjectCreateMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.Subject.Subject.SubjectInfo, Ys.Pb.Gapi.Subject.Subject.SubjectInfo> getSubjectCreateMethod;
    if ((getSubjectCreateMethod = AdminServiceGrpc.getSubjectCreateMethod) == null) {
      synchronized (AdminServiceGrpc.class) {
        // The second check inside the lock matters here just as in the first getter; skipping it
        // would let two threads each build and publish their own descriptor.
        if ((getSubjectCreateMethod = AdminServiceGrpc.getSubjectCreateMethod) == null) {
          // Both marshallers here come from SubjectInfo's default instance, matching the two
          // generic type arguments declared on the field.
          AdminServiceGrpc.getSubjectCreateMethod = getSubjectCreateMethod = 
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.Subject.Subject.SubjectInfo, Ys.Pb.Gapi.Subject.Subject.SubjectInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Gapi.AdminService", "SubjectCreate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.Subject.Subject.SubjectInfo.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.Subject.Subject.SubjectInfo.getDefaultInstance()))
              .setSchemaDescriptor(new AdminServiceMethodDescriptorSupplier("SubjectCreate"))
              .build();
        }
      }
    }
    // Every caller, including bindService and all stubs, receives this one shared instance after
    // the first build.
    return getSubjectCreateMethod;
  }

  /**
   * Cache for the first operation in this class whose request type differs from its response type.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.Subject.Request.UpdateStatusRequest,
      Ys.Pb.Gapi.Subject.Subject.SubjectInfo> getSubjectUpdateStatusMethod;

  /**
   * Takes an UpdateStatusRequest but answers with a full SubjectInfo, so the request and response
   * marshallers are built from two different default instances.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.Subject.Request.UpdateStatusRequest,
      Ys.Pb.Gapi.Subject.Subject.SubjectInfo> getSubjectUpdateStatusMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.Subject.Request.UpdateStatusRequest, Ys.Pb.Gapi.Subject.Subject.SubjectInfo> getSubjectUpdateStatusMethod;
    if ((getSubjectUpdateStatusMethod = AdminServiceGrpc.getSubjectUpdateStatusMethod) == null) {
      synchronized (AdminServiceGrpc.class) {
        if ((getSubjectUpdateStatusMethod = AdminServiceGrpc.getSubjectUpdateStatusMethod) == null) {
          // The builder's type arguments tie the request marshaller to UpdateStatusRequest and the
          // response marshaller to SubjectInfo, so swapping the two marshaller calls would fail to
          // compile rather than corrupt messages at run time.
          AdminServiceGrpc.getSubjectUpdateStatusMethod = getSubjectUpdateStatusMethod = 
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.Subject.Request.UpdateStatusRequest, Ys.Pb.Gapi.Subject.Subject.SubjectInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Gapi.AdminService", "SubjectUpdateStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.Subject.Request.UpdateStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.Subject.Subject.SubjectInfo.getDefaultInstance()))
              .setSchemaDescriptor(new AdminServiceMethodDescriptorSupplier("SubjectUpdateStatus"))
              .build();
        }
      }
    }
    return getSubjectUpdateStatusMethod;
  }

  /**
   * Cache for SubjectAssociatedBusinessUpdate, whose request and response are both
   * SubjectPlanResult.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.Subject.Subject.SubjectPlanResult,
      Ys.Pb.Gapi.Subject.Subject.SubjectPlanResult> getSubjectAssociatedBusinessUpdateMethod;

  /**
   * The server receives a SubjectPlanResult and replies with the same message type. The descriptor
   * is built once and shared by every stub and by bindService.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.Subject.Subject.SubjectPlanResult,
      Ys.Pb.Gapi.Subject.Subject.SubjectPlanResult> getSubjectAssociatedBusinessUpdateMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.Subject.Subject.SubjectPlanResult, Ys.Pb.Gapi.Subject.Subject.SubjectPlanResult> getSubjectAssociatedBusinessUpdateMethod;
    if ((getSubjectAssociatedBusinessUpdateMethod = AdminServiceGrpc.getSubjectAssociatedBusinessUpdateMethod) == null) {
      synchronized (AdminServiceGrpc.class) {
        if ((getSubjectAssociatedBusinessUpdateMethod = AdminServiceGrpc.getSubjectAssociatedBusinessUpdateMethod) == null) {
          // The wire name here is "Ys.Pb.Gapi.AdminService/SubjectAssociatedBusinessUpdate"; the
          // server resolves incoming calls by this exact string.
          AdminServiceGrpc.getSubjectAssociatedBusinessUpdateMethod = getSubjectAssociatedBusinessUpdateMethod = 
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.Subject.Subject.SubjectPlanResult, Ys.Pb.Gapi.Subject.Subject.SubjectPlanResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Gapi.AdminService", "SubjectAssociatedBusinessUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.Subject.Subject.SubjectPlanResult.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.Subject.Subject.SubjectPlanResult.getDefaultInstance()))
              .setSchemaDescriptor(new AdminServiceMethodDescriptorSupplier("SubjectAssociatedBusinessUpdate"))
              .build();
        }
      }
    }
    return getSubjectAssociatedBusinessUpdateMethod;
  }

  /**
   * Cache for SubjectAssociatedBusinessCreate. It has the same types as the update cache above and
   * differs from it only by method name.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.Subject.Subject.SubjectPlanResult,
      Ys.Pb.Gapi.Subject.Subject.SubjectPlanResult> getSubjectAssociatedBusinessCreateMethod;

  /**
   * Builds the SubjectAssociatedBusinessCreate descriptor on first use. Its supplier name is later
   * looked up in the proto service by name for schema reflection.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.Subject.Subject.SubjectPlanResult,
      Ys.Pb.Gapi.Subject.Subject.SubjectPlanResult> getSubjectAssociatedBusinessCreateMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.Subject.Subject.SubjectPlanResult, Ys.Pb.Gapi.Subject.Subject.SubjectPlanResult> getSubjectAssociatedBusinessCreateMethod;
    if ((getSubjectAssociatedBusinessCreateMethod = AdminServiceGrpc.getSubjectAssociatedBusinessCreateMethod) == null) {
      synchronized (AdminServiceGrpc.class) {
        if ((getSubjectAssociatedBusinessCreateMethod = AdminServiceGrpc.getSubjectAssociatedBusinessCreateMethod) == null) {
          AdminServiceGrpc.getSubjectAssociatedBusinessCreateMethod = getSubjectAssociatedBusinessCreateMethod = 
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.Subject.Subject.SubjectPlanResult, Ys.Pb.Gapi.Subject.Subject.SubjectPlanResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Gapi.AdminService", "SubjectAssociatedBusinessCreate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.Subject.Subject.SubjectPlanResult.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.Subject.Subject.SubjectPlanResult.getDefaultInstance()))
              .setSchemaDescriptor(new AdminServiceMethodDescriptorSupplier("SubjectAssociatedBusinessCreate"))
              .build();
        }
      }
    }
    return getSubjectAssociatedBusinessCreateMethod;
  }

  /**
   * Cache for SubjectStageUpdate, with SubjectStageInfo as both request and response.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.Subject.Subject.SubjectStageInfo,
      Ys.Pb.Gapi.Subject.Subject.SubjectStageInfo> getSubjectStageUpdateMethod;

  /**
   * Builds the SubjectStageUpdate descriptor on first use; the name literal and the supplier name
   * must stay identical for reflection lookups to resolve.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.Subject.Subject.SubjectStageInfo,
      Ys.Pb.Gapi.Subject.Subject.SubjectStageInfo> getSubjectStageUpdateMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.Subject.Subject.SubjectStageInfo, Ys.Pb.Gapi.Subject.Subject.SubjectStageInfo> getSubjectStageUpdateMethod;
    if ((getSubjectStageUpdateMethod = AdminServiceGrpc.getSubjectStageUpdateMethod) == null) {
      synchronized (AdminServiceGrpc.class) {
        if ((getSubjectStageUpdateMethod = AdminServiceGrpc.getSubjectStageUpdateMethod) == null) {
          AdminServiceGrpc.getSubjectStageUpdateMethod = getSubjectStageUpdateMethod = 
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.Subject.Subject.SubjectStageInfo, Ys.Pb.Gapi.Subject.Subject.SubjectStageInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Gapi.AdminService", "SubjectStageUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.Subject.Subject.SubjectStageInfo.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.Subject.Subject.SubjectStageInfo.getDefaultInstance()))
              .setSchemaDescriptor(new AdminServiceMethodDescriptorSupplier("SubjectStageUpdate"))
              .build();
        }
      }
    }
    return getSubjectStageUpdateMethod;
  }

  /**
   * Cache for SubjectStageCreate, which has the same message types as SubjectStageUpdate.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.Subject.Subject.SubjectStageInfo,
      Ys.Pb.Gapi.Subject.Subject.SubjectStageInfo> getSubjectStageCreateMethod;

  /**
   * Returns the SubjectStageCreate descriptor. Since create and update share types, the method
   * name is the only thing that separates the two on the wire.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.Subject.Subject.SubjectStageInfo,
      Ys.Pb.Gapi.Subject.Subject.SubjectStageInfo> getSubjectStageCreateMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.Subject.Subject.SubjectStageInfo, Ys.Pb.Gapi.Subject.Subject.SubjectStageInfo> getSubjectStageCreateMethod;
    if ((getSubjectStageCreateMethod = AdminServiceGrpc.getSubjectStageCreateMethod) == null) {
      synchronized (AdminServiceGrpc.class) {
        if ((getSubjectStageCreateMethod = AdminServiceGrpc.getSubjectStageCreateMethod) == null) {
          AdminServiceGrpc.getSubjectStageCreateMethod = getSubjectStageCreateMethod = 
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.Subject.Subject.SubjectStageInfo, Ys.Pb.Gapi.Subject.Subject.SubjectStageInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Gapi.AdminService", "SubjectStageCreate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.Subject.Subject.SubjectStageInfo.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.Subject.Subject.SubjectStageInfo.getDefaultInstance()))
              .setSchemaDescriptor(new AdminServiceMethodDescriptorSupplier("SubjectStageCreate"))
              .build();
        }
      }
    }
    return getSubjectStageCreateMethod;
  }

  /**
   * Cache for SubjectExamUpdate, with SubjectExam as both request and response.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.Subject.Subject.SubjectExam,
      Ys.Pb.Gapi.Subject.Subject.SubjectExam> getSubjectExamUpdateMethod;

  /**
   * Builds the SubjectExamUpdate descriptor once, under the shared class monitor.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.Subject.Subject.SubjectExam,
      Ys.Pb.Gapi.Subject.Subject.SubjectExam> getSubjectExamUpdateMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.Subject.Subject.SubjectExam, Ys.Pb.Gapi.Subject.Subject.SubjectExam> getSubjectExamUpdateMethod;
    if ((getSubjectExamUpdateMethod = AdminServiceGrpc.getSubjectExamUpdateMethod) == null) {
      synchronized (AdminServiceGrpc.class) {
        if ((getSubjectExamUpdateMethod = AdminServiceGrpc.getSubjectExamUpdateMethod) == null) {
          AdminServiceGrpc.getSubjectExamUpdateMethod = getSubjectExamUpdateMethod = 
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.Subject.Subject.SubjectExam, Ys.Pb.Gapi.Subject.Subject.SubjectExam>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Gapi.AdminService", "SubjectExamUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.Subject.Subject.SubjectExam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.Subject.Subject.SubjectExam.getDefaultInstance()))
              .setSchemaDescriptor(new AdminServiceMethodDescriptorSupplier("SubjectExamUpdate"))
              .build();
        }
      }
    }
    return getSubjectExamUpdateMethod;
  }

  /**
   * Cache for SubjectExamCreate.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.Subject.Subject.SubjectExam,
      Ys.Pb.Gapi.Subject.Subject.SubjectExam> getSubjectExamCreateMethod;

  /**
   * Returns the SubjectExamCreate descriptor. Its message types match SubjectExamUpdate, so a
   * wrong name literal here would go unnoticed by the compiler.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.Subject.Subject.SubjectExam,
      Ys.Pb.Gapi.Subject.Subject.SubjectExam> getSubjectExamCreateMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.Subject.Subject.SubjectExam, Ys.Pb.Gapi.Subject.Subject.SubjectExam> getSubjectExamCreateMethod;
    if ((getSubjectExamCreateMethod = AdminServiceGrpc.getSubjectExamCreateMethod) == null) {
      synchronized (AdminServiceGrpc.class) {
        if ((getSubjectExamCreateMethod = AdminServiceGrpc.getSubjectExamCreateMethod) == null) {
          AdminServiceGrpc.getSubjectExamCreateMethod = getSubjectExamCreateMethod = 
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.Subject.Subject.SubjectExam, Ys.Pb.Gapi.Subject.Subject.SubjectExam>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Gapi.AdminService", "SubjectExamCreate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.Subject.Subject.SubjectExam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.Subject.Subject.SubjectExam.getDefaultInstance()))
              .setSchemaDescriptor(new AdminServiceMethodDescriptorSupplier("SubjectExamCreate"))
              .build();
        }
      }
    }
    return getSubjectExamCreateMethod;
  }

  /**
   * Cache for MorningNightAdminList, the only operation that answers with an AdminList.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.MorningNight.Request.AdminListRequest,
      Ys.Pb.Gapi.MorningNight.MorningNight.AdminList> getMorningNightAdminListMethod;

  /**
   * Takes an AdminListRequest and returns an AdminList. Each message type lives in its own nested
   * class, Request and MorningNight, of the MorningNight package.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.MorningNight.Request.AdminListRequest,
      Ys.Pb.Gapi.MorningNight.MorningNight.AdminList> getMorningNightAdminListMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.MorningNight.Request.AdminListRequest, Ys.Pb.Gapi.MorningNight.MorningNight.AdminList> getMorningNightAdminListMethod;
    if ((getMorningNightAdminListMethod = AdminServiceGrpc.getMorningNightAdminListMethod) == null) {
      synchronized (AdminServiceGrpc.class) {
        if ((getMorningNightAdminListMethod = AdminServiceGrpc.getMorningNightAdminListMethod) == null) {
          AdminServiceGrpc.getMorningNightAdminListMethod = getMorningNightAdminListMethod = 
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.MorningNight.Request.AdminListRequest, Ys.Pb.Gapi.MorningNight.MorningNight.AdminList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Gapi.AdminService", "MorningNightAdminList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.MorningNight.Request.AdminListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.MorningNight.MorningNight.AdminList.getDefaultInstance()))
              .setSchemaDescriptor(new AdminServiceMethodDescriptorSupplier("MorningNightAdminList"))
              .build();
        }
      }
    }
    return getMorningNightAdminListMethod;
  }

  /**
   * Cache for MorningNightAdminInfo.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.MorningNight.Request.InfoRequest,
      Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo> getMorningNightAdminInfoMethod;

  /**
   * Maps an InfoRequest to a single AdminInfo, the same response type used by the create, update
   * and delete operations below.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.MorningNight.Request.InfoRequest,
      Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo> getMorningNightAdminInfoMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.MorningNight.Request.InfoRequest, Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo> getMorningNightAdminInfoMethod;
    if ((getMorningNightAdminInfoMethod = AdminServiceGrpc.getMorningNightAdminInfoMethod) == null) {
      synchronized (AdminServiceGrpc.class) {
        if ((getMorningNightAdminInfoMethod = AdminServiceGrpc.getMorningNightAdminInfoMethod) == null) {
          AdminServiceGrpc.getMorningNightAdminInfoMethod = getMorningNightAdminInfoMethod = 
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.MorningNight.Request.InfoRequest, Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Gapi.AdminService", "MorningNightAdminInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.MorningNight.Request.InfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo.getDefaultInstance()))
              .setSchemaDescriptor(new AdminServiceMethodDescriptorSupplier("MorningNightAdminInfo"))
              .build();
        }
      }
    }
    return getMorningNightAdminInfoMethod;
  }

  /**
   * Cache for MorningNightCreate, which sends and receives AdminInfo.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo,
      Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo> getMorningNightCreateMethod;

  /**
   * Builds the MorningNightCreate descriptor. Request and response are both AdminInfo, so its
   * marshallers have the same shape as those of MorningNightUpdate.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo,
      Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo> getMorningNightCreateMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo, Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo> getMorningNightCreateMethod;
    if ((getMorningNightCreateMethod = AdminServiceGrpc.getMorningNightCreateMethod) == null) {
      synchronized (AdminServiceGrpc.class) {
        if ((getMorningNightCreateMethod = AdminServiceGrpc.getMorningNightCreateMethod) == null) {
          AdminServiceGrpc.getMorningNightCreateMethod = getMorningNightCreateMethod = 
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo, Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Gapi.AdminService", "MorningNightCreate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo.getDefaultInstance()))
              .setSchemaDescriptor(new AdminServiceMethodDescriptorSupplier("MorningNightCreate"))
              .build();
        }
      }
    }
    return getMorningNightCreateMethod;
  }

  /**
   * Cache for MorningNightUpdate.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo,
      Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo> getMorningNightUpdateMethod;

  /**
   * Returns the MorningNightUpdate descriptor. Only the name "MorningNightUpdate" distinguishes it
   * from MorningNightCreate.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo,
      Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo> getMorningNightUpdateMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo, Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo> getMorningNightUpdateMethod;
    if ((getMorningNightUpdateMethod = AdminServiceGrpc.getMorningNightUpdateMethod) == null) {
      synchronized (AdminServiceGrpc.class) {
        if ((getMorningNightUpdateMethod = AdminServiceGrpc.getMorningNightUpdateMethod) == null) {
          AdminServiceGrpc.getMorningNightUpdateMethod = getMorningNightUpdateMethod = 
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo, Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Gapi.AdminService", "MorningNightUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo.getDefaultInstance()))
              .setSchemaDescriptor(new AdminServiceMethodDescriptorSupplier("MorningNightUpdate"))
              .build();
        }
      }
    }
    return getMorningNightUpdateMethod;
  }

  /**
   * Cache for MorningNightDelete.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.MorningNight.Request.DeleteRequest,
      Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo> getMorningNightDeleteMethod;

  /**
   * Takes a DeleteRequest and answers with an AdminInfo rather than an empty message, so the
   * request and response marshallers come from different default instances.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.MorningNight.Request.DeleteRequest,
      Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo> getMorningNightDeleteMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.MorningNight.Request.DeleteRequest, Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo> getMorningNightDeleteMethod;
    if ((getMorningNightDeleteMethod = AdminServiceGrpc.getMorningNightDeleteMethod) == null) {
      synchronized (AdminServiceGrpc.class) {
        if ((getMorningNightDeleteMethod = AdminServiceGrpc.getMorningNightDeleteMethod) == null) {
          AdminServiceGrpc.getMorningNightDeleteMethod = getMorningNightDeleteMethod = 
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.MorningNight.Request.DeleteRequest, Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Gapi.AdminService", "MorningNightDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.MorningNight.Request.DeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo.getDefaultInstance()))
              .setSchemaDescriptor(new AdminServiceMethodDescriptorSupplier("MorningNightDelete"))
              .build();
        }
      }
    }
    return getMorningNightDeleteMethod;
  }

  /**
   * Cache for GroupDissolve, the first operation whose response is com.google.protobuf.Empty.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.Group.Request.DissolveRequest,
      com.google.protobuf.Empty> getGroupDissolveMethod;

  /**
   * Returns the GroupDissolve descriptor. Because the response is Empty, a caller learns the
   * outcome only from the call's final status, not from any field of the reply.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.Group.Request.DissolveRequest,
      com.google.protobuf.Empty> getGroupDissolveMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.Group.Request.DissolveRequest, com.google.protobuf.Empty> getGroupDissolveMethod;
    if ((getGroupDissolveMethod = AdminServiceGrpc.getGroupDissolveMethod) == null) {
      synchronized (AdminServiceGrpc.class) {
        if ((getGroupDissolveMethod = AdminServiceGrpc.getGroupDissolveMethod) == null) {
          AdminServiceGrpc.getGroupDissolveMethod = getGroupDissolveMethod = 
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.Group.Request.DissolveRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Gapi.AdminService", "GroupDissolve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.Group.Request.DissolveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new AdminServiceMethodDescriptorSupplier("GroupDissolve"))
              .build();
        }
      }
    }
    return getGroupDissolveMethod;
  }

  /**
   * Cache for GroupUserRemove.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.Group.Request.UserRemoveRequest,
      com.google.protobuf.Empty> getGroupUserRemoveMethod;

  /**
   * Builds the GroupUserRemove descriptor; UserRemoveRequest goes in and Empty comes back.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.Group.Request.UserRemoveRequest,
      com.google.protobuf.Empty> getGroupUserRemoveMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.Group.Request.UserRemoveRequest, com.google.protobuf.Empty> getGroupUserRemoveMethod;
    if ((getGroupUserRemoveMethod = AdminServiceGrpc.getGroupUserRemoveMethod) == null) {
      synchronized (AdminServiceGrpc.class) {
        if ((getGroupUserRemoveMethod = AdminServiceGrpc.getGroupUserRemoveMethod) == null) {
          AdminServiceGrpc.getGroupUserRemoveMethod = getGroupUserRemoveMethod = 
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.Group.Request.UserRemoveRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Gapi.AdminService", "GroupUserRemove"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.Group.Request.UserRemoveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new AdminServiceMethodDescriptorSupplier("GroupUserRemove"))
              .build();
        }
      }
    }
    return getGroupUserRemoveMethod;
  }

  /**
   * Cache for GroupBatchUserMute.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.Group.Request.BatchUserMuteRequest,
      com.google.protobuf.Empty> getGroupBatchUserMuteMethod;

  /**
   * Builds the GroupBatchUserMute descriptor; BatchUserMuteRequest goes in and Empty comes back.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.Group.Request.BatchUserMuteRequest,
      com.google.protobuf.Empty> getGroupBatchUserMuteMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.Group.Request.BatchUserMuteRequest, com.google.protobuf.Empty> getGroupBatchUserMuteMethod;
    if ((getGroupBatchUserMuteMethod = AdminServiceGrpc.getGroupBatchUserMuteMethod) == null) {
      synchronized (AdminServiceGrpc.class) {
        if ((getGroupBatchUserMuteMethod = AdminServiceGrpc.getGroupBatchUserMuteMethod) == null) {
          AdminServiceGrpc.getGroupBatchUserMuteMethod = getGroupBatchUserMuteMethod = 
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.Group.Request.BatchUserMuteRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Gapi.AdminService", "GroupBatchUserMute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.Group.Request.BatchUserMuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new AdminServiceMethodDescriptorSupplier("GroupBatchUserMute"))
              .build();
        }
      }
    }
    return getGroupBatchUserMuteMethod;
  }

  /**
   * Cache for GroupBatchCancelUserMute.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.Group.Request.BatchCancelUserMuteRequest,
      com.google.protobuf.Empty> getGroupBatchCancelUserMuteMethod;

  /**
   * Builds the GroupBatchCancelUserMute descriptor. It mirrors GroupBatchUserMute in shape but has
   * its own request type.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.Group.Request.BatchCancelUserMuteRequest,
      com.google.protobuf.Empty> getGroupBatchCancelUserMuteMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.Group.Request.BatchCancelUserMuteRequest, com.google.protobuf.Empty> getGroupBatchCancelUserMuteMethod;
    if ((getGroupBatchCancelUserMuteMethod = AdminServiceGrpc.getGroupBatchCancelUserMuteMethod) == null) {
      synchronized (AdminServiceGrpc.class) {
        if ((getGroupBatchCancelUserMuteMethod = AdminServiceGrpc.getGroupBatchCancelUserMuteMethod) == null) {
          AdminServiceGrpc.getGroupBatchCancelUserMuteMethod = getGroupBatchCancelUserMuteMethod = 
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.Group.Request.BatchCancelUserMuteRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Gapi.AdminService", "GroupBatchCancelUserMute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.Group.Request.BatchCancelUserMuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new AdminServiceMethodDescriptorSupplier("GroupBatchCancelUserMute"))
              .build();
        }
      }
    }
    return getGroupBatchCancelUserMuteMethod;
  }

  /**
   * Cache for EbookUploadFile.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.Ebook.Request.UploadFileRequest,
      Ys.Pb.Gapi.Ebook.Ebook.MetaInfo> getEbookUploadFileMethod;

  /**
   * Returns the EbookUploadFile descriptor. Because the method is unary, the whole
   * UploadFileRequest travels as one message and is subject to the receiver's maximum inbound
   * message size; the reply is a MetaInfo.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.Ebook.Request.UploadFileRequest,
      Ys.Pb.Gapi.Ebook.Ebook.MetaInfo> getEbookUploadFileMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.Ebook.Request.UploadFileRequest, Ys.Pb.Gapi.Ebook.Ebook.MetaInfo> getEbookUploadFileMethod;
    if ((getEbookUploadFileMethod = AdminServiceGrpc.getEbookUploadFileMethod) == null) {
      synchronized (AdminServiceGrpc.class) {
        if ((getEbookUploadFileMethod = AdminServiceGrpc.getEbookUploadFileMethod) == null) {
          AdminServiceGrpc.getEbookUploadFileMethod = getEbookUploadFileMethod = 
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.Ebook.Request.UploadFileRequest, Ys.Pb.Gapi.Ebook.Ebook.MetaInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Gapi.AdminService", "EbookUploadFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.Ebook.Request.UploadFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.Ebook.Ebook.MetaInfo.getDefaultInstance()))
              .setSchemaDescriptor(new AdminServiceMethodDescriptorSupplier("EbookUploadFile"))
              .build();
        }
      }
    }
    return getEbookUploadFileMethod;
  }

  /**
   * Cache for EbookMetaInfo, the last of the twenty descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.Ebook.Request.MetaInfoRequest,
      Ys.Pb.Gapi.Ebook.Ebook.MetaInfo> getEbookMetaInfoMethod;

  /**
   * Maps a MetaInfoRequest to the same MetaInfo type that EbookUploadFile returns.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.Ebook.Request.MetaInfoRequest,
      Ys.Pb.Gapi.Ebook.Ebook.MetaInfo> getEbookMetaInfoMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.Ebook.Request.MetaInfoRequest, Ys.Pb.Gapi.Ebook.Ebook.MetaInfo> getEbookMetaInfoMethod;
    if ((getEbookMetaInfoMethod = AdminServiceGrpc.getEbookMetaInfoMethod) == null) {
      synchronized (AdminServiceGrpc.class) {
        if ((getEbookMetaInfoMethod = AdminServiceGrpc.getEbookMetaInfoMethod) == null) {
          AdminServiceGrpc.getEbookMetaInfoMethod = getEbookMetaInfoMethod = 
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.Ebook.Request.MetaInfoRequest, Ys.Pb.Gapi.Ebook.Ebook.MetaInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Gapi.AdminService", "EbookMetaInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.Ebook.Request.MetaInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.Ebook.Ebook.MetaInfo.getDefaultInstance()))
              .setSchemaDescriptor(new AdminServiceMethodDescriptorSupplier("EbookMetaInfo"))
              .build();
        }
      }
    }
    return getEbookMetaInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AdminServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub hands the channel and default call options to this factory. Stubs are
    // immutable; methods such as withDeadline produce a new stub through build instead of altering
    // this one.
    return AdminServiceStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<AdminServiceStub>() {
        @java.lang.Override
        public AdminServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The constructor is private, so this factory and build are the only ways to obtain an
          // async stub.
          return new AdminServiceStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AdminServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A blocking stub holds the calling thread for each call until a response or an error arrives.
    return AdminServiceBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<AdminServiceBlockingStub>() {
        @java.lang.Override
        public AdminServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the stub through the private constructor, with whatever options
          // AbstractStub.newStub supplies.
          return new AdminServiceBlockingStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AdminServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // A future stub starts each call at once and returns a ListenableFuture instead of blocking or
    // taking an observer.
    return AdminServiceFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<AdminServiceFutureStub>() {
        @java.lang.Override
        public AdminServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Same construction path as the other two stub kinds, differing only in the stub class
          // produced.
          return new AdminServiceFutureStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * <pre>
   *运营接口
   * </pre>
   */
  public static abstract class AdminServiceImplBase implements io.grpc.BindableService {

    /**
     * Until a subclass overrides this method, the base class answers every SubjectUpdate call with
     * an error. An override must end the call on responseObserver exactly once, with onNext
     * followed by onCompleted, or with onError.
     */
    public void subjectUpdate(Ys.Pb.Gapi.Subject.Subject.SubjectInfo request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Subject.Subject.SubjectInfo> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call with status UNIMPLEMENTED and names the method's
      // full name. The request argument is never read.
      asyncUnimplementedUnaryCall(getSubjectUpdateMethod(), responseObserver);
    }

    /**
     * Same default as subjectUpdate; the override receives the SubjectInfo sent to
     * "SubjectCreate".
     */
    public void subjectCreate(Ys.Pb.Gapi.Subject.Subject.SubjectInfo request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Subject.Subject.SubjectInfo> responseObserver) {
      asyncUnimplementedUnaryCall(getSubjectCreateMethod(), responseObserver);
    }

    /**
     * The override receives an UpdateStatusRequest but must reply through an observer typed for
     * SubjectInfo.
     */
    public void subjectUpdateStatus(Ys.Pb.Gapi.Subject.Request.UpdateStatusRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Subject.Subject.SubjectInfo> responseObserver) {
      asyncUnimplementedUnaryCall(getSubjectUpdateStatusMethod(), responseObserver);
    }

    /**
     * Default handler for SubjectAssociatedBusinessUpdate; the override replies with a
     * SubjectPlanResult.
     */
    public void subjectAssociatedBusinessUpdate(Ys.Pb.Gapi.Subject.Subject.SubjectPlanResult request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Subject.Subject.SubjectPlanResult> responseObserver) {
      asyncUnimplementedUnaryCall(getSubjectAssociatedBusinessUpdateMethod(), responseObserver);
    }

    /**
     * Default handler for SubjectAssociatedBusinessCreate, with the same types as the update
     * handler above.
     */
    public void subjectAssociatedBusinessCreate(Ys.Pb.Gapi.Subject.Subject.SubjectPlanResult request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Subject.Subject.SubjectPlanResult> responseObserver) {
      asyncUnimplementedUnaryCall(getSubjectAssociatedBusinessCreateMethod(), responseObserver);
    }

    /**
     * Default handler for SubjectStageUpdate.
     */
    public void subjectStageUpdate(Ys.Pb.Gapi.Subject.Subject.SubjectStageInfo request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Subject.Subject.SubjectStageInfo> responseObserver) {
      asyncUnimplementedUnaryCall(getSubjectStageUpdateMethod(), responseObserver);
    }

    /**
     * Default handler for SubjectStageCreate.
     */
    public void subjectStageCreate(Ys.Pb.Gapi.Subject.Subject.SubjectStageInfo request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Subject.Subject.SubjectStageInfo> responseObserver) {
      asyncUnimplementedUnaryCall(getSubjectStageCreateMethod(), responseObserver);
    }

    /**
     * Default handler for SubjectExamUpdate.
     */
    public void subjectExamUpdate(Ys.Pb.Gapi.Subject.Subject.SubjectExam request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Subject.Subject.SubjectExam> responseObserver) {
      asyncUnimplementedUnaryCall(getSubjectExamUpdateMethod(), responseObserver);
    }

    /**
     * Default handler for SubjectExamCreate.
     */
    public void subjectExamCreate(Ys.Pb.Gapi.Subject.Subject.SubjectExam request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Subject.Subject.SubjectExam> responseObserver) {
      asyncUnimplementedUnaryCall(getSubjectExamCreateMethod(), responseObserver);
    }

    /**
     * Default handler for MorningNightAdminList; an override replies with a single AdminList
     * message.
     */
    public void morningNightAdminList(Ys.Pb.Gapi.MorningNight.Request.AdminListRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.MorningNight.MorningNight.AdminList> responseObserver) {
      asyncUnimplementedUnaryCall(getMorningNightAdminListMethod(), responseObserver);
    }

    /**
     * Default handler for MorningNightAdminInfo.
     */
    public void morningNightAdminInfo(Ys.Pb.Gapi.MorningNight.Request.InfoRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo> responseObserver) {
      asyncUnimplementedUnaryCall(getMorningNightAdminInfoMethod(), responseObserver);
    }

    /**
     * Default handler for MorningNightCreate; the request and the reply are both AdminInfo.
     */
    public void morningNightCreate(Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo> responseObserver) {
      asyncUnimplementedUnaryCall(getMorningNightCreateMethod(), responseObserver);
    }

    /**
     * Default handler for MorningNightUpdate.
     */
    public void morningNightUpdate(Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo> responseObserver) {
      asyncUnimplementedUnaryCall(getMorningNightUpdateMethod(), responseObserver);
    }

    /**
     * Default handler for MorningNightDelete; the override must still send an AdminInfo, not an
     * empty reply.
     */
    public void morningNightDelete(Ys.Pb.Gapi.MorningNight.Request.DeleteRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo> responseObserver) {
      asyncUnimplementedUnaryCall(getMorningNightDeleteMethod(), responseObserver);
    }

    /**
     * For Empty responses an override typically sends Empty.getDefaultInstance() and then
     * completes, since the message carries no data.
     */
    public void groupDissolve(Ys.Pb.Gapi.Group.Request.DissolveRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getGroupDissolveMethod(), responseObserver);
    }

    /**
     * Default handler for GroupUserRemove, replying with Empty.
     */
    public void groupUserRemove(Ys.Pb.Gapi.Group.Request.UserRemoveRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getGroupUserRemoveMethod(), responseObserver);
    }

    /**
     * <pre>
     *批量禁言群成员
     * </pre>
     */
    public void groupBatchUserMute(Ys.Pb.Gapi.Group.Request.BatchUserMuteRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Without an override, callers receive status UNIMPLEMENTED for this operation.
      asyncUnimplementedUnaryCall(getGroupBatchUserMuteMethod(), responseObserver);
    }

    /**
     * <pre>
     *批量取消禁言群成员
     * </pre>
     */
    public void groupBatchCancelUserMute(Ys.Pb.Gapi.Group.Request.BatchCancelUserMuteRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Without an override, callers receive status UNIMPLEMENTED for this operation.
      asyncUnimplementedUnaryCall(getGroupBatchCancelUserMuteMethod(), responseObserver);
    }

    /**
     * <pre>
     *文件上传
     * </pre>
     */
    public void ebookUploadFile(Ys.Pb.Gapi.Ebook.Request.UploadFileRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Ebook.Ebook.MetaInfo> responseObserver) {
      // Without an override, the request arrives and is discarded while the caller receives
      // UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getEbookUploadFileMethod(), responseObserver);
    }

    /**
     * <pre>
     *文件元数据
     * </pre>
     */
    public void ebookMetaInfo(Ys.Pb.Gapi.Ebook.Request.MetaInfoRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Ebook.Ebook.MetaInfo> responseObserver) {
      // Without an override, callers receive status UNIMPLEMENTED for this operation.
      asyncUnimplementedUnaryCall(getEbookMetaInfoMethod(), responseObserver);
    }

    /**
     * Final, so subclasses supply behaviour only by overriding the operation methods and cannot
     * change how they are registered. Each descriptor is paired with a MethodHandlers bound to
     * this instance and a METHODID, and asyncUnaryCall turns it into a handler that reads one
     * request and calls invoke. Each id must be the one whose switch case calls the operation of
     * the same descriptor. Otherwise a request would be cast to the wrong message type and fail
     * with ClassCastException.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor ties the server definition to the same service name and
      // descriptor objects that clients use.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSubjectUpdateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.Subject.Subject.SubjectInfo,
                Ys.Pb.Gapi.Subject.Subject.SubjectInfo>(
                  this, METHODID_SUBJECT_UPDATE)))
          .addMethod(
            getSubjectCreateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.Subject.Subject.SubjectInfo,
                Ys.Pb.Gapi.Subject.Subject.SubjectInfo>(
                  this, METHODID_SUBJECT_CREATE)))
          .addMethod(
            getSubjectUpdateStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.Subject.Request.UpdateStatusRequest,
                Ys.Pb.Gapi.Subject.Subject.SubjectInfo>(
                  this, METHODID_SUBJECT_UPDATE_STATUS)))
          .addMethod(
            getSubjectAssociatedBusinessUpdateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.Subject.Subject.SubjectPlanResult,
                Ys.Pb.Gapi.Subject.Subject.SubjectPlanResult>(
                  this, METHODID_SUBJECT_ASSOCIATED_BUSINESS_UPDATE)))
          .addMethod(
            getSubjectAssociatedBusinessCreateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.Subject.Subject.SubjectPlanResult,
                Ys.Pb.Gapi.Subject.Subject.SubjectPlanResult>(
                  this, METHODID_SUBJECT_ASSOCIATED_BUSINESS_CREATE)))
          .addMethod(
            getSubjectStageUpdateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.Subject.Subject.SubjectStageInfo,
                Ys.Pb.Gapi.Subject.Subject.SubjectStageInfo>(
                  this, METHODID_SUBJECT_STAGE_UPDATE)))
          .addMethod(
            getSubjectStageCreateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.Subject.Subject.SubjectStageInfo,
                Ys.Pb.Gapi.Subject.Subject.SubjectStageInfo>(
                  this, METHODID_SUBJECT_STAGE_CREATE)))
          .addMethod(
            getSubjectExamUpdateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.Subject.Subject.SubjectExam,
                Ys.Pb.Gapi.Subject.Subject.SubjectExam>(
                  this, METHODID_SUBJECT_EXAM_UPDATE)))
          .addMethod(
            getSubjectExamCreateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.Subject.Subject.SubjectExam,
                Ys.Pb.Gapi.Subject.Subject.SubjectExam>(
                  this, METHODID_SUBJECT_EXAM_CREATE)))
          .addMethod(
            getMorningNightAdminListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.MorningNight.Request.AdminListRequest,
                Ys.Pb.Gapi.MorningNight.MorningNight.AdminList>(
                  this, METHODID_MORNING_NIGHT_ADMIN_LIST)))
          .addMethod(
            getMorningNightAdminInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.MorningNight.Request.InfoRequest,
                Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo>(
                  this, METHODID_MORNING_NIGHT_ADMIN_INFO)))
          .addMethod(
            getMorningNightCreateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo,
                Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo>(
                  this, METHODID_MORNING_NIGHT_CREATE)))
          .addMethod(
            getMorningNightUpdateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo,
                Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo>(
                  this, METHODID_MORNING_NIGHT_UPDATE)))
          .addMethod(
            getMorningNightDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.MorningNight.Request.DeleteRequest,
                Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo>(
                  this, METHODID_MORNING_NIGHT_DELETE)))
          .addMethod(
            getGroupDissolveMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.Group.Request.DissolveRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_GROUP_DISSOLVE)))
          .addMethod(
            getGroupUserRemoveMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.Group.Request.UserRemoveRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_GROUP_USER_REMOVE)))
          .addMethod(
            getGroupBatchUserMuteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.Group.Request.BatchUserMuteRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_GROUP_BATCH_USER_MUTE)))
          .addMethod(
            getGroupBatchCancelUserMuteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.Group.Request.BatchCancelUserMuteRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_GROUP_BATCH_CANCEL_USER_MUTE)))
          .addMethod(
            getEbookUploadFileMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.Ebook.Request.UploadFileRequest,
                Ys.Pb.Gapi.Ebook.Ebook.MetaInfo>(
                  this, METHODID_EBOOK_UPLOAD_FILE)))
          .addMethod(
            getEbookMetaInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.Ebook.Request.MetaInfoRequest,
                Ys.Pb.Gapi.Ebook.Ebook.MetaInfo>(
                  this, METHODID_EBOOK_META_INFO)))
          .build();
    }
  }

  /**
   * <pre>
   *运营接口
   * </pre>
   */
  public static final class AdminServiceStub extends io.grpc.stub.AbstractAsyncStub<AdminServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private AdminServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a copy with changed options is needed, for example from
     * withDeadline. The new stub shares the channel, and the original keeps its options.
     */
    @java.lang.Override
    protected AdminServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminServiceStub(channel, callOptions);
    }

    /**
     * Returns at once; the outcome arrives later on responseObserver. Each invocation creates a
     * new ClientCall that uses this stub's current call options.
     */
    public void subjectUpdate(Ys.Pb.Gapi.Subject.Subject.SubjectInfo request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Subject.Subject.SubjectInfo> responseObserver) {
      // asyncUnaryCall starts the call, sends the single request and half-closes. It then delivers
      // the reply through onNext and onCompleted, or a failure through onError.
      asyncUnaryCall(
          getChannel().newCall(getSubjectUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Like subjectUpdate, but the call goes to the "SubjectCreate" descriptor.
     */
    public void subjectCreate(Ys.Pb.Gapi.Subject.Subject.SubjectInfo request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Subject.Subject.SubjectInfo> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSubjectCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives a SubjectInfo even though the request is an UpdateStatusRequest.
     */
    public void subjectUpdateStatus(Ys.Pb.Gapi.Subject.Request.UpdateStatusRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Subject.Subject.SubjectInfo> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSubjectUpdateStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a SubjectPlanResult and receives one back through the observer.
     */
    public void subjectAssociatedBusinessUpdate(Ys.Pb.Gapi.Subject.Subject.SubjectPlanResult request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Subject.Subject.SubjectPlanResult> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSubjectAssociatedBusinessUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void subjectAssociatedBusinessCreate(Ys.Pb.Gapi.Subject.Subject.SubjectPlanResult request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Subject.Subject.SubjectPlanResult> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSubjectAssociatedBusinessCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void subjectStageUpdate(Ys.Pb.Gapi.Subject.Subject.SubjectStageInfo request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Subject.Subject.SubjectStageInfo> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSubjectStageUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void subjectStageCreate(Ys.Pb.Gapi.Subject.Subject.SubjectStageInfo request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Subject.Subject.SubjectStageInfo> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSubjectStageCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void subjectExamUpdate(Ys.Pb.Gapi.Subject.Subject.SubjectExam request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Subject.Subject.SubjectExam> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSubjectExamUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void subjectExamCreate(Ys.Pb.Gapi.Subject.Subject.SubjectExam request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Subject.Subject.SubjectExam> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSubjectExamCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer gets exactly one AdminList on success, since the method is unary.
     */
    public void morningNightAdminList(Ys.Pb.Gapi.MorningNight.Request.AdminListRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.MorningNight.MorningNight.AdminList> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getMorningNightAdminListMethod(), getCallOptions()), request, responseObserver);
    }

    public void morningNightAdminInfo(Ys.Pb.Gapi.MorningNight.Request.InfoRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getMorningNightAdminInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void morningNightCreate(Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getMorningNightCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void morningNightUpdate(Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getMorningNightUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply to a delete is an AdminInfo delivered through onNext, not an empty message.
     */
    public void morningNightDelete(Ys.Pb.Gapi.MorningNight.Request.DeleteRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getMorningNightDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * On success the observer receives an Empty message and then onCompleted; the useful signal is
     * which of onCompleted or onError fires.
     */
    public void groupDissolve(Ys.Pb.Gapi.Group.Request.DissolveRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGroupDissolveMethod(), getCallOptions()), request, responseObserver);
    }

    public void groupUserRemove(Ys.Pb.Gapi.Group.Request.UserRemoveRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGroupUserRemoveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *批量禁言群成员
     * </pre>
     */
    public void groupBatchUserMute(Ys.Pb.Gapi.Group.Request.BatchUserMuteRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Calls to this operation are independent; the stub keeps no state between them apart from
      // the channel and call options.
      asyncUnaryCall(
          getChannel().newCall(getGroupBatchUserMuteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *批量取消禁言群成员
     * </pre>
     */
    public void groupBatchCancelUserMute(Ys.Pb.Gapi.Group.Request.BatchCancelUserMuteRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGroupBatchCancelUserMuteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *文件上传
     * </pre>
     */
    public void ebookUploadFile(Ys.Pb.Gapi.Ebook.Request.UploadFileRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Ebook.Ebook.MetaInfo> responseObserver) {
      // The entire upload request is sent as one message once the call starts.
      asyncUnaryCall(
          getChannel().newCall(getEbookUploadFileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *文件元数据
     * </pre>
     */
    public void ebookMetaInfo(Ys.Pb.Gapi.Ebook.Request.MetaInfoRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Ebook.Ebook.MetaInfo> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getEbookMetaInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *运营接口
   * </pre>
   */
  public static final class AdminServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<AdminServiceBlockingStub> {
    /**
     * Private, so blocking stubs come only from newBlockingStub or build.
     */
    private AdminServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new options, as the async stub's build does.
     */
    @java.lang.Override
    protected AdminServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives and returns it. A non-OK status is thrown as
     * StatusRuntimeException, and a deadline set through the call options bounds the wait.
     */
    public Ys.Pb.Gapi.Subject.Subject.SubjectInfo subjectUpdate(Ys.Pb.Gapi.Subject.Subject.SubjectInfo request) {
      // blockingUnaryCall takes the channel rather than a prepared ClientCall and creates the call
      // itself.
      return blockingUnaryCall(
          getChannel(), getSubjectUpdateMethod(), getCallOptions(), request);
    }

    public Ys.Pb.Gapi.Subject.Subject.SubjectInfo subjectCreate(Ys.Pb.Gapi.Subject.Subject.SubjectInfo request) {
      return blockingUnaryCall(
          getChannel(), getSubjectCreateMethod(), getCallOptions(), request);
    }

    /**
     * Returns the SubjectInfo the server sends back for a status update request.
     */
    public Ys.Pb.Gapi.Subject.Subject.SubjectInfo subjectUpdateStatus(Ys.Pb.Gapi.Subject.Request.UpdateStatusRequest request) {
      return blockingUnaryCall(
          getChannel(), getSubjectUpdateStatusMethod(), getCallOptions(), request);
    }

    public Ys.Pb.Gapi.Subject.Subject.SubjectPlanResult subjectAssociatedBusinessUpdate(Ys.Pb.Gapi.Subject.Subject.SubjectPlanResult request) {
      return blockingUnaryCall(
          getChannel(), getSubjectAssociatedBusinessUpdateMethod(), getCallOptions(), request);
    }

    public Ys.Pb.Gapi.Subject.Subject.SubjectPlanResult subjectAssociatedBusinessCreate(Ys.Pb.Gapi.Subject.Subject.SubjectPlanResult request) {
      return blockingUnaryCall(
          getChannel(), getSubjectAssociatedBusinessCreateMethod(), getCallOptions(), request);
    }

    public Ys.Pb.Gapi.Subject.Subject.SubjectStageInfo subjectStageUpdate(Ys.Pb.Gapi.Subject.Subject.SubjectStageInfo request) {
      return blockingUnaryCall(
          getChannel(), getSubjectStageUpdateMethod(), getCallOptions(), request);
    }

    public Ys.Pb.Gapi.Subject.Subject.SubjectStageInfo subjectStageCreate(Ys.Pb.Gapi.Subject.Subject.SubjectStageInfo request) {
      return blockingUnaryCall(
          getChannel(), getSubjectStageCreateMethod(), getCallOptions(), request);
    }

    public Ys.Pb.Gapi.Subject.Subject.SubjectExam subjectExamUpdate(Ys.Pb.Gapi.Subject.Subject.SubjectExam request) {
      return blockingUnaryCall(
          getChannel(), getSubjectExamUpdateMethod(), getCallOptions(), request);
    }

    public Ys.Pb.Gapi.Subject.Subject.SubjectExam subjectExamCreate(Ys.Pb.Gapi.Subject.Subject.SubjectExam request) {
      return blockingUnaryCall(
          getChannel(), getSubjectExamCreateMethod(), getCallOptions(), request);
    }

    /**
     * Returns the AdminList for the given AdminListRequest, or throws if the call fails.
     */
    public Ys.Pb.Gapi.MorningNight.MorningNight.AdminList morningNightAdminList(Ys.Pb.Gapi.MorningNight.Request.AdminListRequest request) {
      return blockingUnaryCall(
          getChannel(), getMorningNightAdminListMethod(), getCallOptions(), request);
    }

    public Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo morningNightAdminInfo(Ys.Pb.Gapi.MorningNight.Request.InfoRequest request) {
      return blockingUnaryCall(
          getChannel(), getMorningNightAdminInfoMethod(), getCallOptions(), request);
    }

    public Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo morningNightCreate(Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo request) {
      return blockingUnaryCall(
          getChannel(), getMorningNightCreateMethod(), getCallOptions(), request);
    }

    public Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo morningNightUpdate(Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo request) {
      return blockingUnaryCall(
          getChannel(), getMorningNightUpdateMethod(), getCallOptions(), request);
    }

    public Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo morningNightDelete(Ys.Pb.Gapi.MorningNight.Request.DeleteRequest request) {
      return blockingUnaryCall(
          getChannel(), getMorningNightDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Returns an Empty on success, so the useful signal is whether the call throws.
     */
    public com.google.protobuf.Empty groupDissolve(Ys.Pb.Gapi.Group.Request.DissolveRequest request) {
      return blockingUnaryCall(
          getChannel(), getGroupDissolveMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty groupUserRemove(Ys.Pb.Gapi.Group.Request.UserRemoveRequest request) {
      return blockingUnaryCall(
          getChannel(), getGroupUserRemoveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *批量禁言群成员
     * </pre>
     */
    public com.google.protobuf.Empty groupBatchUserMute(Ys.Pb.Gapi.Group.Request.BatchUserMuteRequest request) {
      return blockingUnaryCall(
          getChannel(), getGroupBatchUserMuteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *批量取消禁言群成员
     * </pre>
     */
    public com.google.protobuf.Empty groupBatchCancelUserMute(Ys.Pb.Gapi.Group.Request.BatchCancelUserMuteRequest request) {
      return blockingUnaryCall(
          getChannel(), getGroupBatchCancelUserMuteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *文件上传
     * </pre>
     */
    public Ys.Pb.Gapi.Ebook.Ebook.MetaInfo ebookUploadFile(Ys.Pb.Gapi.Ebook.Request.UploadFileRequest request) {
      // The calling thread stays blocked for the whole upload and until the MetaInfo reply
      // arrives.
      return blockingUnaryCall(
          getChannel(), getEbookUploadFileMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *文件元数据
     * </pre>
     */
    public Ys.Pb.Gapi.Ebook.Ebook.MetaInfo ebookMetaInfo(Ys.Pb.Gapi.Ebook.Request.MetaInfoRequest request) {
      return blockingUnaryCall(
          getChannel(), getEbookMetaInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *运营接口
   * </pre>
   */
  public static final class AdminServiceFutureStub extends io.grpc.stub.AbstractFutureStub<AdminServiceFutureStub> {
    /**
     * Private, so future stubs come only from newFutureStub or build.
     */
    private AdminServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new options, as the other stubs' build methods do.
     */
    @java.lang.Override
    protected AdminServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a ListenableFuture that completes with the reply, or fails with
     * a StatusRuntimeException. Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.Subject.Subject.SubjectInfo> subjectUpdate(
        Ys.Pb.Gapi.Subject.Subject.SubjectInfo request) {
      // futureUnaryCall sends the request and half-closes right away, so the call is already in
      // flight when the future is returned.
      return futureUnaryCall(
          getChannel().newCall(getSubjectUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.Subject.Subject.SubjectInfo> subjectCreate(
        Ys.Pb.Gapi.Subject.Subject.SubjectInfo request) {
      return futureUnaryCall(
          getChannel().newCall(getSubjectCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.Subject.Subject.SubjectInfo> subjectUpdateStatus(
        Ys.Pb.Gapi.Subject.Request.UpdateStatusRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSubjectUpdateStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.Subject.Subject.SubjectPlanResult> subjectAssociatedBusinessUpdate(
        Ys.Pb.Gapi.Subject.Subject.SubjectPlanResult request) {
      return futureUnaryCall(
          getChannel().newCall(getSubjectAssociatedBusinessUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.Subject.Subject.SubjectPlanResult> subjectAssociatedBusinessCreate(
        Ys.Pb.Gapi.Subject.Subject.SubjectPlanResult request) {
      return futureUnaryCall(
          getChannel().newCall(getSubjectAssociatedBusinessCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.Subject.Subject.SubjectStageInfo> subjectStageUpdate(
        Ys.Pb.Gapi.Subject.Subject.SubjectStageInfo request) {
      return futureUnaryCall(
          getChannel().newCall(getSubjectStageUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.Subject.Subject.SubjectStageInfo> subjectStageCreate(
        Ys.Pb.Gapi.Subject.Subject.SubjectStageInfo request) {
      return futureUnaryCall(
          getChannel().newCall(getSubjectStageCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.Subject.Subject.SubjectExam> subjectExamUpdate(
        Ys.Pb.Gapi.Subject.Subject.SubjectExam request) {
      return futureUnaryCall(
          getChannel().newCall(getSubjectExamUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.Subject.Subject.SubjectExam> subjectExamCreate(
        Ys.Pb.Gapi.Subject.Subject.SubjectExam request) {
      return futureUnaryCall(
          getChannel().newCall(getSubjectExamCreateMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the single AdminList the server sends.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.MorningNight.MorningNight.AdminList> morningNightAdminList(
        Ys.Pb.Gapi.MorningNight.Request.AdminListRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getMorningNightAdminListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo> morningNightAdminInfo(
        Ys.Pb.Gapi.MorningNight.Request.InfoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getMorningNightAdminInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo> morningNightCreate(
        Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo request) {
      return futureUnaryCall(
          getChannel().newCall(getMorningNightCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo> morningNightUpdate(
        Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo request) {
      return futureUnaryCall(
          getChannel().newCall(getMorningNightUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo> morningNightDelete(
        Ys.Pb.Gapi.MorningNight.Request.DeleteRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getMorningNightDeleteMethod(), getCallOptions()), request);
    }

    /**
     * The future's value is an Empty message, so callers mostly care whether it succeeds or fails.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> groupDissolve(
        Ys.Pb.Gapi.Group.Request.DissolveRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGroupDissolveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> groupUserRemove(
        Ys.Pb.Gapi.Group.Request.UserRemoveRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGroupUserRemoveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *批量禁言群成员
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> groupBatchUserMute(
        Ys.Pb.Gapi.Group.Request.BatchUserMuteRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGroupBatchUserMuteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *批量取消禁言群成员
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> groupBatchCancelUserMute(
        Ys.Pb.Gapi.Group.Request.BatchCancelUserMuteRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGroupBatchCancelUserMuteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *文件上传
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.Ebook.Ebook.MetaInfo> ebookUploadFile(
        Ys.Pb.Gapi.Ebook.Request.UploadFileRequest request) {
      // The future completes only after the whole upload request has been sent and the MetaInfo
      // reply received.
      return futureUnaryCall(
          getChannel().newCall(getEbookUploadFileMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *文件元数据
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.Ebook.Ebook.MetaInfo> ebookMetaInfo(
        Ys.Pb.Gapi.Ebook.Request.MetaInfoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getEbookMetaInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only choose a branch in MethodHandlers.invoke, so each must be unique and match
   * exactly one case label. They run from 0 to 19 in the order bindService registers the methods,
   * but only uniqueness matters to dispatch.
   */
  private static final int METHODID_SUBJECT_UPDATE = 0;
  private static final int METHODID_SUBJECT_CREATE = 1;
  private static final int METHODID_SUBJECT_UPDATE_STATUS = 2;
  private static final int METHODID_SUBJECT_ASSOCIATED_BUSINESS_UPDATE = 3;
  private static final int METHODID_SUBJECT_ASSOCIATED_BUSINESS_CREATE = 4;
  private static final int METHODID_SUBJECT_STAGE_UPDATE = 5;
  private static final int METHODID_SUBJECT_STAGE_CREATE = 6;
  private static final int METHODID_SUBJECT_EXAM_UPDATE = 7;
  private static final int METHODID_SUBJECT_EXAM_CREATE = 8;
  /**
   * The MorningNight ids start at 9, right after the last Subject id.
   */
  private static final int METHODID_MORNING_NIGHT_ADMIN_LIST = 9;
  private static final int METHODID_MORNING_NIGHT_ADMIN_INFO = 10;
  private static final int METHODID_MORNING_NIGHT_CREATE = 11;
  private static final int METHODID_MORNING_NIGHT_UPDATE = 12;
  private static final int METHODID_MORNING_NIGHT_DELETE = 13;
  /**
   * The Group ids occupy 14 to 17.
   */
  private static final int METHODID_GROUP_DISSOLVE = 14;
  private static final int METHODID_GROUP_USER_REMOVE = 15;
  private static final int METHODID_GROUP_BATCH_USER_MUTE = 16;
  private static final int METHODID_GROUP_BATCH_CANCEL_USER_MUTE = 17;
  /**
   * The Ebook ids are the last two, 18 and 19; a new operation would need id 20 and a matching
   * case.
   */
  private static final int METHODID_EBOOK_UPLOAD_FILE = 18;
  private static final int METHODID_EBOOK_META_INFO = 19;

  /**
   * One handler class serves every operation and implements all four server-call interfaces.
   * bindService wraps it only with asyncUnaryCall, so only the unary invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The instance whose bindService created this handler; each dispatched call goes to its
     * overridden methods.
     */
    private final AdminServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction, that selects the switch branch.
     */
    private final int methodId;

    /**
     * Package-private and called only from bindService, which passes itself and the id for the
     * descriptor being registered.
     */
    MethodHandlers(AdminServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Switches on methodId and downcasts the request and observer to the concrete types of that
     * operation. The unchecked casts hold because bindService pairs each id with the descriptor of
     * the same types, whose marshaller produced the request. Example: a call to
     * ".../GroupDissolve" was registered with id 14, so its request is cast to DissolveRequest and
     * passed to groupDissolve with an observer typed for Empty.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // methodId never changes, so each handler instance always takes the same branch.
      switch (methodId) {
        case METHODID_SUBJECT_UPDATE:
          serviceImpl.subjectUpdate((Ys.Pb.Gapi.Subject.Subject.SubjectInfo) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Subject.Subject.SubjectInfo>) responseObserver);
          break;
        case METHODID_SUBJECT_CREATE:
          serviceImpl.subjectCreate((Ys.Pb.Gapi.Subject.Subject.SubjectInfo) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Subject.Subject.SubjectInfo>) responseObserver);
          break;
        case METHODID_SUBJECT_UPDATE_STATUS:
          serviceImpl.subjectUpdateStatus((Ys.Pb.Gapi.Subject.Request.UpdateStatusRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Subject.Subject.SubjectInfo>) responseObserver);
          break;
        case METHODID_SUBJECT_ASSOCIATED_BUSINESS_UPDATE:
          serviceImpl.subjectAssociatedBusinessUpdate((Ys.Pb.Gapi.Subject.Subject.SubjectPlanResult) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Subject.Subject.SubjectPlanResult>) responseObserver);
          break;
        case METHODID_SUBJECT_ASSOCIATED_BUSINESS_CREATE:
          serviceImpl.subjectAssociatedBusinessCreate((Ys.Pb.Gapi.Subject.Subject.SubjectPlanResult) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Subject.Subject.SubjectPlanResult>) responseObserver);
          break;
        case METHODID_SUBJECT_STAGE_UPDATE:
          serviceImpl.subjectStageUpdate((Ys.Pb.Gapi.Subject.Subject.SubjectStageInfo) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Subject.Subject.SubjectStageInfo>) responseObserver);
          break;
        case METHODID_SUBJECT_STAGE_CREATE:
          serviceImpl.subjectStageCreate((Ys.Pb.Gapi.Subject.Subject.SubjectStageInfo) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Subject.Subject.SubjectStageInfo>) responseObserver);
          break;
        case METHODID_SUBJECT_EXAM_UPDATE:
          serviceImpl.subjectExamUpdate((Ys.Pb.Gapi.Subject.Subject.SubjectExam) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Subject.Subject.SubjectExam>) responseObserver);
          break;
        case METHODID_SUBJECT_EXAM_CREATE:
          serviceImpl.subjectExamCreate((Ys.Pb.Gapi.Subject.Subject.SubjectExam) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Subject.Subject.SubjectExam>) responseObserver);
          break;
        // Ids 9 to 13 dispatch to the morning-night operations.
        case METHODID_MORNING_NIGHT_ADMIN_LIST:
          serviceImpl.morningNightAdminList((Ys.Pb.Gapi.MorningNight.Request.AdminListRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.MorningNight.MorningNight.AdminList>) responseObserver);
          break;
        case METHODID_MORNING_NIGHT_ADMIN_INFO:
          serviceImpl.morningNightAdminInfo((Ys.Pb.Gapi.MorningNight.Request.InfoRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo>) responseObserver);
          break;
        case METHODID_MORNING_NIGHT_CREATE:
          serviceImpl.morningNightCreate((Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo>) responseObserver);
          break;
        case METHODID_MORNING_NIGHT_UPDATE:
          serviceImpl.morningNightUpdate((Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo>) responseObserver);
          break;
        case METHODID_MORNING_NIGHT_DELETE:
          serviceImpl.morningNightDelete((Ys.Pb.Gapi.MorningNight.Request.DeleteRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.MorningNight.MorningNight.AdminInfo>) responseObserver);
          break;
        // Ids 14 to 17 dispatch to the group operations, all of which reply with Empty.
        case METHODID_GROUP_DISSOLVE:
          serviceImpl.groupDissolve((Ys.Pb.Gapi.Group.Request.DissolveRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GROUP_USER_REMOVE:
          serviceImpl.groupUserRemove((Ys.Pb.Gapi.Group.Request.UserRemoveRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GROUP_BATCH_USER_MUTE:
          serviceImpl.groupBatchUserMute((Ys.Pb.Gapi.Group.Request.BatchUserMuteRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GROUP_BATCH_CANCEL_USER_MUTE:
          serviceImpl.groupBatchCancelUserMute((Ys.Pb.Gapi.Group.Request.BatchCancelUserMuteRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Ids 18 and 19 dispatch to the ebook operations.
        case METHODID_EBOOK_UPLOAD_FILE:
          serviceImpl.ebookUploadFile((Ys.Pb.Gapi.Ebook.Request.UploadFileRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Ebook.Ebook.MetaInfo>) responseObserver);
          break;
        case METHODID_EBOOK_META_INFO:
          serviceImpl.ebookMetaInfo((Ys.Pb.Gapi.Ebook.Request.MetaInfoRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Ebook.Ebook.MetaInfo>) responseObserver);
          break;
        // Reached only if an id has no case label, for example when a new METHODID constant is
        // added without a matching branch.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Required by the streaming interfaces. The switch has only a default branch, so this always
     * throws; bindService registers no streaming method, so no call arrives here.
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
   * Supplies the protobuf schema behind the service for tools that read descriptors, such as
   * server reflection. The base class resolves the file and service descriptors that both
   * subclasses share.
   */
  private static abstract class AdminServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AdminServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Ys.Pb.Gapi.Service exposes the descriptor of the proto file in which AdminService is
      // declared.
      return Ys.Pb.Gapi.Service.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName takes the service's simple name, not the dotted SERVICE_NAME, and
      // returns null if no service has that name.
      return getFileDescriptor().findServiceByName("AdminService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor; it adds nothing beyond the base class's file and
   * service lookups.
   */
  private static final class AdminServiceFileDescriptorSupplier
      extends AdminServiceBaseDescriptorSupplier {
    AdminServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor so that tools can find the proto method definition that
   * matches the Java descriptor.
   */
  private static final class AdminServiceMethodDescriptorSupplier
      extends AdminServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name exactly as written in the service definition, for example "GroupDissolve".
     */
    private final String methodName;

    /**
     * Called once per descriptor getter, with the same literal passed to generateFullMethodName.
     */
    AdminServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call instead of cached, and null if the name does not match a method of
      // the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor. It is volatile so that a fully built instance is visible to threads
   * that skip the lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once with double-checked locking. While holding the class monitor
   * it calls all twenty descriptor getters, so the first call also forces every method descriptor
   * into existence. bindService relies on this through ServerServiceDefinition.builder.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Local copy so the fast path reads the volatile field only once.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AdminServiceGrpc.class) {
        // Re-read under the lock in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Each getter call inside the builder takes the same monitor again, which is allowed
          // because Java monitors are reentrant. The order of addMethod calls here does not affect
          // dispatch, which uses METHODID values.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AdminServiceFileDescriptorSupplier())
              .addMethod(getSubjectUpdateMethod())
              .addMethod(getSubjectCreateMethod())
              .addMethod(getSubjectUpdateStatusMethod())
              .addMethod(getSubjectAssociatedBusinessUpdateMethod())
              .addMethod(getSubjectAssociatedBusinessCreateMethod())
              .addMethod(getSubjectStageUpdateMethod())
              .addMethod(getSubjectStageCreateMethod())
              .addMethod(getSubjectExamUpdateMethod())
              .addMethod(getSubjectExamCreateMethod())
              .addMethod(getMorningNightAdminListMethod())
              .addMethod(getMorningNightAdminInfoMethod())
              .addMethod(getMorningNightCreateMethod())
              .addMethod(getMorningNightUpdateMethod())
              .addMethod(getMorningNightDeleteMethod())
              .addMethod(getGroupDissolveMethod())
              .addMethod(getGroupUserRemoveMethod())
              .addMethod(getGroupBatchUserMuteMethod())
              .addMethod(getGroupBatchCancelUserMuteMethod())
              .addMethod(getEbookUploadFileMethod())
              .addMethod(getEbookMetaInfoMethod())
              .build();
        }
      }
    }
    // Returns the local, which is non-null after either path.
    return result;
  }
}
