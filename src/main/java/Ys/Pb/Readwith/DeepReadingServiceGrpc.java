/*
 * Defines the client and server plumbing for the unary RPC service
 * "Ys.Pb.Readwith.DeepReadingService": one cached MethodDescriptor per RPC, a ServiceDescriptor
 * that lists all 69 of them, three client stub styles and a server base class. Every stub call and
 * every server binding gets its descriptor from a static getXxxMethod() accessor, so each
 * descriptor is built once, on first use, under the class monitor, and then shared by the stubs,
 * getServiceDescriptor() and bindService(). On the server, bindService() pairs each descriptor
 * with a MethodHandlers object carrying a numeric id, and MethodHandlers.invoke switches on that
 * id to call the matching DeepReadingServiceImplBase method. The ids in bindService() and the
 * cases in invoke must agree, and the methods bound must be exactly the methods listed in
 * getServiceDescriptor().
 */
package Ys.Pb.Readwith;

import Ys.Pb.Readwith.DeepReading.Deskmate.Deskmate;
import Ys.Pb.Readwith.DeepReading.Deskmate.DeskmateRequest;
import Ys.Pb.Readwith.DeepReading.Deskmate.DeskmateResponse;
import Ys.Pb.Readwith.DeepReading.Flag.FlagRequest;
import Ys.Pb.Readwith.DeepReading.Flag.FlagResponse;
import com.google.protobuf.Descriptors;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import Ys.Pb.Readwith.DeepReading.Book;
import Ys.Pb.Readwith.DeepReading.Smart.AiLaboratory;
import static io.grpc.MethodDescriptor.generateFullMethodName;
import Ys.Pb.MnsGateway.EventMessageOuterClass;
import Ys.Pb.Readwith.DeepReading.BookMark.Request;
import Ys.Pb.Readwith.DeepReading.BookMark.Response;
import Ys.Pb.Readwith.DeepReading.BookRecord.BookRecord;
import Ys.Pb.Readwith.DeepReading.DeepReading;
import Ys.Pb.Readwith.DeepReading.Task.TaskRequest;
import Ys.Pb.Readwith.DeepReading.Task.TaskResponse;
import Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf;
import Ys.Pb.Readwith.DeepReading.Plan.Plan;
import Ys.Pb.Readwith.DeepReading.Smart.Ai;
import com.google.protobuf.Empty;
import Ys.Pb.Readwith.Trade.UserTransaction;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.CallOptions;
import io.grpc.MethodDescriptor;
import io.grpc.BindableService;

// gRPC method descriptors for the DeepReading service: lazily built descriptors for the deskmate,
// label and flag methods, plus a supplier that looks each method up by name.
// Members used here, declared elsewhere in the class:
//   public static ServiceDescriptor getServiceDescriptor()
//   private abstract static class DeepReadingServiceBaseDescriptorSupplier implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier
public final class DeepReadingServiceGrpc {

  /**
   * Schema supplier attached to each MethodDescriptor through setSchemaDescriptor. It adds a
   * method name to the file and service lookups it inherits, so reflection on a running channel or
   * server can map a path such as "Ys.Pb.Readwith.DeepReadingService/CreateDeskmate" back to its
   * proto method definition. The lookup runs on each call to getMethodDescriptor, not in the
   * constructor, so building a MethodDescriptor never touches the proto file descriptor.
   */
  private static final class DeepReadingServiceMethodDescriptorSupplier
      extends DeepReadingServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Short proto rpc name such as "CreateDeskmate", not the full "Service/Method" path; it must
     * match the rpc name in the proto exactly, because findMethodByName compares the string as
     * given.
     */
    private final String methodName;

    /**
     * Called once per RPC, inside the locked build step of that RPC's accessor, so each
     * MethodDescriptor gets one supplier instance for its lifetime.
     */
    DeepReadingServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Required by ProtoMethodDescriptorSupplier; gRPC reflection calls it to reach the proto
     * definition of this RPC, so it must name the same rpc as the full method name set beside it
     * in the builder.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Inside this nested class, getServiceDescriptor() resolves to the inherited instance method
      // that returns the protobuf service descriptor, not to the static outer method that returns
      // io.grpc.ServiceDescriptor, because Java searches the innermost class that has a member of
      // that name first. The chain is Service.getDescriptor(), then
      // findServiceByName("DeepReadingService"), then findMethodByName(methodName).
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the CreateDeskmate descriptor, null until the accessor below first runs. volatile
   * makes a fully built descriptor visible to threads that read the field without taking the lock;
   * without it a reader could see the reference before the object's contents.
   */
  private static volatile io.grpc.MethodDescriptor<DeskmateRequest.Create,
      DeskmateResponse.CreateResponse> getCreateDeskmateMethod;

  /**
   * Returns the single shared descriptor for CreateDeskmate, used by createDeskmate on all three
   * stubs, by the base class default, by getServiceDescriptor and by bindService as handler id 3.
   * It uses double-checked locking: a lock-free read first, and the class lock only while the
   * field is still null.
   */
  public static io.grpc.MethodDescriptor<DeskmateRequest.Create,
      DeskmateResponse.CreateResponse> getCreateDeskmateMethod() {
    // The local shadows the static field of the same name, which is why the field is always
    // written as DeepReadingServiceGrpc.getCreateDeskmateMethod; copying the field into the local
    // keeps the fast path to one volatile read.
    io.grpc.MethodDescriptor<DeskmateRequest.Create, DeskmateResponse.CreateResponse> getCreateDeskmateMethod;
    // First, unlocked check: once the field is set, every later call returns from here without
    // synchronizing.
    if ((getCreateDeskmateMethod = DeepReadingServiceGrpc.getCreateDeskmateMethod) == null) {
      // Locks on the class object, the same monitor used by every descriptor accessor and by
      // getServiceDescriptor, so two threads racing on a first call take turns here.
      synchronized (DeepReadingServiceGrpc.class) {
        // Second check under the lock: a thread that waited while another built the descriptor now
        // sees it and skips building, so only one instance ever exists and descriptors can be
        // compared by identity.
        if ((getCreateDeskmateMethod = DeepReadingServiceGrpc.getCreateDeskmateMethod) == null) {
          // Builds the descriptor and publishes it to the volatile field and to the local in one
          // chained assignment. generateFullMethodName joins service and method with a slash,
          // giving "Ys.Pb.Readwith.DeepReadingService/CreateDeskmate", the path a client sends and
          // the server routes on. The marshallers are made from default instances so ProtoUtils
          // can parse incoming bytes into DeskmateRequest.Create and
          // DeskmateResponse.CreateResponse.
          DeepReadingServiceGrpc.getCreateDeskmateMethod = getCreateDeskmateMethod =
              io.grpc.MethodDescriptor.<DeskmateRequest.Create, DeskmateResponse.CreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Readwith.DeepReadingService", "CreateDeskmate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeskmateRequest.Create.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeskmateResponse.CreateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("CreateDeskmate"))
              .build();
        }
      }
    }
    // Returns the local rather than the field: on every path it already holds the built
    // descriptor, and this avoids another volatile read.
    return getCreateDeskmateMethod;
  }

  /**
   * Cache for the RemoveDeskmate descriptor, Empty in and DeskmateResponse.RemoveResponse out; it
   * follows the same null-until-first-use and volatile publication rule as the CreateDeskmate
   * field.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      DeskmateResponse.RemoveResponse> getRemoveDeskmateMethod;

  /**
   * Shared by removeDeskmate on every stub, by the base class default, by getServiceDescriptor and
   * by bindService as handler id 4; same check, lock, check sequence as getCreateDeskmateMethod.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      DeskmateResponse.RemoveResponse> getRemoveDeskmateMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, DeskmateResponse.RemoveResponse> getRemoveDeskmateMethod;
    if ((getRemoveDeskmateMethod = DeepReadingServiceGrpc.getRemoveDeskmateMethod) == null) {
      // If building throws, the exception leaves this block with the field still null and the lock
      // released, so the next caller tries the build again instead of getting a half-made
      // descriptor.
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getRemoveDeskmateMethod = DeepReadingServiceGrpc.getRemoveDeskmateMethod) == null) {
          // The path becomes "Ys.Pb.Readwith.DeepReadingService/RemoveDeskmate". The request
          // marshaller is made from Empty, so a client sends a message with no fields and the
          // server parses it back into an Empty instance.
          DeepReadingServiceGrpc.getRemoveDeskmateMethod = getRemoveDeskmateMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, DeskmateResponse.RemoveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Readwith.DeepReadingService", "RemoveDeskmate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeskmateResponse.RemoveResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("RemoveDeskmate"))
              .build();
        }
      }
    }
    return getRemoveDeskmateMethod;
  }

  /**
   * Cache for the DeskmateInfo descriptor; Empty request, DeskmateResponse.Detail response.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      DeskmateResponse.Detail> getDeskmateInfoMethod;

  /**
   * Descriptor used by deskmateInfo on the three stubs and bound as handler id 5. RemoveDeskmate
   * and DeskmateInfo both take Empty, so only the path and the handler id tell them apart.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      DeskmateResponse.Detail> getDeskmateInfoMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, DeskmateResponse.Detail> getDeskmateInfoMethod;
    if ((getDeskmateInfoMethod = DeepReadingServiceGrpc.getDeskmateInfoMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getDeskmateInfoMethod = DeepReadingServiceGrpc.getDeskmateInfoMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/DeskmateInfo"; the response marshaller parses
          // replies into DeskmateResponse.Detail on the client side.
          DeepReadingServiceGrpc.getDeskmateInfoMethod = getDeskmateInfoMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, DeskmateResponse.Detail>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Readwith.DeepReadingService", "DeskmateInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeskmateResponse.Detail.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("DeskmateInfo"))
              .build();
        }
      }
    }
    return getDeskmateInfoMethod;
  }

  /**
   * Cache for the DeskMateShareInfo descriptor; the request is DeskmateRequest.ShareInfoRequest
   * and the reply DeskmateResponse.ShareInfo.
   */
  private static volatile io.grpc.MethodDescriptor<DeskmateRequest.ShareInfoRequest,
      DeskmateResponse.ShareInfo> getDeskMateShareInfoMethod;

  /**
   * Handler id 6 and the stubs' deskMateShareInfo use this one instance. The rpc name mixes casing
   * ("DeskMate" here, "Deskmate" in CreateDeskmate); the string must match the proto rpc name
   * exactly, because paths are matched by string equality.
   */
  public static io.grpc.MethodDescriptor<DeskmateRequest.ShareInfoRequest,
      DeskmateResponse.ShareInfo> getDeskMateShareInfoMethod() {
    io.grpc.MethodDescriptor<DeskmateRequest.ShareInfoRequest, DeskmateResponse.ShareInfo> getDeskMateShareInfoMethod;
    if ((getDeskMateShareInfoMethod = DeepReadingServiceGrpc.getDeskMateShareInfoMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getDeskMateShareInfoMethod = DeepReadingServiceGrpc.getDeskMateShareInfoMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/DeskMateShareInfo";
          // setSampledToLocalTracing(true) lets calls of this method be sampled into gRPC's local
          // tracing store.
          DeepReadingServiceGrpc.getDeskMateShareInfoMethod = getDeskMateShareInfoMethod =
              io.grpc.MethodDescriptor.<DeskmateRequest.ShareInfoRequest, DeskmateResponse.ShareInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Readwith.DeepReadingService", "DeskMateShareInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeskmateRequest.ShareInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeskmateResponse.ShareInfo.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("DeskMateShareInfo"))
              .build();
        }
      }
    }
    return getDeskMateShareInfoMethod;
  }

  /**
   * Cache for the DeepReadingDeskMateStudyCalendar descriptor: StudyCalendarRequest in,
   * StudyCalendarList out.
   */
  private static volatile io.grpc.MethodDescriptor<DeskmateRequest.StudyCalendarRequest,
      DeskmateResponse.StudyCalendarList> getDeepReadingDeskMateStudyCalendarMethod;

  /**
   * Bound as handler id 7. The Java stub method starts with a lower-case letter,
   * deepReadingDeskMateStudyCalendar, while the path uses the proto rpc name with its upper-case
   * first letter.
   */
  public static io.grpc.MethodDescriptor<DeskmateRequest.StudyCalendarRequest,
      DeskmateResponse.StudyCalendarList> getDeepReadingDeskMateStudyCalendarMethod() {
    io.grpc.MethodDescriptor<DeskmateRequest.StudyCalendarRequest, DeskmateResponse.StudyCalendarList> getDeepReadingDeskMateStudyCalendarMethod;
    if ((getDeepReadingDeskMateStudyCalendarMethod = DeepReadingServiceGrpc.getDeepReadingDeskMateStudyCalendarMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getDeepReadingDeskMateStudyCalendarMethod = DeepReadingServiceGrpc.getDeepReadingDeskMateStudyCalendarMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/DeepReadingDeskMateStudyCalendar"; the
          // supplier gets the bare rpc name so reflection can find the proto definition.
          DeepReadingServiceGrpc.getDeepReadingDeskMateStudyCalendarMethod = getDeepReadingDeskMateStudyCalendarMethod =
              io.grpc.MethodDescriptor.<DeskmateRequest.StudyCalendarRequest, DeskmateResponse.StudyCalendarList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Readwith.DeepReadingService", "DeepReadingDeskMateStudyCalendar"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeskmateRequest.StudyCalendarRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeskmateResponse.StudyCalendarList.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("DeepReadingDeskMateStudyCalendar"))
              .build();
        }
      }
    }
    return getDeepReadingDeskMateStudyCalendarMethod;
  }

  /**
   * Cache for the DeepReadingDeskMateApply descriptor: ApplyRequest in, ApplyResponse out.
   */
  private static volatile io.grpc.MethodDescriptor<DeskmateRequest.ApplyRequest,
      DeskmateResponse.ApplyResponse> getDeepReadingDeskMateApplyMethod;

  /**
   * Shared by deepReadingDeskMateApply on all stubs and by handler id 8; only the first call for
   * this RPC can take the lock to build it.
   */
  public static io.grpc.MethodDescriptor<DeskmateRequest.ApplyRequest,
      DeskmateResponse.ApplyResponse> getDeepReadingDeskMateApplyMethod() {
    io.grpc.MethodDescriptor<DeskmateRequest.ApplyRequest, DeskmateResponse.ApplyResponse> getDeepReadingDeskMateApplyMethod;
    if ((getDeepReadingDeskMateApplyMethod = DeepReadingServiceGrpc.getDeepReadingDeskMateApplyMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getDeepReadingDeskMateApplyMethod = DeepReadingServiceGrpc.getDeepReadingDeskMateApplyMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/DeepReadingDeskMateApply"; the request
          // marshaller is made from DeskmateRequest.ApplyRequest's default instance, which also
          // fixes the type the server's handler casts to.
          DeepReadingServiceGrpc.getDeepReadingDeskMateApplyMethod = getDeepReadingDeskMateApplyMethod =
              io.grpc.MethodDescriptor.<DeskmateRequest.ApplyRequest, DeskmateResponse.ApplyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Readwith.DeepReadingService", "DeepReadingDeskMateApply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeskmateRequest.ApplyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeskmateResponse.ApplyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("DeepReadingDeskMateApply"))
              .build();
        }
      }
    }
    return getDeepReadingDeskMateApplyMethod;
  }

  /**
   * Cache for the DeepReadingUserSchoolBadge descriptor: SchoolBadgeRequest in, UserSchoolBadge
   * out.
   */
  private static volatile io.grpc.MethodDescriptor<DeskmateRequest.SchoolBadgeRequest,
      DeskmateResponse.UserSchoolBadge> getDeepReadingUserSchoolBadgeMethod;

  /**
   * Handler id 9 and deepReadingUserSchoolBadge on the stubs use this instance;
   * getServiceDescriptor adds it tenth, matching that id.
   */
  public static io.grpc.MethodDescriptor<DeskmateRequest.SchoolBadgeRequest,
      DeskmateResponse.UserSchoolBadge> getDeepReadingUserSchoolBadgeMethod() {
    io.grpc.MethodDescriptor<DeskmateRequest.SchoolBadgeRequest, DeskmateResponse.UserSchoolBadge> getDeepReadingUserSchoolBadgeMethod;
    if ((getDeepReadingUserSchoolBadgeMethod = DeepReadingServiceGrpc.getDeepReadingUserSchoolBadgeMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getDeepReadingUserSchoolBadgeMethod = DeepReadingServiceGrpc.getDeepReadingUserSchoolBadgeMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/DeepReadingUserSchoolBadge".
          DeepReadingServiceGrpc.getDeepReadingUserSchoolBadgeMethod = getDeepReadingUserSchoolBadgeMethod =
              io.grpc.MethodDescriptor.<DeskmateRequest.SchoolBadgeRequest, DeskmateResponse.UserSchoolBadge>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Readwith.DeepReadingService", "DeepReadingUserSchoolBadge"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeskmateRequest.SchoolBadgeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeskmateResponse.UserSchoolBadge.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("DeepReadingUserSchoolBadge"))
              .build();
        }
      }
    }
    return getDeepReadingUserSchoolBadgeMethod;
  }

  /**
   * Cache for the DeepReadingLabelList descriptor: Empty in, Deskmate.DisplayLabelList out.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Deskmate.DisplayLabelList> getDeepReadingLabelListMethod;

  /**
   * Handler id 10. Any change to the request or response type here must also change the cast in
   * MethodHandlers case 10 and the stub signatures, because the raw observer casts there are not
   * checked by the compiler.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Deskmate.DisplayLabelList> getDeepReadingLabelListMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, Deskmate.DisplayLabelList> getDeepReadingLabelListMethod;
    if ((getDeepReadingLabelListMethod = DeepReadingServiceGrpc.getDeepReadingLabelListMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getDeepReadingLabelListMethod = DeepReadingServiceGrpc.getDeepReadingLabelListMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/DeepReadingLabelList"; the reply type is
          // DisplayLabelList, a different message from the LabelList used by the save RPC below.
          DeepReadingServiceGrpc.getDeepReadingLabelListMethod = getDeepReadingLabelListMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, Deskmate.DisplayLabelList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Readwith.DeepReadingService", "DeepReadingLabelList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Deskmate.DisplayLabelList.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("DeepReadingLabelList"))
              .build();
        }
      }
    }
    return getDeepReadingLabelListMethod;
  }

  /**
   * Cache for the DeepReadingLabelSave descriptor, whose request and response are both
   * Deskmate.LabelList.
   */
  private static volatile io.grpc.MethodDescriptor<Deskmate.LabelList,
      Deskmate.LabelList> getDeepReadingLabelSaveMethod;

  /**
   * Handler id 11. Because request and response share one type, the stub methods take and return
   * Deskmate.LabelList, and the server replies with a message of the same shape it received.
   */
  public static io.grpc.MethodDescriptor<Deskmate.LabelList,
      Deskmate.LabelList> getDeepReadingLabelSaveMethod() {
    io.grpc.MethodDescriptor<Deskmate.LabelList, Deskmate.LabelList> getDeepReadingLabelSaveMethod;
    if ((getDeepReadingLabelSaveMethod = DeepReadingServiceGrpc.getDeepReadingLabelSaveMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getDeepReadingLabelSaveMethod = DeepReadingServiceGrpc.getDeepReadingLabelSaveMethod) == null) {
          // Two separate marshallers are made from the same LabelList default instance; each
          // parses and serializes that one type, one for each direction of the call.
          DeepReadingServiceGrpc.getDeepReadingLabelSaveMethod = getDeepReadingLabelSaveMethod =
              io.grpc.MethodDescriptor.<Deskmate.LabelList, Deskmate.LabelList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Readwith.DeepReadingService", "DeepReadingLabelSave"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Deskmate.LabelList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Deskmate.LabelList.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("DeepReadingLabelSave"))
              .build();
        }
      }
    }
    return getDeepReadingLabelSaveMethod;
  }

  /**
   * Cache for the DeepReadingUserDigg descriptor; both request and response are
   * DeskmateRequest.Digg, so the reply type comes from the request message group.
   */
  private static volatile io.grpc.MethodDescriptor<DeskmateRequest.Digg,
      DeskmateRequest.Digg> getDeepReadingUserDiggMethod;

  /**
   * Handler id 12; deepReadingUserDigg on every stub returns a DeskmateRequest.Digg.
   */
  public static io.grpc.MethodDescriptor<DeskmateRequest.Digg,
      DeskmateRequest.Digg> getDeepReadingUserDiggMethod() {
    io.grpc.MethodDescriptor<DeskmateRequest.Digg, DeskmateRequest.Digg> getDeepReadingUserDiggMethod;
    if ((getDeepReadingUserDiggMethod = DeepReadingServiceGrpc.getDeepReadingUserDiggMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getDeepReadingUserDiggMethod = DeepReadingServiceGrpc.getDeepReadingUserDiggMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/DeepReadingUserDigg".
          DeepReadingServiceGrpc.getDeepReadingUserDiggMethod = getDeepReadingUserDiggMethod =
              io.grpc.MethodDescriptor.<DeskmateRequest.Digg, DeskmateRequest.Digg>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Readwith.DeepReadingService", "DeepReadingUserDigg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeskmateRequest.Digg.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeskmateRequest.Digg.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("DeepReadingUserDigg"))
              .build();
        }
      }
    }
    return getDeepReadingUserDiggMethod;
  }

  /**
   * Cache for the ModifyFlag descriptor: FlagRequest.Modify in, FlagResponse.ModifyResponse out.
   */
  private static volatile io.grpc.MethodDescriptor<FlagRequest.Modify,
      FlagResponse.ModifyResponse> getModifyFlagMethod;

  /**
   * Handler id 13, the first of the Flag RPCs, which run through ids 13 to 16.
   */
  public static io.grpc.MethodDescriptor<FlagRequest.Modify,
      FlagResponse.ModifyResponse> getModifyFlagMethod() {
    io.grpc.MethodDescriptor<FlagRequest.Modify, FlagResponse.ModifyResponse> getModifyFlagMethod;
    if ((getModifyFlagMethod = DeepReadingServiceGrpc.getModifyFlagMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getModifyFlagMethod = DeepReadingServiceGrpc.getModifyFlagMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/ModifyFlag"; the marshallers tie the request
          // to FlagRequest.Modify and the reply to FlagResponse.ModifyResponse.
          DeepReadingServiceGrpc.getModifyFlagMethod = getModifyFlagMethod =
              io.grpc.MethodDescriptor.<FlagRequest.Modify, FlagResponse.ModifyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Readwith.DeepReadingService", "ModifyFlag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FlagRequest.Modify.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FlagResponse.ModifyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("ModifyFlag"))
              .build();
        }
      }
    }
    return getModifyFlagMethod;
  }

  /**
   * Cache for the CreateFlagSuper descriptor: FlagRequest.CreateSuper in,
   * FlagResponse.CreateSuperResponse out.
   */
  private static volatile io.grpc.MethodDescriptor<FlagRequest.CreateSuper,
      FlagResponse.CreateSuperResponse> getCreateFlagSuperMethod;

  /**
   * Handler id 14; createFlagSuper on all stubs shares this instance.
   */
  public static io.grpc.MethodDescriptor<FlagRequest.CreateSuper,
      FlagResponse.CreateSuperResponse> getCreateFlagSuperMethod() {
    io.grpc.MethodDescriptor<FlagRequest.CreateSuper, FlagResponse.CreateSuperResponse> getCreateFlagSuperMethod;
    if ((getCreateFlagSuperMethod = DeepReadingServiceGrpc.getCreateFlagSuperMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getCreateFlagSuperMethod = DeepReadingServiceGrpc.getCreateFlagSuperMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/CreateFlagSuper".
          DeepReadingServiceGrpc.getCreateFlagSuperMethod = getCreateFlagSuperMethod =
              io.grpc.MethodDescriptor.<FlagRequest.CreateSuper, FlagResponse.CreateSuperResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Readwith.DeepReadingService", "CreateFlagSuper"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FlagRequest.CreateSuper.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FlagResponse.CreateSuperResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("CreateFlagSuper"))
              .build();
        }
      }
    }
    return getCreateFlagSuperMethod;
  }


  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Flag.FlagRequest.InfoRequest,
      Ys.Pb.Readwith.DeepReading.Flag.FlagResponse.Info> getFlagDetailMethod;

  /**
   * Handler id 15. Its field, declared just above, holds FlagRequest.InfoRequest to
   * FlagResponse.Info and is written with fully qualified type names; these are the same classes
   * the imported names FlagRequest and FlagResponse refer to elsewhere.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Flag.FlagRequest.InfoRequest,
      Ys.Pb.Readwith.DeepReading.Flag.FlagResponse.Info> getFlagDetailMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Flag.FlagRequest.InfoRequest, Ys.Pb.Readwith.DeepReading.Flag.FlagResponse.Info> getFlagDetailMethod;
    if ((getFlagDetailMethod = DeepReadingServiceGrpc.getFlagDetailMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getFlagDetailMethod = DeepReadingServiceGrpc.getFlagDetailMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/FlagDetail"; stubs and the handler cast use
          // the short imported names for the same types.
          DeepReadingServiceGrpc.getFlagDetailMethod = getFlagDetailMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Readwith.DeepReading.Flag.FlagRequest.InfoRequest, Ys.Pb.Readwith.DeepReading.Flag.FlagResponse.Info>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "FlagDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Flag.FlagRequest.InfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Flag.FlagResponse.Info.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("FlagDetail"))
              .build();
        }
      }
    }
    return getFlagDetailMethod;
  }

  /**
   * Cache for the FlagShareInfo descriptor: ShareDetailRequest in, ShareDetail out.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Flag.FlagRequest.ShareDetailRequest,
      Ys.Pb.Readwith.DeepReading.Flag.FlagResponse.ShareDetail> getFlagShareInfoMethod;

  /**
   * Handler id 16, the last Flag RPC; bindService and getServiceDescriptor both place it right
   * before BookPageDetail.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Flag.FlagRequest.ShareDetailRequest,
      Ys.Pb.Readwith.DeepReading.Flag.FlagResponse.ShareDetail> getFlagShareInfoMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Flag.FlagRequest.ShareDetailRequest, Ys.Pb.Readwith.DeepReading.Flag.FlagResponse.ShareDetail> getFlagShareInfoMethod;
    if ((getFlagShareInfoMethod = DeepReadingServiceGrpc.getFlagShareInfoMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getFlagShareInfoMethod = DeepReadingServiceGrpc.getFlagShareInfoMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/FlagShareInfo".
          DeepReadingServiceGrpc.getFlagShareInfoMethod = getFlagShareInfoMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Readwith.DeepReading.Flag.FlagRequest.ShareDetailRequest, Ys.Pb.Readwith.DeepReading.Flag.FlagResponse.ShareDetail>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "FlagShareInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Flag.FlagRequest.ShareDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Flag.FlagResponse.ShareDetail.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("FlagShareInfo"))
              .build();
        }
      }
    }
    return getFlagShareInfoMethod;
  }

  /**
   * Cache for the BookPageDetail descriptor: Book.BookPageRequest in, Book.BookPageDetail out.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Book.BookPageRequest,
      Ys.Pb.Readwith.DeepReading.Book.BookPageDetail> getBookPageDetailMethod;

  /**
   * Handler id 17. EBookPageDetail uses the same request type, so a client picks between the two
   * only by which stub method, and therefore which path, it calls.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Book.BookPageRequest,
      Ys.Pb.Readwith.DeepReading.Book.BookPageDetail> getBookPageDetailMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Book.BookPageRequest, Ys.Pb.Readwith.DeepReading.Book.BookPageDetail> getBookPageDetailMethod;
    if ((getBookPageDetailMethod = DeepReadingServiceGrpc.getBookPageDetailMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getBookPageDetailMethod = DeepReadingServiceGrpc.getBookPageDetailMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/BookPageDetail"; the reply parses into
          // Book.BookPageDetail.
          DeepReadingServiceGrpc.getBookPageDetailMethod = getBookPageDetailMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Readwith.DeepReading.Book.BookPageRequest, Ys.Pb.Readwith.DeepReading.Book.BookPageDetail>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "BookPageDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Book.BookPageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Book.BookPageDetail.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("BookPageDetail"))
              .build();
        }
      }
    }
    return getBookPageDetailMethod;
  }

  /**
   * Cache for the EBookPageDetail descriptor: same Book.BookPageRequest as BookPageDetail, but the
   * reply is Book.EbookDetail.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Book.BookPageRequest,
      Ys.Pb.Readwith.DeepReading.Book.EbookDetail> getEBookPageDetailMethod;

  /**
   * Handler id 18; the stub method is eBookPageDetail with a lower-case e, while the path keeps
   * "EBookPageDetail".
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Book.BookPageRequest,
      Ys.Pb.Readwith.DeepReading.Book.EbookDetail> getEBookPageDetailMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Book.BookPageRequest, Ys.Pb.Readwith.DeepReading.Book.EbookDetail> getEBookPageDetailMethod;
    if ((getEBookPageDetailMethod = DeepReadingServiceGrpc.getEBookPageDetailMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getEBookPageDetailMethod = DeepReadingServiceGrpc.getEBookPageDetailMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/EBookPageDetail"; only the response marshaller
          // differs from BookPageDetail's descriptor.
          DeepReadingServiceGrpc.getEBookPageDetailMethod = getEBookPageDetailMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Readwith.DeepReading.Book.BookPageRequest, Ys.Pb.Readwith.DeepReading.Book.EbookDetail>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "EBookPageDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Book.BookPageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Book.EbookDetail.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("EBookPageDetail"))
              .build();
        }
      }
    }
    return getEBookPageDetailMethod;
  }

  /**
   * Cache for the BookShelfList descriptor: Bookshelf.ListRequest in, Bookshelf.BookShelfList out.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.ListRequest,
      Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.BookShelfList> getBookShelfListMethod;

  /**
   * Handler id 19, first of the four bookshelf RPCs at ids 19 to 22.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.ListRequest,
      Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.BookShelfList> getBookShelfListMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.ListRequest, Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.BookShelfList> getBookShelfListMethod;
    if ((getBookShelfListMethod = DeepReadingServiceGrpc.getBookShelfListMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getBookShelfListMethod = DeepReadingServiceGrpc.getBookShelfListMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/BookShelfList".
          DeepReadingServiceGrpc.getBookShelfListMethod = getBookShelfListMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.ListRequest, Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.BookShelfList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "BookShelfList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.ListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.BookShelfList.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("BookShelfList"))
              .build();
        }
      }
    }
    return getBookShelfListMethod;
  }

  /**
   * Cache for the BookShelfJoin descriptor; the response is Empty, so a successful call carries no
   * data and success is shown only by an OK status.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.Join,
      com.google.protobuf.Empty> getBookShelfJoinMethod;

  /**
   * Handler id 20; bookShelfJoin on the blocking stub returns an Empty, on the future stub a
   * future of Empty.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.Join,
      com.google.protobuf.Empty> getBookShelfJoinMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.Join, com.google.protobuf.Empty> getBookShelfJoinMethod;
    if ((getBookShelfJoinMethod = DeepReadingServiceGrpc.getBookShelfJoinMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getBookShelfJoinMethod = DeepReadingServiceGrpc.getBookShelfJoinMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/BookShelfJoin"; the response marshaller is
          // made from Empty and parses the empty reply body.
          DeepReadingServiceGrpc.getBookShelfJoinMethod = getBookShelfJoinMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.Join, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "BookShelfJoin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.Join.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("BookShelfJoin"))
              .build();
        }
      }
    }
    return getBookShelfJoinMethod;
  }

  /**
   * Cache for the BookShelfRemove descriptor: request Bookshelf.Delete, response Empty.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.Delete,
      com.google.protobuf.Empty> getBookShelfRemoveMethod;

  /**
   * Handler id 21. The rpc name says Remove while the request message is Delete; the path uses the
   * rpc name, the marshaller the message type.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.Delete,
      com.google.protobuf.Empty> getBookShelfRemoveMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.Delete, com.google.protobuf.Empty> getBookShelfRemoveMethod;
    if ((getBookShelfRemoveMethod = DeepReadingServiceGrpc.getBookShelfRemoveMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getBookShelfRemoveMethod = DeepReadingServiceGrpc.getBookShelfRemoveMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/BookShelfRemove".
          DeepReadingServiceGrpc.getBookShelfRemoveMethod = getBookShelfRemoveMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.Delete, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "BookShelfRemove"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.Delete.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("BookShelfRemove"))
              .build();
        }
      }
    }
    return getBookShelfRemoveMethod;
  }

  /**
   * Cache for the BookShelfDone descriptor: Bookshelf.Done in, Bookshelf.DoneResponse out.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.Done,
      Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.DoneResponse> getBookShelfDoneMethod;

  /**
   * Handler id 22, the last bookshelf RPC.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.Done,
      Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.DoneResponse> getBookShelfDoneMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.Done, Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.DoneResponse> getBookShelfDoneMethod;
    if ((getBookShelfDoneMethod = DeepReadingServiceGrpc.getBookShelfDoneMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getBookShelfDoneMethod = DeepReadingServiceGrpc.getBookShelfDoneMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/BookShelfDone".
          DeepReadingServiceGrpc.getBookShelfDoneMethod = getBookShelfDoneMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.Done, Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.DoneResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "BookShelfDone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.Done.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf.DoneResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("BookShelfDone"))
              .build();
        }
      }
    }
    return getBookShelfDoneMethod;
  }

  /**
   * Cache for the DeepPlanConfig descriptor: Plan.Config in, Plan.ConfigResponse out.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Plan.Plan.Config,
      Ys.Pb.Readwith.DeepReading.Plan.Plan.ConfigResponse> getDeepPlanConfigMethod;

  /**
   * Handler id 23; deepPlanConfig on every stub shares this instance.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Plan.Plan.Config,
      Ys.Pb.Readwith.DeepReading.Plan.Plan.ConfigResponse> getDeepPlanConfigMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Plan.Plan.Config, Ys.Pb.Readwith.DeepReading.Plan.Plan.ConfigResponse> getDeepPlanConfigMethod;
    if ((getDeepPlanConfigMethod = DeepReadingServiceGrpc.getDeepPlanConfigMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getDeepPlanConfigMethod = DeepReadingServiceGrpc.getDeepPlanConfigMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/DeepPlanConfig".
          DeepReadingServiceGrpc.getDeepPlanConfigMethod = getDeepPlanConfigMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Readwith.DeepReading.Plan.Plan.Config, Ys.Pb.Readwith.DeepReading.Plan.Plan.ConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "DeepPlanConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Plan.Plan.Config.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Plan.Plan.ConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("DeepPlanConfig"))
              .build();
        }
      }
    }
    return getDeepPlanConfigMethod;
  }

  /**
   * Cache for the UserBalanceDetailed descriptor; its messages come from the Ys.Pb.Readwith.Trade
   * package, yet the RPC is still routed under this service's path.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.Trade.UserTransaction.UserBalanceDetailedRequest,
      Ys.Pb.Readwith.Trade.UserTransaction.UserBalanceDetailedData> getUserBalanceDetailedMethod;

  /**
   * Handler id 24; the message package does not affect routing, only the service name in the path
   * does.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.Trade.UserTransaction.UserBalanceDetailedRequest,
      Ys.Pb.Readwith.Trade.UserTransaction.UserBalanceDetailedData> getUserBalanceDetailedMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.Trade.UserTransaction.UserBalanceDetailedRequest, Ys.Pb.Readwith.Trade.UserTransaction.UserBalanceDetailedData> getUserBalanceDetailedMethod;
    if ((getUserBalanceDetailedMethod = DeepReadingServiceGrpc.getUserBalanceDetailedMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getUserBalanceDetailedMethod = DeepReadingServiceGrpc.getUserBalanceDetailedMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/UserBalanceDetailed"; marshallers for
          // UserTransaction.UserBalanceDetailedRequest and UserBalanceDetailedData.
          DeepReadingServiceGrpc.getUserBalanceDetailedMethod = getUserBalanceDetailedMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Readwith.Trade.UserTransaction.UserBalanceDetailedRequest, Ys.Pb.Readwith.Trade.UserTransaction.UserBalanceDetailedData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "UserBalanceDetailed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.Trade.UserTransaction.UserBalanceDetailedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.Trade.UserTransaction.UserBalanceDetailedData.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("UserBalanceDetailed"))
              .build();
        }
      }
    }
    return getUserBalanceDetailedMethod;
  }

  /**
   * Cache for the AiConfig descriptor: Empty in, Ai.Home out.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Readwith.DeepReading.Smart.Ai.Home> getAiConfigMethod;

  /**
   * Handler id 25. AiConfig and AiHomePage both take Empty but reply with different types, Ai.Home
   * and AiLaboratory.AiHomePage.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Readwith.DeepReading.Smart.Ai.Home> getAiConfigMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, Ys.Pb.Readwith.DeepReading.Smart.Ai.Home> getAiConfigMethod;
    if ((getAiConfigMethod = DeepReadingServiceGrpc.getAiConfigMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getAiConfigMethod = DeepReadingServiceGrpc.getAiConfigMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/AiConfig".
          DeepReadingServiceGrpc.getAiConfigMethod = getAiConfigMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, Ys.Pb.Readwith.DeepReading.Smart.Ai.Home>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "AiConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Smart.Ai.Home.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("AiConfig"))
              .build();
        }
      }
    }
    return getAiConfigMethod;
  }

  /**
   * Cache for the FaqsConfig descriptor: Ai.FaqsConfigRequest in, Ai.FaqsConfigResponse out.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Smart.Ai.FaqsConfigRequest,
      Ys.Pb.Readwith.DeepReading.Smart.Ai.FaqsConfigResponse> getFaqsConfigMethod;

  /**
   * Handler id 26; faqsConfig on all stubs shares this instance.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Smart.Ai.FaqsConfigRequest,
      Ys.Pb.Readwith.DeepReading.Smart.Ai.FaqsConfigResponse> getFaqsConfigMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Smart.Ai.FaqsConfigRequest, Ys.Pb.Readwith.DeepReading.Smart.Ai.FaqsConfigResponse> getFaqsConfigMethod;
    if ((getFaqsConfigMethod = DeepReadingServiceGrpc.getFaqsConfigMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getFaqsConfigMethod = DeepReadingServiceGrpc.getFaqsConfigMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/FaqsConfig".
          DeepReadingServiceGrpc.getFaqsConfigMethod = getFaqsConfigMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Readwith.DeepReading.Smart.Ai.FaqsConfigRequest, Ys.Pb.Readwith.DeepReading.Smart.Ai.FaqsConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "FaqsConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Smart.Ai.FaqsConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Smart.Ai.FaqsConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("FaqsConfig"))
              .build();
        }
      }
    }
    return getFaqsConfigMethod;
  }

  /**
   * Cache for the AiHomePage descriptor: Empty in, AiLaboratory.AiHomePage out.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Readwith.DeepReading.Smart.AiLaboratory.AiHomePage> getAiHomePageMethod;

  /**
   * Handler id 27, first of the AiLaboratory RPCs that run through id 36.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Readwith.DeepReading.Smart.AiLaboratory.AiHomePage> getAiHomePageMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, Ys.Pb.Readwith.DeepReading.Smart.AiLaboratory.AiHomePage> getAiHomePageMethod;
    if ((getAiHomePageMethod = DeepReadingServiceGrpc.getAiHomePageMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getAiHomePageMethod = DeepReadingServiceGrpc.getAiHomePageMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/AiHomePage"; the response marshaller parses
          // replies into AiLaboratory.AiHomePage.
          DeepReadingServiceGrpc.getAiHomePageMethod = getAiHomePageMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, Ys.Pb.Readwith.DeepReading.Smart.AiLaboratory.AiHomePage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "AiHomePage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Smart.AiLaboratory.AiHomePage.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("AiHomePage"))
              .build();
        }
      }
    }
    return getAiHomePageMethod;
  }

  /**
   * Cache for the BookDialog descriptor: BookDialogRequest in, BookDialogResponse out.
   */
  private static volatile io.grpc.MethodDescriptor<AiLaboratory.BookDialogRequest,
      AiLaboratory.BookDialogResponse> getBookDialogMethod;

  /**
   * Handler id 28; bookDialog on every stub uses this instance.
   */
  public static io.grpc.MethodDescriptor<AiLaboratory.BookDialogRequest,
      AiLaboratory.BookDialogResponse> getBookDialogMethod() {
    io.grpc.MethodDescriptor<AiLaboratory.BookDialogRequest, AiLaboratory.BookDialogResponse> getBookDialogMethod;
    if ((getBookDialogMethod = DeepReadingServiceGrpc.getBookDialogMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getBookDialogMethod = DeepReadingServiceGrpc.getBookDialogMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/BookDialog".
          DeepReadingServiceGrpc.getBookDialogMethod = getBookDialogMethod = 
              io.grpc.MethodDescriptor.<AiLaboratory.BookDialogRequest, AiLaboratory.BookDialogResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "BookDialog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AiLaboratory.BookDialogRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AiLaboratory.BookDialogResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("BookDialog"))
              .build();
        }
      }
    }
    return getBookDialogMethod;
  }

  /**
   * Cache for the PersonDialog descriptor: PersonDialogRequest in, PersonDialogResponse out.
   */
  private static volatile io.grpc.MethodDescriptor<AiLaboratory.PersonDialogRequest,
      AiLaboratory.PersonDialogResponse> getPersonDialogMethod;

  /**
   * Handler id 29; its types mirror BookDialog's, but the two RPCs do not share messages.
   */
  public static io.grpc.MethodDescriptor<AiLaboratory.PersonDialogRequest,
      AiLaboratory.PersonDialogResponse> getPersonDialogMethod() {
    io.grpc.MethodDescriptor<AiLaboratory.PersonDialogRequest, AiLaboratory.PersonDialogResponse> getPersonDialogMethod;
    if ((getPersonDialogMethod = DeepReadingServiceGrpc.getPersonDialogMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getPersonDialogMethod = DeepReadingServiceGrpc.getPersonDialogMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/PersonDialog".
          DeepReadingServiceGrpc.getPersonDialogMethod = getPersonDialogMethod = 
              io.grpc.MethodDescriptor.<AiLaboratory.PersonDialogRequest, AiLaboratory.PersonDialogResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "PersonDialog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AiLaboratory.PersonDialogRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AiLaboratory.PersonDialogResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("PersonDialog"))
              .build();
        }
      }
    }
    return getPersonDialogMethod;
  }

  /**
   * Cache for the ChatConfig descriptor: AiLaboratory.ChatConfigRequest in,
   * AiLaboratory.ChatConfig out.
   */
  private static volatile io.grpc.MethodDescriptor<AiLaboratory.ChatConfigRequest,
      AiLaboratory.ChatConfig> getChatConfigMethod;

  /**
   * Handler id 30. PersonInfo takes the same ChatConfigRequest, so the request type alone does not
   * identify which of the two RPCs a message belongs to.
   */
  public static io.grpc.MethodDescriptor<AiLaboratory.ChatConfigRequest,
      AiLaboratory.ChatConfig> getChatConfigMethod() {
    io.grpc.MethodDescriptor<AiLaboratory.ChatConfigRequest, AiLaboratory.ChatConfig> getChatConfigMethod;
    if ((getChatConfigMethod = DeepReadingServiceGrpc.getChatConfigMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getChatConfigMethod = DeepReadingServiceGrpc.getChatConfigMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/ChatConfig".
          DeepReadingServiceGrpc.getChatConfigMethod = getChatConfigMethod = 
              io.grpc.MethodDescriptor.<AiLaboratory.ChatConfigRequest, AiLaboratory.ChatConfig>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "ChatConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AiLaboratory.ChatConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AiLaboratory.ChatConfig.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("ChatConfig"))
              .build();
        }
      }
    }
    return getChatConfigMethod;
  }

  /**
   * Cache for the BookChatList descriptor: BookChatListRequest in, BookChatList out.
   */
  private static volatile io.grpc.MethodDescriptor<AiLaboratory.BookChatListRequest,
      AiLaboratory.BookChatList> getBookChatListMethod;

  /**
   * Handler id 31; bookChatList on all stubs shares this instance.
   */
  public static io.grpc.MethodDescriptor<AiLaboratory.BookChatListRequest,
      AiLaboratory.BookChatList> getBookChatListMethod() {
    io.grpc.MethodDescriptor<AiLaboratory.BookChatListRequest, AiLaboratory.BookChatList> getBookChatListMethod;
    if ((getBookChatListMethod = DeepReadingServiceGrpc.getBookChatListMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getBookChatListMethod = DeepReadingServiceGrpc.getBookChatListMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/BookChatList".
          DeepReadingServiceGrpc.getBookChatListMethod = getBookChatListMethod = 
              io.grpc.MethodDescriptor.<AiLaboratory.BookChatListRequest, AiLaboratory.BookChatList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "BookChatList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AiLaboratory.BookChatListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AiLaboratory.BookChatList.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("BookChatList"))
              .build();
        }
      }
    }
    return getBookChatListMethod;
  }

  /**
   * Cache for the PersonChatList descriptor: PersonChatListRequest in, PersonChatList out.
   */
  private static volatile io.grpc.MethodDescriptor<AiLaboratory.PersonChatListRequest,
      AiLaboratory.PersonChatList> getPersonChatListMethod;

  /**
   * Handler id 32.
   */
  public static io.grpc.MethodDescriptor<AiLaboratory.PersonChatListRequest,
      AiLaboratory.PersonChatList> getPersonChatListMethod() {
    io.grpc.MethodDescriptor<AiLaboratory.PersonChatListRequest, AiLaboratory.PersonChatList> getPersonChatListMethod;
    if ((getPersonChatListMethod = DeepReadingServiceGrpc.getPersonChatListMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getPersonChatListMethod = DeepReadingServiceGrpc.getPersonChatListMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/PersonChatList".
          DeepReadingServiceGrpc.getPersonChatListMethod = getPersonChatListMethod = 
              io.grpc.MethodDescriptor.<AiLaboratory.PersonChatListRequest, AiLaboratory.PersonChatList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "PersonChatList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AiLaboratory.PersonChatListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AiLaboratory.PersonChatList.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("PersonChatList"))
              .build();
        }
      }
    }
    return getPersonChatListMethod;
  }

  /**
   * Cache for the SaveChatContent descriptor; AiLaboratory.ChatContent is both the request and the
   * response.
   */
  private static volatile io.grpc.MethodDescriptor<AiLaboratory.ChatContent,
      AiLaboratory.ChatContent> getSaveChatContentMethod;

  /**
   * Handler id 33. DelChatContent has exactly the same request and response type, so the two
   * descriptors differ only in path and supplier name.
   */
  public static io.grpc.MethodDescriptor<AiLaboratory.ChatContent,
      AiLaboratory.ChatContent> getSaveChatContentMethod() {
    io.grpc.MethodDescriptor<AiLaboratory.ChatContent, AiLaboratory.ChatContent> getSaveChatContentMethod;
    if ((getSaveChatContentMethod = DeepReadingServiceGrpc.getSaveChatContentMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getSaveChatContentMethod = DeepReadingServiceGrpc.getSaveChatContentMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/SaveChatContent"; both marshallers are made
          // from the ChatContent default instance.
          DeepReadingServiceGrpc.getSaveChatContentMethod = getSaveChatContentMethod = 
              io.grpc.MethodDescriptor.<AiLaboratory.ChatContent, AiLaboratory.ChatContent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "SaveChatContent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AiLaboratory.ChatContent.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AiLaboratory.ChatContent.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("SaveChatContent"))
              .build();
        }
      }
    }
    return getSaveChatContentMethod;
  }

  /**
   * Cache for the DelChatContent descriptor, also ChatContent in and ChatContent out.
   */
  private static volatile io.grpc.MethodDescriptor<AiLaboratory.ChatContent,
      AiLaboratory.ChatContent> getDelChatContentMethod;

  /**
   * Handler id 34; because its types equal SaveChatContent's, swapping the two accessors in a stub
   * would still compile yet send the request to the wrong RPC.
   */
  public static io.grpc.MethodDescriptor<AiLaboratory.ChatContent,
      AiLaboratory.ChatContent> getDelChatContentMethod() {
    io.grpc.MethodDescriptor<AiLaboratory.ChatContent, AiLaboratory.ChatContent> getDelChatContentMethod;
    if ((getDelChatContentMethod = DeepReadingServiceGrpc.getDelChatContentMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getDelChatContentMethod = DeepReadingServiceGrpc.getDelChatContentMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/DelChatContent".
          DeepReadingServiceGrpc.getDelChatContentMethod = getDelChatContentMethod = 
              io.grpc.MethodDescriptor.<AiLaboratory.ChatContent, AiLaboratory.ChatContent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "DelChatContent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AiLaboratory.ChatContent.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AiLaboratory.ChatContent.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("DelChatContent"))
              .build();
        }
      }
    }
    return getDelChatContentMethod;
  }

  /**
   * Cache for the UnlockPerson descriptor: UnlockPersonRequest in, AiLaboratory.ConfigPersonInfo
   * out.
   */
  private static volatile io.grpc.MethodDescriptor<AiLaboratory.UnlockPersonRequest,
      AiLaboratory.ConfigPersonInfo> getUnlockPersonMethod;

  /**
   * Handler id 35. PersonInfo returns the same ConfigPersonInfo type, so callers of either RPC can
   * share code that reads the reply.
   */
  public static io.grpc.MethodDescriptor<AiLaboratory.UnlockPersonRequest,
      AiLaboratory.ConfigPersonInfo> getUnlockPersonMethod() {
    io.grpc.MethodDescriptor<AiLaboratory.UnlockPersonRequest, AiLaboratory.ConfigPersonInfo> getUnlockPersonMethod;
    if ((getUnlockPersonMethod = DeepReadingServiceGrpc.getUnlockPersonMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getUnlockPersonMethod = DeepReadingServiceGrpc.getUnlockPersonMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/UnlockPerson".
          DeepReadingServiceGrpc.getUnlockPersonMethod = getUnlockPersonMethod = 
              io.grpc.MethodDescriptor.<AiLaboratory.UnlockPersonRequest, AiLaboratory.ConfigPersonInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "UnlockPerson"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AiLaboratory.UnlockPersonRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AiLaboratory.ConfigPersonInfo.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("UnlockPerson"))
              .build();
        }
      }
    }
    return getUnlockPersonMethod;
  }

  /**
   * Cache for the PersonInfo descriptor: ChatConfigRequest in, ConfigPersonInfo out, combining
   * ChatConfig's request type with UnlockPerson's reply type.
   */
  private static volatile io.grpc.MethodDescriptor<AiLaboratory.ChatConfigRequest,
      AiLaboratory.ConfigPersonInfo> getPersonInfoMethod;

  /**
   * Handler id 36, the last AiLaboratory RPC.
   */
  public static io.grpc.MethodDescriptor<AiLaboratory.ChatConfigRequest,
      AiLaboratory.ConfigPersonInfo> getPersonInfoMethod() {
    io.grpc.MethodDescriptor<AiLaboratory.ChatConfigRequest, AiLaboratory.ConfigPersonInfo> getPersonInfoMethod;
    if ((getPersonInfoMethod = DeepReadingServiceGrpc.getPersonInfoMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getPersonInfoMethod = DeepReadingServiceGrpc.getPersonInfoMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/PersonInfo".
          DeepReadingServiceGrpc.getPersonInfoMethod = getPersonInfoMethod = 
              io.grpc.MethodDescriptor.<AiLaboratory.ChatConfigRequest, AiLaboratory.ConfigPersonInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "PersonInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AiLaboratory.ChatConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AiLaboratory.ConfigPersonInfo.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("PersonInfo"))
              .build();
        }
      }
    }
    return getPersonInfoMethod;
  }

  /**
   * Cache for the HotBookList descriptor; the reply type is
   * Ys.Pb.Readwith.DeepReading.Response.HotBookList, written fully qualified because the imported
   * name Response refers to the BookMark Response class.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Readwith.DeepReading.Response.HotBookList> getHotBookListMethod;

  /**
   * Handler id 37; Empty request.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Readwith.DeepReading.Response.HotBookList> getHotBookListMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, Ys.Pb.Readwith.DeepReading.Response.HotBookList> getHotBookListMethod;
    if ((getHotBookListMethod = DeepReadingServiceGrpc.getHotBookListMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getHotBookListMethod = DeepReadingServiceGrpc.getHotBookListMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/HotBookList".
          DeepReadingServiceGrpc.getHotBookListMethod = getHotBookListMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, Ys.Pb.Readwith.DeepReading.Response.HotBookList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "HotBookList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Response.HotBookList.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("HotBookList"))
              .build();
        }
      }
    }
    return getHotBookListMethod;
  }

  /**
   * Cache for the ReadingStatistics descriptor: Empty in, DeepReading.Response.ReadingStatistics
   * out, the same fully qualified Response class as HotBookList.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Readwith.DeepReading.Response.ReadingStatistics> getReadingStatisticsMethod;

  /**
   * Handler id 38.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Readwith.DeepReading.Response.ReadingStatistics> getReadingStatisticsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, Ys.Pb.Readwith.DeepReading.Response.ReadingStatistics> getReadingStatisticsMethod;
    if ((getReadingStatisticsMethod = DeepReadingServiceGrpc.getReadingStatisticsMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getReadingStatisticsMethod = DeepReadingServiceGrpc.getReadingStatisticsMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/ReadingStatistics".
          DeepReadingServiceGrpc.getReadingStatisticsMethod = getReadingStatisticsMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, Ys.Pb.Readwith.DeepReading.Response.ReadingStatistics>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "ReadingStatistics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Response.ReadingStatistics.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("ReadingStatistics"))
              .build();
        }
      }
    }
    return getReadingStatisticsMethod;
  }

  /**
   * Cache for the descriptor of the rpc named just "Create", with Book.UserBoughtBook as request
   * and response.
   */
  private static volatile io.grpc.MethodDescriptor<Book.UserBoughtBook,
      Book.UserBoughtBook> getCreateMethod;

  /**
   * Handler id 39. Its accessor name is plain getCreateMethod, which makes it easy to confuse with
   * getCreateDeskmateMethod; stubs reach it through their create method.
   */
  public static io.grpc.MethodDescriptor<Book.UserBoughtBook,
      Book.UserBoughtBook> getCreateMethod() {
    io.grpc.MethodDescriptor<Book.UserBoughtBook, Book.UserBoughtBook> getCreateMethod;
    if ((getCreateMethod = DeepReadingServiceGrpc.getCreateMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getCreateMethod = DeepReadingServiceGrpc.getCreateMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/Create"; short rpc names are still unique here
          // because the service name prefixes them.
          DeepReadingServiceGrpc.getCreateMethod = getCreateMethod = 
              io.grpc.MethodDescriptor.<Book.UserBoughtBook, Book.UserBoughtBook>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Book.UserBoughtBook.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Book.UserBoughtBook.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    return getCreateMethod;
  }

  /**
   * Cache for the "Delete" descriptor, Book.UserBoughtBook in and out, the same types as Create.
   */
  private static volatile io.grpc.MethodDescriptor<Book.UserBoughtBook,
      Book.UserBoughtBook> getDeleteMethod;

  /**
   * Handler id 40; stubs reach it through delete, and only the path separates it from Create.
   */
  public static io.grpc.MethodDescriptor<Book.UserBoughtBook,
      Book.UserBoughtBook> getDeleteMethod() {
    io.grpc.MethodDescriptor<Book.UserBoughtBook, Book.UserBoughtBook> getDeleteMethod;
    if ((getDeleteMethod = DeepReadingServiceGrpc.getDeleteMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getDeleteMethod = DeepReadingServiceGrpc.getDeleteMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/Delete".
          DeepReadingServiceGrpc.getDeleteMethod = getDeleteMethod = 
              io.grpc.MethodDescriptor.<Book.UserBoughtBook, Book.UserBoughtBook>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Readwith.DeepReadingService", "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Book.UserBoughtBook.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Book.UserBoughtBook.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }


  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Search.Search.GetByWordRequest,
      Ys.Pb.Readwith.DeepReading.Search.Search.SearchList> getSearchByWordMethod;

  /**
   * Handler id 41. The field above, written with fully qualified Search.Search types, stores
   * GetByWordRequest to SearchList.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Search.Search.GetByWordRequest,
      Ys.Pb.Readwith.DeepReading.Search.Search.SearchList> getSearchByWordMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Search.Search.GetByWordRequest, Ys.Pb.Readwith.DeepReading.Search.Search.SearchList> getSearchByWordMethod;
    if ((getSearchByWordMethod = DeepReadingServiceGrpc.getSearchByWordMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getSearchByWordMethod = DeepReadingServiceGrpc.getSearchByWordMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/SearchByWord".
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
    return getSearchByWordMethod;
  }

  /**
   * Cache for the SearchHot descriptor: Empty in, the same Search.SearchList reply as
   * SearchByWord.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Readwith.DeepReading.Search.Search.SearchList> getSearchHotMethod;

  /**
   * Handler id 42; SearchByWord and SearchHot share their reply type but not their request.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Readwith.DeepReading.Search.Search.SearchList> getSearchHotMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, Ys.Pb.Readwith.DeepReading.Search.Search.SearchList> getSearchHotMethod;
    if ((getSearchHotMethod = DeepReadingServiceGrpc.getSearchHotMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getSearchHotMethod = DeepReadingServiceGrpc.getSearchHotMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/SearchHot".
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

  /**
   * Cache for the EvaluationTemplate descriptor: Empty in, Ai.EvaluationQuestions out.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Readwith.DeepReading.Smart.Ai.EvaluationQuestions> getEvaluationTemplateMethod;

  /**
   * Handler id 43, first of the four evaluation RPCs at ids 43 to 46.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Readwith.DeepReading.Smart.Ai.EvaluationQuestions> getEvaluationTemplateMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, Ys.Pb.Readwith.DeepReading.Smart.Ai.EvaluationQuestions> getEvaluationTemplateMethod;
    if ((getEvaluationTemplateMethod = DeepReadingServiceGrpc.getEvaluationTemplateMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getEvaluationTemplateMethod = DeepReadingServiceGrpc.getEvaluationTemplateMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/EvaluationTemplate".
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

  /**
   * Cache for the EvaluationSave descriptor: Ai.EvaluationSave in, Empty out.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Smart.Ai.EvaluationSave,
      com.google.protobuf.Empty> getEvaluationSaveMethod;

  /**
   * Handler id 44; success is signalled only by an OK status because the reply has no fields.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Smart.Ai.EvaluationSave,
      com.google.protobuf.Empty> getEvaluationSaveMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Smart.Ai.EvaluationSave, com.google.protobuf.Empty> getEvaluationSaveMethod;
    if ((getEvaluationSaveMethod = DeepReadingServiceGrpc.getEvaluationSaveMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getEvaluationSaveMethod = DeepReadingServiceGrpc.getEvaluationSaveMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/EvaluationSave".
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

  /**
   * Cache for the EvaluationRemove descriptor, Empty both ways: neither side carries any data,
   * only the path and the status matter.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getEvaluationRemoveMethod;

  /**
   * Handler id 45; a blocking caller passes Empty.getDefaultInstance() and gets an Empty back when
   * the call succeeds.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getEvaluationRemoveMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.protobuf.Empty> getEvaluationRemoveMethod;
    if ((getEvaluationRemoveMethod = DeepReadingServiceGrpc.getEvaluationRemoveMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getEvaluationRemoveMethod = DeepReadingServiceGrpc.getEvaluationRemoveMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/EvaluationRemove"; both marshallers are made
          // from Empty, and an Empty message serializes to zero bytes.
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

  /**
   * Cache for the EvaluationRecord descriptor: Empty in, Ai.EvaluationRecord out.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Readwith.DeepReading.Smart.Ai.EvaluationRecord> getEvaluationRecordMethod;

  /**
   * Handler id 46.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Readwith.DeepReading.Smart.Ai.EvaluationRecord> getEvaluationRecordMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, Ys.Pb.Readwith.DeepReading.Smart.Ai.EvaluationRecord> getEvaluationRecordMethod;
    if ((getEvaluationRecordMethod = DeepReadingServiceGrpc.getEvaluationRecordMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getEvaluationRecordMethod = DeepReadingServiceGrpc.getEvaluationRecordMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/EvaluationRecord".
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

  /**
   * Cache for the RecBookByLabelIDS descriptor: Book.RecBookByLabelIDsRequest in, Book.BookDetail
   * out.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Book.RecBookByLabelIDsRequest,
      Ys.Pb.Readwith.DeepReading.Book.BookDetail> getRecBookByLabelIDSMethod;

  /**
   * Handler id 47. The rpc name ends in "IDS" while the request type ends in "IDsRequest"; the
   * path string is what must match the proto rpc name.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Book.RecBookByLabelIDsRequest,
      Ys.Pb.Readwith.DeepReading.Book.BookDetail> getRecBookByLabelIDSMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Book.RecBookByLabelIDsRequest, Ys.Pb.Readwith.DeepReading.Book.BookDetail> getRecBookByLabelIDSMethod;
    if ((getRecBookByLabelIDSMethod = DeepReadingServiceGrpc.getRecBookByLabelIDSMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getRecBookByLabelIDSMethod = DeepReadingServiceGrpc.getRecBookByLabelIDSMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/RecBookByLabelIDS"; routing compares this
          // string exactly, casing included.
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

  /**
   * Cache for the ReceiveTask descriptor: TaskRequest.Receive in, TaskResponse.ReceiveResponse
   * out.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Task.TaskRequest.Receive,
      Ys.Pb.Readwith.DeepReading.Task.TaskResponse.ReceiveResponse> getReceiveTaskMethod;

  /**
   * Handler id 48. The Task RPCs are not contiguous: ReceiveTask, TaskList and TaskRewardDetail
   * sit at 48, 49 and 51, ModifyTaskStatus at 54.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Task.TaskRequest.Receive,
      Ys.Pb.Readwith.DeepReading.Task.TaskResponse.ReceiveResponse> getReceiveTaskMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Task.TaskRequest.Receive, Ys.Pb.Readwith.DeepReading.Task.TaskResponse.ReceiveResponse> getReceiveTaskMethod;
    if ((getReceiveTaskMethod = DeepReadingServiceGrpc.getReceiveTaskMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getReceiveTaskMethod = DeepReadingServiceGrpc.getReceiveTaskMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/ReceiveTask".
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

  /**
   * Cache for the TaskList descriptor: TaskListRequest in, TaskListResponse out.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Task.TaskRequest.TaskListRequest,
      Ys.Pb.Readwith.DeepReading.Task.TaskResponse.TaskListResponse> getTaskListMethod;

  /**
   * Handler id 49.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Task.TaskRequest.TaskListRequest,
      Ys.Pb.Readwith.DeepReading.Task.TaskResponse.TaskListResponse> getTaskListMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Task.TaskRequest.TaskListRequest, Ys.Pb.Readwith.DeepReading.Task.TaskResponse.TaskListResponse> getTaskListMethod;
    if ((getTaskListMethod = DeepReadingServiceGrpc.getTaskListMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getTaskListMethod = DeepReadingServiceGrpc.getTaskListMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/TaskList".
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

  /**
   * Cache for the SearchRec descriptor: Search.SearchRecRequest in, Search.RecInfo out.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Search.Search.SearchRecRequest,
      Ys.Pb.Readwith.DeepReading.Search.Search.RecInfo> getSearchRecMethod;

  /**
   * Handler id 50, placed between TaskList and TaskRewardDetail in both bindService and
   * getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Search.Search.SearchRecRequest,
      Ys.Pb.Readwith.DeepReading.Search.Search.RecInfo> getSearchRecMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Search.Search.SearchRecRequest, Ys.Pb.Readwith.DeepReading.Search.Search.RecInfo> getSearchRecMethod;
    if ((getSearchRecMethod = DeepReadingServiceGrpc.getSearchRecMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getSearchRecMethod = DeepReadingServiceGrpc.getSearchRecMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/SearchRec".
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

  /**
   * Cache for the TaskRewardDetail descriptor: RewardDetailRequest in, RewardDetail out.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Task.TaskRequest.RewardDetailRequest,
      Ys.Pb.Readwith.DeepReading.Task.TaskResponse.RewardDetail> getTaskRewardDetailMethod;

  /**
   * Handler id 51.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Task.TaskRequest.RewardDetailRequest,
      Ys.Pb.Readwith.DeepReading.Task.TaskResponse.RewardDetail> getTaskRewardDetailMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Task.TaskRequest.RewardDetailRequest, Ys.Pb.Readwith.DeepReading.Task.TaskResponse.RewardDetail> getTaskRewardDetailMethod;
    if ((getTaskRewardDetailMethod = DeepReadingServiceGrpc.getTaskRewardDetailMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getTaskRewardDetailMethod = DeepReadingServiceGrpc.getTaskRewardDetailMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/TaskRewardDetail".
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

  /**
   * Cache for the ExitPop descriptor: Empty in, Ai.ExitPop out.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Readwith.DeepReading.Smart.Ai.ExitPop> getExitPopMethod;

  /**
   * Handler id 52.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Readwith.DeepReading.Smart.Ai.ExitPop> getExitPopMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, Ys.Pb.Readwith.DeepReading.Smart.Ai.ExitPop> getExitPopMethod;
    if ((getExitPopMethod = DeepReadingServiceGrpc.getExitPopMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getExitPopMethod = DeepReadingServiceGrpc.getExitPopMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/ExitPop".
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

  /**
   * Cache for the VipCheck descriptor; the request comes from Ys.Pb.Gapi.membership and the reply
   * from Ys.Pb.Gapi.Book, two packages outside Readwith, but the RPC is still served under this
   * service's path.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.membership.Request.VipCheckRequest,
      Ys.Pb.Gapi.Book.Response.VipCheck> getVipCheckMethod;

  /**
   * Handler id 53; the case in MethodHandlers casts to the fully qualified VipCheckRequest, since
   * neither class is imported.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.membership.Request.VipCheckRequest,
      Ys.Pb.Gapi.Book.Response.VipCheck> getVipCheckMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.membership.Request.VipCheckRequest, Ys.Pb.Gapi.Book.Response.VipCheck> getVipCheckMethod;
    if ((getVipCheckMethod = DeepReadingServiceGrpc.getVipCheckMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getVipCheckMethod = DeepReadingServiceGrpc.getVipCheckMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/VipCheck".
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
   * Cache for the AddMark descriptor. Request and Response here are the imported BookMark classes,
   * so the types are BookMark Request.CreateRequest and Response.CreateResponse.
   */
  private static volatile io.grpc.MethodDescriptor<Request.CreateRequest,
      Response.CreateResponse> getAddMarkMethod;

  /**
   * Handler id 55; it is bound after ModifyTaskStatus (id 54) even though that accessor appears
   * further down in the class, so the id order follows bindService, not source order.
   */
  public static io.grpc.MethodDescriptor<Request.CreateRequest,
      Response.CreateResponse> getAddMarkMethod() {
    io.grpc.MethodDescriptor<Request.CreateRequest, Response.CreateResponse> getAddMarkMethod;
    if ((getAddMarkMethod = DeepReadingServiceGrpc.getAddMarkMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getAddMarkMethod = DeepReadingServiceGrpc.getAddMarkMethod) == null) {
          // generateFullMethodName is called through the static import here and in the bookmark
          // and record descriptors below; it is the same MethodDescriptor method, so the path is
          // again "Ys.Pb.Readwith.DeepReadingService/AddMark".
          DeepReadingServiceGrpc.getAddMarkMethod = getAddMarkMethod =
              io.grpc.MethodDescriptor.<Request.CreateRequest, Response.CreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Readwith.DeepReadingService", "AddMark"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.CreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.CreateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("AddMark"))
              .build();
        }
      }
    }
    return getAddMarkMethod;
  }

  /**
   * Cache for the UpdateMark descriptor: BookMark Request.UpdateRequest in, Empty out.
   */
  private static volatile io.grpc.MethodDescriptor<Request.UpdateRequest,
      com.google.protobuf.Empty> getUpdateMarkMethod;

  /**
   * Handler id 56.
   */
  public static io.grpc.MethodDescriptor<Request.UpdateRequest,
      com.google.protobuf.Empty> getUpdateMarkMethod() {
    io.grpc.MethodDescriptor<Request.UpdateRequest, com.google.protobuf.Empty> getUpdateMarkMethod;
    if ((getUpdateMarkMethod = DeepReadingServiceGrpc.getUpdateMarkMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getUpdateMarkMethod = DeepReadingServiceGrpc.getUpdateMarkMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/UpdateMark".
          DeepReadingServiceGrpc.getUpdateMarkMethod = getUpdateMarkMethod =
              io.grpc.MethodDescriptor.<Request.UpdateRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Readwith.DeepReadingService", "UpdateMark"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("UpdateMark"))
              .build();
        }
      }
    }
    return getUpdateMarkMethod;
  }

  /**
   * Cache for the RemoveMark descriptor: BookMark Request.RemoveRequest in, Empty out.
   */
  private static volatile io.grpc.MethodDescriptor<Request.RemoveRequest,
      com.google.protobuf.Empty> getRemoveMarkMethod;

  /**
   * Handler id 57.
   */
  public static io.grpc.MethodDescriptor<Request.RemoveRequest,
      com.google.protobuf.Empty> getRemoveMarkMethod() {
    io.grpc.MethodDescriptor<Request.RemoveRequest, com.google.protobuf.Empty> getRemoveMarkMethod;
    if ((getRemoveMarkMethod = DeepReadingServiceGrpc.getRemoveMarkMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getRemoveMarkMethod = DeepReadingServiceGrpc.getRemoveMarkMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/RemoveMark".
          DeepReadingServiceGrpc.getRemoveMarkMethod = getRemoveMarkMethod =
              io.grpc.MethodDescriptor.<Request.RemoveRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Readwith.DeepReadingService", "RemoveMark"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.RemoveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("RemoveMark"))
              .build();
        }
      }
    }
    return getRemoveMarkMethod;
  }

  /**
   * Cache for the MarkList descriptor. Response.List is the BookMark message class, not
   * java.util.List; the name resolves to the import of
   * Ys.Pb.Readwith.DeepReading.BookMark.Response.
   */
  private static volatile io.grpc.MethodDescriptor<Request.ListRequest,
      Response.List> getMarkListMethod;

  /**
   * Handler id 58; stubs return Response.List from markList.
   */
  public static io.grpc.MethodDescriptor<Request.ListRequest,
      Response.List> getMarkListMethod() {
    io.grpc.MethodDescriptor<Request.ListRequest, Response.List> getMarkListMethod;
    if ((getMarkListMethod = DeepReadingServiceGrpc.getMarkListMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getMarkListMethod = DeepReadingServiceGrpc.getMarkListMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/MarkList".
          DeepReadingServiceGrpc.getMarkListMethod = getMarkListMethod =
              io.grpc.MethodDescriptor.<Request.ListRequest, Response.List>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Readwith.DeepReadingService", "MarkList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.ListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.List.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("MarkList"))
              .build();
        }
      }
    }
    return getMarkListMethod;
  }

  /**
   * Cache for the ThemeUpdate descriptor: BookMark Request.ThemeUpdateRequest in, Empty out.
   */
  private static volatile io.grpc.MethodDescriptor<Request.ThemeUpdateRequest,
      com.google.protobuf.Empty> getThemeUpdateMethod;

  /**
   * Handler id 59; ThemeInfo reads back what this RPC sets, through a different reply type,
   * Response.BookConfigResponse.
   */
  public static io.grpc.MethodDescriptor<Request.ThemeUpdateRequest,
      com.google.protobuf.Empty> getThemeUpdateMethod() {
    io.grpc.MethodDescriptor<Request.ThemeUpdateRequest, com.google.protobuf.Empty> getThemeUpdateMethod;
    if ((getThemeUpdateMethod = DeepReadingServiceGrpc.getThemeUpdateMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getThemeUpdateMethod = DeepReadingServiceGrpc.getThemeUpdateMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/ThemeUpdate".
          DeepReadingServiceGrpc.getThemeUpdateMethod = getThemeUpdateMethod =
              io.grpc.MethodDescriptor.<Request.ThemeUpdateRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Readwith.DeepReadingService", "ThemeUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.ThemeUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("ThemeUpdate"))
              .build();
        }
      }
    }
    return getThemeUpdateMethod;
  }

  /**
   * Cache for the ThemeInfo descriptor: Empty in, BookMark Response.BookConfigResponse out.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Response.BookConfigResponse> getThemeInfoMethod;

  /**
   * Handler id 60.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Response.BookConfigResponse> getThemeInfoMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, Response.BookConfigResponse> getThemeInfoMethod;
    if ((getThemeInfoMethod = DeepReadingServiceGrpc.getThemeInfoMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getThemeInfoMethod = DeepReadingServiceGrpc.getThemeInfoMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/ThemeInfo".
          DeepReadingServiceGrpc.getThemeInfoMethod = getThemeInfoMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, Response.BookConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Readwith.DeepReadingService", "ThemeInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.BookConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("ThemeInfo"))
              .build();
        }
      }
    }
    return getThemeInfoMethod;
  }

  /**
   * Cache for the BookRecordSave descriptor: BookRecord.ReadSave in, Empty out.
   */
  private static volatile io.grpc.MethodDescriptor<BookRecord.ReadSave,
      com.google.protobuf.Empty> getBookRecordSaveMethod;

  /**
   * Handler id 61.
   */
  public static io.grpc.MethodDescriptor<BookRecord.ReadSave,
      com.google.protobuf.Empty> getBookRecordSaveMethod() {
    io.grpc.MethodDescriptor<BookRecord.ReadSave, com.google.protobuf.Empty> getBookRecordSaveMethod;
    if ((getBookRecordSaveMethod = DeepReadingServiceGrpc.getBookRecordSaveMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getBookRecordSaveMethod = DeepReadingServiceGrpc.getBookRecordSaveMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/BookRecordSave".
          DeepReadingServiceGrpc.getBookRecordSaveMethod = getBookRecordSaveMethod =
              io.grpc.MethodDescriptor.<BookRecord.ReadSave, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Readwith.DeepReadingService", "BookRecordSave"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BookRecord.ReadSave.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("BookRecordSave"))
              .build();
        }
      }
    }
    return getBookRecordSaveMethod;
  }

  /**
   * Cache for the BookRecord descriptor: BookRecord.ReadRequest in, BookRecord.ReadResponse out.
   * The rpc name equals the imported BookRecord class name, but they are unrelated: one is a path
   * segment, the other a message container.
   */
  private static volatile io.grpc.MethodDescriptor<BookRecord.ReadRequest,
      BookRecord.ReadResponse> getBookRecordMethod;

  /**
   * Handler id 62.
   */
  public static io.grpc.MethodDescriptor<BookRecord.ReadRequest,
      BookRecord.ReadResponse> getBookRecordMethod() {
    io.grpc.MethodDescriptor<BookRecord.ReadRequest, BookRecord.ReadResponse> getBookRecordMethod;
    if ((getBookRecordMethod = DeepReadingServiceGrpc.getBookRecordMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getBookRecordMethod = DeepReadingServiceGrpc.getBookRecordMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/BookRecord".
          DeepReadingServiceGrpc.getBookRecordMethod = getBookRecordMethod =
              io.grpc.MethodDescriptor.<BookRecord.ReadRequest, BookRecord.ReadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Readwith.DeepReadingService", "BookRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BookRecord.ReadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BookRecord.ReadResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("BookRecord"))
              .build();
        }
      }
    }
    return getBookRecordMethod;
  }

  /**
   * Cache for the DeepReadingFinishedRecord descriptor; its request is an MnsGateway
   * EventMessageOuterClass.EventMessage, its reply DeepReading.FinishedInfo.
   */
  private static volatile io.grpc.MethodDescriptor<EventMessageOuterClass.EventMessage,
      DeepReading.FinishedInfo> getDeepReadingFinishedRecordMethod;

  /**
   * Handler id 63; the server's case casts to EventMessageOuterClass.EventMessage, so a caller
   * must send exactly that message type.
   */
  public static io.grpc.MethodDescriptor<EventMessageOuterClass.EventMessage,
      DeepReading.FinishedInfo> getDeepReadingFinishedRecordMethod() {
    io.grpc.MethodDescriptor<EventMessageOuterClass.EventMessage, DeepReading.FinishedInfo> getDeepReadingFinishedRecordMethod;
    if ((getDeepReadingFinishedRecordMethod = DeepReadingServiceGrpc.getDeepReadingFinishedRecordMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getDeepReadingFinishedRecordMethod = DeepReadingServiceGrpc.getDeepReadingFinishedRecordMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/DeepReadingFinishedRecord".
          DeepReadingServiceGrpc.getDeepReadingFinishedRecordMethod = getDeepReadingFinishedRecordMethod =
              io.grpc.MethodDescriptor.<EventMessageOuterClass.EventMessage, DeepReading.FinishedInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Readwith.DeepReadingService", "DeepReadingFinishedRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EventMessageOuterClass.EventMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeepReading.FinishedInfo.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("DeepReadingFinishedRecord"))
              .build();
        }
      }
    }
    return getDeepReadingFinishedRecordMethod;
  }

  /**
   * Cache for the BookImport descriptor: BookImport Request.ImportRequest in, BookImport
   * Response.ImportResponse out, written fully qualified because Request and Response already name
   * the BookMark classes.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.BookImport.Request.ImportRequest,
      Ys.Pb.Readwith.DeepReading.BookImport.Response.ImportResponse> getBookImportMethod;

  /**
   * Handler id 64.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.BookImport.Request.ImportRequest,
      Ys.Pb.Readwith.DeepReading.BookImport.Response.ImportResponse> getBookImportMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.BookImport.Request.ImportRequest, Ys.Pb.Readwith.DeepReading.BookImport.Response.ImportResponse> getBookImportMethod;
    if ((getBookImportMethod = DeepReadingServiceGrpc.getBookImportMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getBookImportMethod = DeepReadingServiceGrpc.getBookImportMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/BookImport".
          DeepReadingServiceGrpc.getBookImportMethod = getBookImportMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Readwith.DeepReading.BookImport.Request.ImportRequest, Ys.Pb.Readwith.DeepReading.BookImport.Response.ImportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Readwith.DeepReadingService", "BookImport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.BookImport.Request.ImportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.BookImport.Response.ImportResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("BookImport"))
              .build();
        }
      }
    }
    return getBookImportMethod;
  }

  /**
   * Cache for the BookRecReplace descriptor: Book.BookRecReplaceRequest in, Book.BookRecResponse
   * out.
   */
  private static volatile io.grpc.MethodDescriptor<Book.BookRecReplaceRequest,
      Book.BookRecResponse> getBookRecReplaceMethod;

  /**
   * Handler id 65.
   */
  public static io.grpc.MethodDescriptor<Book.BookRecReplaceRequest,
      Book.BookRecResponse> getBookRecReplaceMethod() {
    io.grpc.MethodDescriptor<Book.BookRecReplaceRequest, Book.BookRecResponse> getBookRecReplaceMethod;
    if ((getBookRecReplaceMethod = DeepReadingServiceGrpc.getBookRecReplaceMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getBookRecReplaceMethod = DeepReadingServiceGrpc.getBookRecReplaceMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/BookRecReplace".
          DeepReadingServiceGrpc.getBookRecReplaceMethod = getBookRecReplaceMethod =
              io.grpc.MethodDescriptor.<Book.BookRecReplaceRequest, Book.BookRecResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Readwith.DeepReadingService", "BookRecReplace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Book.BookRecReplaceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Book.BookRecResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("BookRecReplace"))
              .build();
        }
      }
    }
    return getBookRecReplaceMethod;
  }

  /**
   * Cache for the BookRank descriptor; both RankPageRequest and RankPageResponse live in
   * Ys.Pb.Gapi.Ebook.Request, so the reply type sits in a request package.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.Ebook.Request.RankPageRequest,
      Ys.Pb.Gapi.Ebook.Request.RankPageResponse> getBookRankMethod;

  /**
   * Handler id 66.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.Ebook.Request.RankPageRequest,
      Ys.Pb.Gapi.Ebook.Request.RankPageResponse> getBookRankMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.Ebook.Request.RankPageRequest, Ys.Pb.Gapi.Ebook.Request.RankPageResponse> getBookRankMethod;
    if ((getBookRankMethod = DeepReadingServiceGrpc.getBookRankMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getBookRankMethod = DeepReadingServiceGrpc.getBookRankMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/BookRank".
          DeepReadingServiceGrpc.getBookRankMethod = getBookRankMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.Ebook.Request.RankPageRequest, Ys.Pb.Gapi.Ebook.Request.RankPageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Readwith.DeepReadingService", "BookRank"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.Ebook.Request.RankPageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.Ebook.Request.RankPageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("BookRank"))
              .build();
        }
      }
    }
    return getBookRankMethod;
  }

  /**
   * Cache for the ModifyTaskStatus descriptor: TaskRequest.ModifyStatus in,
   * TaskResponse.ModifyStatusResponse out.
   */
  private static volatile io.grpc.MethodDescriptor<TaskRequest.ModifyStatus,
      TaskResponse.ModifyStatusResponse> getModifyTaskStatusMethod;

  /**
   * Handler id 54; it sits here in the source but is bound and listed between VipCheck and
   * AddMark, so moving this accessor changes nothing while changing its id would break dispatch.
   */
  public static io.grpc.MethodDescriptor<TaskRequest.ModifyStatus,
      TaskResponse.ModifyStatusResponse> getModifyTaskStatusMethod() {
    io.grpc.MethodDescriptor<TaskRequest.ModifyStatus, TaskResponse.ModifyStatusResponse> getModifyTaskStatusMethod;
    if ((getModifyTaskStatusMethod = DeepReadingServiceGrpc.getModifyTaskStatusMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getModifyTaskStatusMethod = DeepReadingServiceGrpc.getModifyTaskStatusMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/ModifyTaskStatus".
          DeepReadingServiceGrpc.getModifyTaskStatusMethod = getModifyTaskStatusMethod =
              io.grpc.MethodDescriptor.<TaskRequest.ModifyStatus, TaskResponse.ModifyStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Readwith.DeepReadingService", "ModifyTaskStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TaskRequest.ModifyStatus.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TaskResponse.ModifyStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("ModifyTaskStatus"))
              .build();
        }
      }
    }
    return getModifyTaskStatusMethod;
  }

  /**
   * Cache for the BookAuth descriptor: Gapi.Book Request.AuthRequest in, Gapi.Book
   * Response.AuthResponse out.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.Book.Request.AuthRequest,
      Ys.Pb.Gapi.Book.Response.AuthResponse> getBookAuthMethod;

  /**
   * Handler id 67.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.Book.Request.AuthRequest,
      Ys.Pb.Gapi.Book.Response.AuthResponse> getBookAuthMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.Book.Request.AuthRequest, Ys.Pb.Gapi.Book.Response.AuthResponse> getBookAuthMethod;
    if ((getBookAuthMethod = DeepReadingServiceGrpc.getBookAuthMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getBookAuthMethod = DeepReadingServiceGrpc.getBookAuthMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/BookAuth".
          DeepReadingServiceGrpc.getBookAuthMethod = getBookAuthMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.Book.Request.AuthRequest, Ys.Pb.Gapi.Book.Response.AuthResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Readwith.DeepReadingService", "BookAuth"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.Book.Request.AuthRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.Book.Response.AuthResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("BookAuth"))
              .build();
        }
      }
    }
    return getBookAuthMethod;
  }

  /**
   * Cache for the BookDonePage descriptor: Book.ReadEndPage in, Book.ReadEndPageResponse out.
   */
  private static volatile io.grpc.MethodDescriptor<Book.ReadEndPage,
      Book.ReadEndPageResponse> getBookDonePageMethod;

  /**
   * Handler id 68, the highest id; the next RPC added would take 69.
   */
  public static io.grpc.MethodDescriptor<Book.ReadEndPage,
      Book.ReadEndPageResponse> getBookDonePageMethod() {
    io.grpc.MethodDescriptor<Book.ReadEndPage, Book.ReadEndPageResponse> getBookDonePageMethod;
    if ((getBookDonePageMethod = DeepReadingServiceGrpc.getBookDonePageMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getBookDonePageMethod = DeepReadingServiceGrpc.getBookDonePageMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/BookDonePage"; the rpc name says DonePage
          // while the messages say ReadEndPage.
          DeepReadingServiceGrpc.getBookDonePageMethod = getBookDonePageMethod =
              io.grpc.MethodDescriptor.<Book.ReadEndPage, Book.ReadEndPageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Readwith.DeepReadingService", "BookDonePage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Book.ReadEndPage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Book.ReadEndPageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("BookDonePage"))
              .build();
        }
      }
    }
    return getBookDonePageMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static DeepReadingServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create this stub and, later, copies of it; the stub
    // constructor is private, so this anonymous class, being inside the outer class, is the way in
    // from outside.
    io.grpc.stub.AbstractStub.StubFactory<DeepReadingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DeepReadingServiceStub>() {
        @java.lang.Override
        public DeepReadingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DeepReadingServiceStub(channel, callOptions);
        }
      };
    // Returns a stub bound to channel with default call options; deadlines, interceptors or
    // executors are added afterwards with withXxx methods, which return new stubs through build().
    return DeepReadingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static DeepReadingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub; each call to newBlockingStub makes a new factory
    // and stub, but all of them share the cached descriptors.
    io.grpc.stub.AbstractStub.StubFactory<DeepReadingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DeepReadingServiceBlockingStub>() {
        @java.lang.Override
        public DeepReadingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DeepReadingServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub is cheap to create; the channel it wraps is the costly shared object, and
    // the stub neither owns nor closes it.
    return DeepReadingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static DeepReadingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the ListenableFuture stub, built like the other two so that withXxx copies stay
    // of type DeepReadingServiceFutureStub.
    io.grpc.stub.AbstractStub.StubFactory<DeepReadingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DeepReadingServiceFutureStub>() {
        @java.lang.Override
        public DeepReadingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DeepReadingServiceFutureStub(channel, callOptions);
        }
      };
    // Calls on the returned stub return at once; their futures complete when the reply or an error
    // status arrives.
    return DeepReadingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Cache for getServiceDescriptor(); bindService() also reads it through that accessor, so the
   * server definition and reflection see one instance.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Gives protobuf reflection the file descriptor and the DeepReadingService entry within it; both
   * subclasses inherit these lookups, and the method supplier adds findMethodByName on top.
   */
  private static abstract class DeepReadingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor: only the two nested subclasses create instances.
     */
    DeepReadingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Service.getDescriptor() returns the proto file descriptor that declares the service; every
      // lookup made by these suppliers starts from it.
      return Service.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by the unqualified name "DeepReadingService", as
      // FileDescriptor.findServiceByName expects, not by the qualified
      // "Ys.Pb.Readwith.DeepReadingService" used in method paths.
      return getFileDescriptor().findServiceByName("DeepReadingService");
    }
  }

  /**
   * Service-level schema supplier for getServiceDescriptor(); it adds nothing to the base and
   * exists because the base class is abstract and cannot be created directly.
   */
  private static final class DeepReadingServiceFileDescriptorSupplier
      extends DeepReadingServiceBaseDescriptorSupplier {
    DeepReadingServiceFileDescriptorSupplier() {}
  }

  /**
   * Builds, once, the io.grpc.ServiceDescriptor listing all 69 RPCs, with the same double-checked
   * locking on the class monitor as the method accessors. The builder calls each getXxxMethod()
   * while holding that monitor; Java monitors are reentrant, so the nested synchronized blocks in
   * those accessors do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into result; on the fast path that read is the whole cost.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        // Re-read under the lock so a thread that waited behind the builder returns the finished
        // descriptor instead of building a second one.
        result = serviceDescriptor;
        if (result == null) {
          // The name passed to newBuilder must equal the service part of every added method's full
          // name; io.grpc.ServiceDescriptor rejects a method from another service and a duplicate
          // full name. Adding a method here also requires a binding in bindService, or the server
          // definition fails to build. This supplier carries no method name, so reflection gets
          // the file and service here, and each method's own supplier gives the method.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("Ys.Pb.Readwith.DeepReadingService")
              .setSchemaDescriptor(new DeepReadingServiceFileDescriptorSupplier())
              .addMethod(getRecDeskMateMethod())
              .addMethod(getDeskMateAutoMatchMethod())
              .addMethod(getDeskMateConfigMethod())
              .addMethod(getCreateDeskmateMethod())
              .addMethod(getRemoveDeskmateMethod())
              .addMethod(getDeskmateInfoMethod())
              .addMethod(getDeskMateShareInfoMethod())
              .addMethod(getDeepReadingDeskMateStudyCalendarMethod())
              .addMethod(getDeepReadingDeskMateApplyMethod())
              .addMethod(getDeepReadingUserSchoolBadgeMethod())
              .addMethod(getDeepReadingLabelListMethod())
              .addMethod(getDeepReadingLabelSaveMethod())
              .addMethod(getDeepReadingUserDiggMethod())
              .addMethod(getModifyFlagMethod())
              .addMethod(getCreateFlagSuperMethod())
              .addMethod(getFlagDetailMethod())
              .addMethod(getFlagShareInfoMethod())
              .addMethod(getBookPageDetailMethod())
              .addMethod(getEBookPageDetailMethod())
              .addMethod(getBookShelfListMethod())
              .addMethod(getBookShelfJoinMethod())
              .addMethod(getBookShelfRemoveMethod())
              .addMethod(getBookShelfDoneMethod())
              .addMethod(getDeepPlanConfigMethod())
              .addMethod(getUserBalanceDetailedMethod())
              .addMethod(getAiConfigMethod())
              .addMethod(getFaqsConfigMethod())
              .addMethod(getAiHomePageMethod())
              .addMethod(getBookDialogMethod())
              .addMethod(getPersonDialogMethod())
              .addMethod(getChatConfigMethod())
              .addMethod(getBookChatListMethod())
              .addMethod(getPersonChatListMethod())
              .addMethod(getSaveChatContentMethod())
              .addMethod(getDelChatContentMethod())
              .addMethod(getUnlockPersonMethod())
              .addMethod(getPersonInfoMethod())
              .addMethod(getHotBookListMethod())
              .addMethod(getReadingStatisticsMethod())
              .addMethod(getCreateMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getSearchByWordMethod())
              .addMethod(getSearchHotMethod())
              .addMethod(getEvaluationTemplateMethod())
              .addMethod(getEvaluationSaveMethod())
              .addMethod(getEvaluationRemoveMethod())
              .addMethod(getEvaluationRecordMethod())
              .addMethod(getRecBookByLabelIDSMethod())
              .addMethod(getReceiveTaskMethod())
              .addMethod(getTaskListMethod())
              .addMethod(getSearchRecMethod())
              .addMethod(getTaskRewardDetailMethod())
              .addMethod(getExitPopMethod())
              .addMethod(getVipCheckMethod())
              .addMethod(getModifyTaskStatusMethod())
              .addMethod(getAddMarkMethod())
              .addMethod(getUpdateMarkMethod())
              .addMethod(getRemoveMarkMethod())
              .addMethod(getMarkListMethod())
              .addMethod(getThemeUpdateMethod())
              .addMethod(getThemeInfoMethod())
              .addMethod(getBookRecordSaveMethod())
              .addMethod(getBookRecordMethod())
              .addMethod(getDeepReadingFinishedRecordMethod())
              .addMethod(getBookImportMethod())
              .addMethod(getBookRecReplaceMethod())
              .addMethod(getBookRankMethod())
              .addMethod(getBookAuthMethod())
              .addMethod(getBookDonePageMethod())
              .build();
        }
      }
    }
    // Returns the local, which on every path holds the built descriptor.
    return result;
  }


    /**
     * Cache for the RecDeskMate descriptor, declared after getServiceDescriptor; static fields
     * start as null wherever they appear and are read only when the accessor runs, so their
     * position in the class has no effect.
     */
    private static volatile io.grpc.MethodDescriptor<DeskmateRequest.RecDeskMateRequest,
      DeskmateResponse.RecDeskMateResponse> getRecDeskMateMethod;
    /**
     * Cache for the DeskMateAutoMatch descriptor: Empty in, DeskmateResponse.BulletMsgResponse
     * out. Empty here is the imported com.google.protobuf.Empty.
     */
    private static volatile io.grpc.MethodDescriptor<Empty,
      DeskmateResponse.BulletMsgResponse> getDeskMateAutoMatchMethod;
    /**
     * Cache for the DeskMateConfig descriptor: Empty in, DeskmateResponse.DeskMateConfigResponse
     * out.
     */
    private static volatile io.grpc.MethodDescriptor<Empty,
      DeskmateResponse.DeskMateConfigResponse> getDeskMateConfigMethod;

  /**
   * Handler id 0 and the first method added in getServiceDescriptor; recDeskMate on all stubs and
   * the base class default share this instance.
   */
  public static io.grpc.MethodDescriptor<DeskmateRequest.RecDeskMateRequest,
      DeskmateResponse.RecDeskMateResponse> getRecDeskMateMethod() {
    io.grpc.MethodDescriptor<DeskmateRequest.RecDeskMateRequest, DeskmateResponse.RecDeskMateResponse> getRecDeskMateMethod;
    if ((getRecDeskMateMethod = DeepReadingServiceGrpc.getRecDeskMateMethod) == null) {
      // This lock is also taken by getServiceDescriptor's builder while it calls this accessor;
      // reentrancy lets that same thread pass straight through.
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getRecDeskMateMethod = DeepReadingServiceGrpc.getRecDeskMateMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/RecDeskMate"; RecDeskMateRequest and
          // RecDeskMateResponse fix the marshalled types and the cast in MethodHandlers case 0.
          DeepReadingServiceGrpc.getRecDeskMateMethod = getRecDeskMateMethod =
              io.grpc.MethodDescriptor.<DeskmateRequest.RecDeskMateRequest, DeskmateResponse.RecDeskMateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Readwith.DeepReadingService", "RecDeskMate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeskmateRequest.RecDeskMateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeskmateResponse.RecDeskMateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("RecDeskMate"))
              .build();
        }
      }
    }
    // Returns the shared descriptor held in the local.
    return getRecDeskMateMethod;
  }

  /**
   * Handler id 1; deskMateAutoMatch on all stubs uses this instance.
   */
  public static io.grpc.MethodDescriptor<Empty,
      DeskmateResponse.BulletMsgResponse> getDeskMateAutoMatchMethod() {
    io.grpc.MethodDescriptor<Empty, DeskmateResponse.BulletMsgResponse> getDeskMateAutoMatchMethod;
    if ((getDeskMateAutoMatchMethod = DeepReadingServiceGrpc.getDeskMateAutoMatchMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getDeskMateAutoMatchMethod = DeepReadingServiceGrpc.getDeskMateAutoMatchMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/DeskMateAutoMatch"; the request marshaller is
          // made from Empty, so there is nothing to fill in on the client side.
          DeepReadingServiceGrpc.getDeskMateAutoMatchMethod = getDeskMateAutoMatchMethod =
              io.grpc.MethodDescriptor.<Empty, DeskmateResponse.BulletMsgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Readwith.DeepReadingService", "DeskMateAutoMatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeskmateResponse.BulletMsgResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("DeskMateAutoMatch"))
              .build();
        }
      }
    }
    return getDeskMateAutoMatchMethod;
  }

  /**
   * Handler id 2; deskMateConfig on all stubs uses this instance.
   */
  public static io.grpc.MethodDescriptor<Empty,
      DeskmateResponse.DeskMateConfigResponse> getDeskMateConfigMethod() {
    io.grpc.MethodDescriptor<Empty, DeskmateResponse.DeskMateConfigResponse> getDeskMateConfigMethod;
    if ((getDeskMateConfigMethod = DeepReadingServiceGrpc.getDeskMateConfigMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getDeskMateConfigMethod = DeepReadingServiceGrpc.getDeskMateConfigMethod) == null) {
          // Path "Ys.Pb.Readwith.DeepReadingService/DeskMateConfig".
          DeepReadingServiceGrpc.getDeskMateConfigMethod = getDeskMateConfigMethod =
              io.grpc.MethodDescriptor.<Empty, DeskmateResponse.DeskMateConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Readwith.DeepReadingService", "DeskMateConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeskmateResponse.DeskMateConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("DeskMateConfig"))
              .build();
        }
      }
    }
    return getDeskMateConfigMethod;
  }

  /**
   * Server-side handler that dispatches an incoming call to the service implementation
   * by the method index it was bound with.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation every case calls into; all 69 handlers made in one bindService call hold
     * the same object, so its state is shared across RPCs, and calls may reach it from several
     * server threads at once.
     */
    private final DeepReadingServiceImplBase serviceImpl;
    /**
     * Index set by bindService: 0 selects recDeskMate and 68 selects bookDonePage. It is final, so
     * a handler always dispatches to one method.
     */
    private final int methodId;

    /**
     * Created only in bindService, one per RPC, with serviceImpl set to the implementation being
     * bound.
     */
    MethodHandlers(DeepReadingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point that ServerCalls.asyncUnaryCall calls once per call, after the request
     * marshaller has parsed the request; a call that half-closes without a request is rejected by
     * gRPC before reaching here, so request is never null. The casts assume the case's type; that
     * holds because id N is bound with the descriptor whose marshaller produces it, e.g. id 17
     * with getBookPageDetailMethod() producing Book.BookPageRequest.
     */
    @Override
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case 0:
          // The raw StreamObserver cast drops the Resp type parameter so one switch can serve
          // every response type; the compiler no longer checks that the implementation's observer
          // type matches, so the pairing with the descriptor is the only guarantee.
          serviceImpl.recDeskMate((DeskmateRequest.RecDeskMateRequest) request, (StreamObserver) responseObserver);
          break;
        case 1:
          // Empty-request cases such as 1, 2, 4, 5 and 10 still receive a parsed Empty instance,
          // so implementations can ignore the request without null checks.
          serviceImpl.deskMateAutoMatch((Empty) request, (StreamObserver) responseObserver);
          break;
        case 2:
          serviceImpl.deskMateConfig((Empty) request, (StreamObserver) responseObserver);
          break;
        case 3:
          // Case ids follow the order of bindService, not the order of accessors in the class;
          // CreateDeskmate is 3 because its descriptor is the fourth one bound.
          serviceImpl.createDeskmate((DeskmateRequest.Create) request, (StreamObserver) responseObserver);
          break;
        case 4:
          serviceImpl.removeDeskmate((Empty) request, (StreamObserver) responseObserver);
          break;
        case 5:
          serviceImpl.deskmateInfo((Empty) request, (StreamObserver) responseObserver);
          break;
        case 6:
          serviceImpl.deskMateShareInfo((DeskmateRequest.ShareInfoRequest) request, (StreamObserver) responseObserver);
          break;
        case 7:
          // The call wraps onto two lines only for length; it is one statement like the others.
          serviceImpl.deepReadingDeskMateStudyCalendar((DeskmateRequest.StudyCalendarRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 8:
          serviceImpl.deepReadingDeskMateApply((DeskmateRequest.ApplyRequest) request, (StreamObserver) responseObserver);
          break;
        case 9:
          serviceImpl.deepReadingUserSchoolBadge((DeskmateRequest.SchoolBadgeRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 10:
          serviceImpl.deepReadingLabelList((Empty) request, (StreamObserver) responseObserver);
          break;
        case 11:
          // Deskmate.LabelList is both the request here and the response type the implementation
          // writes to the observer.
          serviceImpl.deepReadingLabelSave((Deskmate.LabelList) request, (StreamObserver) responseObserver);
          break;
        case 12:
          serviceImpl.deepReadingUserDigg((DeskmateRequest.Digg) request, (StreamObserver) responseObserver);
          break;
        case 13:
          serviceImpl.modifyFlag((FlagRequest.Modify) request, (StreamObserver) responseObserver);
          break;
        case 14:
          serviceImpl.createFlagSuper((FlagRequest.CreateSuper) request, (StreamObserver) responseObserver);
          break;
        case 15:
          serviceImpl.flagDetail((FlagRequest.InfoRequest) request, (StreamObserver) responseObserver);
          break;
        case 16:
          serviceImpl.flagShareInfo((FlagRequest.ShareDetailRequest) request, (StreamObserver) responseObserver);
          break;
        case 17:
          serviceImpl.bookPageDetail((Book.BookPageRequest) request, (StreamObserver) responseObserver);
          break;
        case 18:
          // eBookPageDetail takes the same Book.BookPageRequest as case 17; only the id, which
          // follows from the path the client called, decides which of the two runs.
          serviceImpl.eBookPageDetail((Book.BookPageRequest) request, (StreamObserver) responseObserver);
          break;
        case 19:
          serviceImpl.bookShelfList((Bookshelf.ListRequest) request, (StreamObserver) responseObserver);
          break;
        case 20:
          serviceImpl.bookShelfJoin((Bookshelf.Join) request, (StreamObserver) responseObserver);
          break;
        case 21:
          serviceImpl.bookShelfRemove((Bookshelf.Delete) request, (StreamObserver) responseObserver);
          break;
        case 22:
          serviceImpl.bookShelfDone((Bookshelf.Done) request, (StreamObserver) responseObserver);
          break;
        case 23:
          serviceImpl.deepPlanConfig((Plan.Config) request, (StreamObserver) responseObserver);
          break;
        case 24:
          // UserTransaction comes from the Trade package import; the cast must name the same class
          // as getUserBalanceDetailedMethod's request marshaller.
          serviceImpl.userBalanceDetailed((UserTransaction.UserBalanceDetailedRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 25:
          serviceImpl.aiConfig((Empty) request, (StreamObserver) responseObserver);
          break;
        case 26:
          serviceImpl.faqsConfig((Ai.FaqsConfigRequest) request, (StreamObserver) responseObserver);
          break;
        case 27:
          serviceImpl.aiHomePage((Empty) request, (StreamObserver) responseObserver);
          break;
        case 28:
          serviceImpl.bookDialog((AiLaboratory.BookDialogRequest) request, (StreamObserver) responseObserver);
          break;
        case 29:
          serviceImpl.personDialog((AiLaboratory.PersonDialogRequest) request, (StreamObserver) responseObserver);
          break;
        case 30:
          serviceImpl.chatConfig((AiLaboratory.ChatConfigRequest) request, (StreamObserver) responseObserver);
          break;
        case 31:
          serviceImpl.bookChatList((AiLaboratory.BookChatListRequest) request, (StreamObserver) responseObserver);
          break;
        case 32:
          serviceImpl.personChatList((AiLaboratory.PersonChatListRequest) request, (StreamObserver) responseObserver);
          break;
        case 33:
          // saveChatContent and delChatContent (case 34) both take and return
          // AiLaboratory.ChatContent, so swapping their ids would compile and run yet call the
          // wrong method.
          serviceImpl.saveChatContent((AiLaboratory.ChatContent) request, (StreamObserver) responseObserver);
          break;
        case 34:
          serviceImpl.delChatContent((AiLaboratory.ChatContent) request, (StreamObserver) responseObserver);
          break;
        case 35:
          serviceImpl.unlockPerson((AiLaboratory.UnlockPersonRequest) request, (StreamObserver) responseObserver);
          break;
        case 36:
          // personInfo receives the same AiLaboratory.ChatConfigRequest as chatConfig in case 30;
          // the id alone chooses between them.
          serviceImpl.personInfo((AiLaboratory.ChatConfigRequest) request, (StreamObserver) responseObserver);
          break;
        case 37:
          serviceImpl.hotBookList((Empty) request, (StreamObserver) responseObserver);
          break;
        case 38:
          serviceImpl.readingStatistics((Empty) request, (StreamObserver) responseObserver);
          break;
        case 39:
          // create and delete (case 40) both take Book.UserBoughtBook; the id derived from the
          // path "/Create" or "/Delete" chooses the method.
          serviceImpl.create((Book.UserBoughtBook) request, (StreamObserver) responseObserver);
          break;
        case 40:
          serviceImpl.delete((Book.UserBoughtBook) request, (StreamObserver) responseObserver);
          break;
        case 41:
          serviceImpl.searchByWord((Ys.Pb.Readwith.DeepReading.Search.Search.GetByWordRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 42:
          serviceImpl.searchHot((Empty) request, (StreamObserver) responseObserver);
          break;
        case 43:
          serviceImpl.evaluationTemplate((Empty) request, (StreamObserver) responseObserver);
          break;
        case 44:
          serviceImpl.evaluationSave((Ai.EvaluationSave) request, (StreamObserver) responseObserver);
          break;
        case 45:
          serviceImpl.evaluationRemove((Empty) request, (StreamObserver) responseObserver);
          break;
        case 46:
          serviceImpl.evaluationRecord((Empty) request, (StreamObserver) responseObserver);
          break;
        case 47:
          serviceImpl.recBookByLabelIDS((Book.RecBookByLabelIDsRequest) request, (StreamObserver) responseObserver);
          break;
        case 48:
          serviceImpl.receiveTask((TaskRequest.Receive) request, (StreamObserver) responseObserver);
          break;
        case 49:
          serviceImpl.taskList((TaskRequest.TaskListRequest) request, (StreamObserver) responseObserver);
          break;
        case 50:
          serviceImpl.searchRec((Ys.Pb.Readwith.DeepReading.Search.Search.SearchRecRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 51:
          serviceImpl.taskRewardDetail((TaskRequest.RewardDetailRequest) request, (StreamObserver) responseObserver);
          break;
        case 52:
          serviceImpl.exitPop((Empty) request, (StreamObserver) responseObserver);
          break;
        case 53:
          // The cast names Ys.Pb.Gapi.membership.Request.VipCheckRequest in full; the short name
          // Request in this class means the BookMark Request import.
          serviceImpl.vipCheck((Ys.Pb.Gapi.membership.Request.VipCheckRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 54:
          // ModifyTaskStatus is 54, between VipCheck and AddMark, matching its position in
          // bindService and getServiceDescriptor even though its accessor sits later in the class.
          serviceImpl.modifyTaskStatus((TaskRequest.ModifyStatus) request, (StreamObserver) responseObserver);
          break;
        case 55:
          // Request here is the BookMark Request import, so this cast expects the message produced
          // by getAddMarkMethod()'s request marshaller.
          serviceImpl.addMark((Request.CreateRequest) request, (StreamObserver) responseObserver);
          break;
        case 56:
          serviceImpl.updateMark((Request.UpdateRequest) request, (StreamObserver) responseObserver);
          break;
        case 57:
          serviceImpl.removeMark((Request.RemoveRequest) request, (StreamObserver) responseObserver);
          break;
        case 58:
          serviceImpl.markList((Request.ListRequest) request, (StreamObserver) responseObserver);
          break;
        case 59:
          serviceImpl.themeUpdate((Request.ThemeUpdateRequest) request, (StreamObserver) responseObserver);
          break;
        case 60:
          serviceImpl.themeInfo((Empty) request, (StreamObserver) responseObserver);
          break;
        case 61:
          serviceImpl.bookRecordSave((BookRecord.ReadSave) request, (StreamObserver) responseObserver);
          break;
        case 62:
          serviceImpl.bookRecord((BookRecord.ReadRequest) request, (StreamObserver) responseObserver);
          break;
        case 63:
          // EventMessageOuterClass.EventMessage comes from the MnsGateway import;
          // DeepReadingFinishedRecord is the only RPC here that takes it.
          serviceImpl.deepReadingFinishedRecord((EventMessageOuterClass.EventMessage) request,
              (StreamObserver) responseObserver);
          break;
        case 64:
          serviceImpl.bookImport((Ys.Pb.Readwith.DeepReading.BookImport.Request.ImportRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 65:
          serviceImpl.bookRecReplace((Book.BookRecReplaceRequest) request, (StreamObserver) responseObserver);
          break;
        case 66:
          serviceImpl.bookRank((Ys.Pb.Gapi.Ebook.Request.RankPageRequest) request, (StreamObserver) responseObserver);
          break;
        case 67:
          serviceImpl.bookAuth((Ys.Pb.Gapi.Book.Request.AuthRequest) request, (StreamObserver) responseObserver);
          break;
        case 68:
          // 68 is the last id. A new RPC needs id 69 both here and in bindService, plus an
          // addMethod in getServiceDescriptor; missing the case would only surface as the
          // AssertionError below on the first call.
          serviceImpl.bookDonePage((Book.ReadEndPage) request, (StreamObserver) responseObserver);
          break;
        default:
          // Reached only for an id with no case; with the ids bindService uses, 0 to 68, every id
          // has one.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the client-, server- and bidi-streaming interfaces this
     * class implements; bindService wraps every handler with asyncUnaryCall only, so gRPC has no
     * path that calls it.
     */
    @Override
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DeepReadingService.
   */
  public static final class DeepReadingServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<DeepReadingServiceFutureStub> {
    /**
     * Private: instances come from newFutureStub or from build() when a withXxx call derives a
     * copy with changed options.
     */
    private DeepReadingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make the copy returned by withDeadline, withInterceptors and
     * similar; returning this subtype keeps the future-style methods available after such calls.
     */
    @Override
    protected DeepReadingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DeepReadingServiceFutureStub(channel, callOptions);
    }

    /**
     * Each call starts a new ClientCall on the stub's channel with the stub's current options and
     * returns at once; the future completes with the reply or fails with the call's status, and
     * cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeskmateResponse.RecDeskMateResponse> recDeskMate(
        DeskmateRequest.RecDeskMateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecDeskMateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeskmateResponse.BulletMsgResponse> deskMateAutoMatch(
        Empty request) {
      // Callers pass Empty.getDefaultInstance(); it serializes to zero bytes, so the call carries
      // only the path and headers.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeskMateAutoMatchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeskmateResponse.DeskMateConfigResponse> deskMateConfig(
        Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeskMateConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeskmateResponse.CreateResponse> createDeskmate(
        DeskmateRequest.Create request) {
      // Uses getCreateDeskmateMethod(), the same cached descriptor the blocking and async stubs
      // use for createDeskmate.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateDeskmateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeskmateResponse.RemoveResponse> removeDeskmate(
        Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveDeskmateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeskmateResponse.Detail> deskmateInfo(
        Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeskmateInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeskmateResponse.ShareInfo> deskMateShareInfo(
        DeskmateRequest.ShareInfoRequest request) {
      // The descriptor is fetched on each call, but after the first one that is a single volatile
      // read.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeskMateShareInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeskmateResponse.StudyCalendarList> deepReadingDeskMateStudyCalendar(
        DeskmateRequest.StudyCalendarRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeepReadingDeskMateStudyCalendarMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeskmateResponse.ApplyResponse> deepReadingDeskMateApply(
        DeskmateRequest.ApplyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeepReadingDeskMateApplyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeskmateResponse.UserSchoolBadge> deepReadingUserSchoolBadge(
        DeskmateRequest.SchoolBadgeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeepReadingUserSchoolBadgeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Deskmate.DisplayLabelList> deepReadingLabelList(
        Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeepReadingLabelListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Deskmate.LabelList> deepReadingLabelSave(
        Deskmate.LabelList request) {
      // Request and reply are both Deskmate.LabelList, so the future yields a LabelList built by
      // the server.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeepReadingLabelSaveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeskmateRequest.Digg> deepReadingUserDigg(
        DeskmateRequest.Digg request) {
      // The future yields a DeskmateRequest.Digg, the same type as the request, because that is
      // the descriptor's response marshaller.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeepReadingUserDiggMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FlagResponse.ModifyResponse> modifyFlag(
        FlagRequest.Modify request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyFlagMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FlagResponse.CreateSuperResponse> createFlagSuper(
        FlagRequest.CreateSuper request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateFlagSuperMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FlagResponse.Info> flagDetail(
        FlagRequest.InfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFlagDetailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FlagResponse.ShareDetail> flagShareInfo(
        FlagRequest.ShareDetailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFlagShareInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Book.BookPageDetail> bookPageDetail(
        Book.BookPageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBookPageDetailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Book.EbookDetail> eBookPageDetail(
        Book.BookPageRequest request) {
      // Same request type as bookPageDetail; the descriptor, not the argument, decides that the
      // reply is an Ebook.EbookDetail.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEBookPageDetailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Bookshelf.BookShelfList> bookShelfList(
        Bookshelf.ListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBookShelfListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> bookShelfJoin(
        Bookshelf.Join request) {
      // The future of Empty completes normally only on an OK status; a failure shows up as an
      // exception when the future's value is read.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBookShelfJoinMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> bookShelfRemove(
        Bookshelf.Delete request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBookShelfRemoveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Bookshelf.DoneResponse> bookShelfDone(
        Bookshelf.Done request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBookShelfDoneMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Plan.ConfigResponse> deepPlanConfig(
        Plan.Config request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeepPlanConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserTransaction.UserBalanceDetailedData> userBalanceDetailed(
        UserTransaction.UserBalanceDetailedRequest request) {
      // Trade-package types travel under this service's path like every other RPC here.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserBalanceDetailedMethod(), getCallOptions()), request);
    }

     public com.google.common.util.concurrent.ListenableFuture<Ai.Home> aiConfig(
         Empty request) {
       return io.grpc.stub.ClientCalls.futureUnaryCall(
           getChannel().newCall(getAiConfigMethod(), getCallOptions()), request);
     }

     public com.google.common.util.concurrent.ListenableFuture<Ai.FaqsConfigResponse> faqsConfig(
         Ai.FaqsConfigRequest request) {
       return io.grpc.stub.ClientCalls.futureUnaryCall(
           getChannel().newCall(getFaqsConfigMethod(), getCallOptions()), request);
     }

     public com.google.common.util.concurrent.ListenableFuture<AiLaboratory.AiHomePage> aiHomePage(
         com.google.protobuf.Empty request) {
       return io.grpc.stub.ClientCalls.futureUnaryCall(
           getChannel().newCall(getAiHomePageMethod(), getCallOptions()), request);
     }

     public com.google.common.util.concurrent.ListenableFuture<AiLaboratory.BookDialogResponse> bookDialog(
         AiLaboratory.BookDialogRequest request) {
       return io.grpc.stub.ClientCalls.futureUnaryCall(
           getChannel().newCall(getBookDialogMethod(), getCallOptions()), request);
     }

    public com.google.common.util.concurrent.ListenableFuture<AiLaboratory.PersonDialogResponse> personDialog(
        AiLaboratory.PersonDialogRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPersonDialogMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AiLaboratory.ChatConfig> chatConfig(
        AiLaboratory.ChatConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChatConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AiLaboratory.BookChatList> bookChatList(
        AiLaboratory.BookChatListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBookChatListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AiLaboratory.PersonChatList> personChatList(
        AiLaboratory.PersonChatListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPersonChatListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AiLaboratory.ChatContent> saveChatContent(
        AiLaboratory.ChatContent request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveChatContentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AiLaboratory.ChatContent> delChatContent(
        AiLaboratory.ChatContent request) {
      // Same argument and reply type as saveChatContent; only the descriptor passed to newCall
      // sends it to DelChatContent.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDelChatContentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AiLaboratory.ConfigPersonInfo> unlockPerson(
        AiLaboratory.UnlockPersonRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnlockPersonMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AiLaboratory.ConfigPersonInfo> personInfo(
        AiLaboratory.ChatConfigRequest request) {
      // Takes the same ChatConfigRequest as chatConfig but resolves to a ConfigPersonInfo, because
      // it uses getPersonInfoMethod().
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPersonInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Readwith.DeepReading.Response.HotBookList> hotBookList(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHotBookListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Readwith.DeepReading.Response.ReadingStatistics> readingStatistics(
        Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadingStatisticsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Book.UserBoughtBook> create(
        Book.UserBoughtBook request) {
      // Calls the rpc named "Create" through getCreateMethod(), not createDeskmate's descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Book.UserBoughtBook> delete(
        Book.UserBoughtBook request) {
      // Sends the same UserBoughtBook type as create, to the path "/Delete".
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Readwith.DeepReading.Search.Search.SearchList> searchByWord(
        Ys.Pb.Readwith.DeepReading.Search.Search.GetByWordRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchByWordMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Readwith.DeepReading.Search.Search.SearchList> searchHot(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchHotMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ai.EvaluationQuestions> evaluationTemplate(
        Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluationTemplateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> evaluationSave(
        Ai.EvaluationSave request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluationSaveMethod(), getCallOptions()), request);
    }


    public com.google.common.util.concurrent.ListenableFuture<Empty> evaluationRemove(
        Empty request) {
      // Empty in and out: the future carries no data, only completion or failure.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluationRemoveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ai.EvaluationRecord> evaluationRecord(
        Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluationRecordMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Book.BookDetail> recBookByLabelIDS(
        Book.RecBookByLabelIDsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecBookByLabelIDSMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TaskResponse.ReceiveResponse> receiveTask(
        TaskRequest.Receive request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReceiveTaskMethod(), getCallOptions()), request);
    }
    public com.google.common.util.concurrent.ListenableFuture<TaskResponse.TaskListResponse> taskList(
        TaskRequest.TaskListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTaskListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Readwith.DeepReading.Search.Search.RecInfo> searchRec(
        Ys.Pb.Readwith.DeepReading.Search.Search.SearchRecRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchRecMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TaskResponse.RewardDetail> taskRewardDetail(
        TaskRequest.RewardDetailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTaskRewardDetailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ai.ExitPop> exitPop(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExitPopMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.Book.Response.VipCheck> vipCheck(
        Ys.Pb.Gapi.membership.Request.VipCheckRequest request) {
      // Request and reply types come from the Gapi packages; the descriptor still routes the call
      // to "Ys.Pb.Readwith.DeepReadingService/VipCheck".
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVipCheckMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TaskResponse.ModifyStatusResponse> modifyTaskStatus(
        TaskRequest.ModifyStatus request) {
      // ModifyTaskStatus uses the TaskRequest and TaskResponse imports like receiveTask and
      // taskList.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyTaskStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Response.CreateResponse> addMark(
        Request.CreateRequest request) {
      // Request and Response resolve to the BookMark imports, so callers build a BookMark
      // Request.CreateRequest.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddMarkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> updateMark(
        Request.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMarkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> removeMark(
        Request.RemoveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveMarkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Response.List> markList(
        Request.ListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarkListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> themeUpdate(
        Request.ThemeUpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getThemeUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Response.BookConfigResponse> themeInfo(
        Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getThemeInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> bookRecordSave(
        BookRecord.ReadSave request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBookRecordSaveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BookRecord.ReadResponse> bookRecord(
        BookRecord.ReadRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBookRecordMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeepReading.FinishedInfo> deepReadingFinishedRecord(
        EventMessageOuterClass.EventMessage request) {
      // Takes an MnsGateway EventMessage; the future yields DeepReading.FinishedInfo.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeepReadingFinishedRecordMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Readwith.DeepReading.BookImport.Response.ImportResponse> bookImport(
            Ys.Pb.Readwith.DeepReading.BookImport.Request.ImportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBookImportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Book.BookRecResponse> bookRecReplace(
            Book.BookRecReplaceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBookRecReplaceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.Ebook.Request.RankPageResponse> bookRank(
            Ys.Pb.Gapi.Ebook.Request.RankPageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBookRankMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.Book.Response.AuthResponse> bookAuth(
            Ys.Pb.Gapi.Book.Request.AuthRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBookAuthMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Book.ReadEndPageResponse> bookDonePage(
            Book.ReadEndPage request) {
      // Last method of the future stub; every one of its methods pairs one accessor with
      // futureUnaryCall, so a new RPC needs its own method here too.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBookDonePageMethod(), getCallOptions()), request);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread for the reply; the thread stays
   * blocked until the reply, the deadline or a failure.
   */
  public static final class DeepReadingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<DeepReadingServiceBlockingStub> {
    /**
     * Private: reached through newBlockingStub or build().
     */
    private DeepReadingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a blocking stub carrying new options, so chained withXxx calls keep the blocking
     * methods.
     */
    @Override
    protected DeepReadingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DeepReadingServiceBlockingStub(channel, callOptions);
    }

    public DeskmateResponse.RecDeskMateResponse recDeskMate(DeskmateRequest.RecDeskMateRequest request) {
      // blockingUnaryCall waits until the reply arrives and throws StatusRuntimeException for any
      // non-OK status; unlike the other stubs it is given the channel, descriptor and options and
      // makes the ClientCall itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecDeskMateMethod(), getCallOptions(), request);
    }

    public DeskmateResponse.BulletMsgResponse deskMateAutoMatch(Empty request) {
      // Empty request; a caller can pass Empty.getDefaultInstance() each time, since messages are
      // immutable.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeskMateAutoMatchMethod(), getCallOptions(), request);
    }

    public DeskmateResponse.DeskMateConfigResponse deskMateConfig(Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeskMateConfigMethod(), getCallOptions(), request);
    }

    public DeskmateResponse.CreateResponse createDeskmate(DeskmateRequest.Create request) {
      // Returns the parsed DeskmateResponse.CreateResponse, or throws on failure; there is no null
      // return.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDeskmateMethod(), getCallOptions(), request);
    }

    public DeskmateResponse.RemoveResponse removeDeskmate(Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveDeskmateMethod(), getCallOptions(), request);
    }

    public DeskmateResponse.Detail deskmateInfo(Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeskmateInfoMethod(), getCallOptions(), request);
    }

    public DeskmateResponse.ShareInfo deskMateShareInfo(DeskmateRequest.ShareInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeskMateShareInfoMethod(), getCallOptions(), request);
    }

    public DeskmateResponse.StudyCalendarList deepReadingDeskMateStudyCalendar(DeskmateRequest.StudyCalendarRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeepReadingDeskMateStudyCalendarMethod(), getCallOptions(), request);
    }

    public DeskmateResponse.ApplyResponse deepReadingDeskMateApply(DeskmateRequest.ApplyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeepReadingDeskMateApplyMethod(), getCallOptions(), request);
    }

    public DeskmateResponse.UserSchoolBadge deepReadingUserSchoolBadge(DeskmateRequest.SchoolBadgeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeepReadingUserSchoolBadgeMethod(), getCallOptions(), request);
    }

    public Deskmate.DisplayLabelList deepReadingLabelList(Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeepReadingLabelListMethod(), getCallOptions(), request);
    }

    public Deskmate.LabelList deepReadingLabelSave(Deskmate.LabelList request) {
      // Takes and returns a Deskmate.LabelList; the returned object is a new message parsed from
      // the reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeepReadingLabelSaveMethod(), getCallOptions(), request);
    }

    public DeskmateRequest.Digg deepReadingUserDigg(DeskmateRequest.Digg request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeepReadingUserDiggMethod(), getCallOptions(), request);
    }

    public FlagResponse.ModifyResponse modifyFlag(FlagRequest.Modify request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyFlagMethod(), getCallOptions(), request);
    }

    public FlagResponse.CreateSuperResponse createFlagSuper(FlagRequest.CreateSuper request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateFlagSuperMethod(), getCallOptions(), request);
    }

    public FlagResponse.Info flagDetail(FlagRequest.InfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFlagDetailMethod(), getCallOptions(), request);
    }

    public FlagResponse.ShareDetail flagShareInfo(FlagRequest.ShareDetailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFlagShareInfoMethod(), getCallOptions(), request);
    }

    public Book.BookPageDetail bookPageDetail(Book.BookPageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBookPageDetailMethod(), getCallOptions(), request);
    }

    public Book.EbookDetail eBookPageDetail(Book.BookPageRequest request) {
      // Same argument type as bookPageDetail, different reply: the path chosen by the descriptor
      // decides which server method runs.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEBookPageDetailMethod(), getCallOptions(), request);
    }

    public Bookshelf.BookShelfList bookShelfList(Bookshelf.ListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBookShelfListMethod(), getCallOptions(), request);
    }

    public Empty bookShelfJoin(Bookshelf.Join request) {
      // Returns an Empty on success; callers that need only success can ignore the value, since
      // failure arrives as an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBookShelfJoinMethod(), getCallOptions(), request);
    }

    public Empty bookShelfRemove(Bookshelf.Delete request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBookShelfRemoveMethod(), getCallOptions(), request);
    }

    public Bookshelf.DoneResponse bookShelfDone(Bookshelf.Done request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBookShelfDoneMethod(), getCallOptions(), request);
    }

    public Plan.ConfigResponse deepPlanConfig(Plan.Config request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeepPlanConfigMethod(), getCallOptions(), request);
    }

    public UserTransaction.UserBalanceDetailedData userBalanceDetailed(UserTransaction.UserBalanceDetailedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserBalanceDetailedMethod(), getCallOptions(), request);
    }

    public Ai.Home aiConfig(Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAiConfigMethod(), getCallOptions(), request);
    }

    public Ai.FaqsConfigResponse faqsConfig(Ai.FaqsConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFaqsConfigMethod(), getCallOptions(), request);
    }

    public AiLaboratory.AiHomePage aiHomePage(Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAiHomePageMethod(), getCallOptions(), request);
    }

    public AiLaboratory.BookDialogResponse bookDialog(AiLaboratory.BookDialogRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBookDialogMethod(), getCallOptions(), request);
    }

    public AiLaboratory.PersonDialogResponse personDialog(AiLaboratory.PersonDialogRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPersonDialogMethod(), getCallOptions(), request);
    }

    public AiLaboratory.ChatConfig chatConfig(AiLaboratory.ChatConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChatConfigMethod(), getCallOptions(), request);
    }

    public AiLaboratory.BookChatList bookChatList(AiLaboratory.BookChatListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBookChatListMethod(), getCallOptions(), request);
    }

    public AiLaboratory.PersonChatList personChatList(AiLaboratory.PersonChatListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPersonChatListMethod(), getCallOptions(), request);
    }

    public AiLaboratory.ChatContent saveChatContent(AiLaboratory.ChatContent request) {
      // Same types as delChatContent; only the descriptor separates the save from the delete.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveChatContentMethod(), getCallOptions(), request);
    }

    public AiLaboratory.ChatContent delChatContent(AiLaboratory.ChatContent request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDelChatContentMethod(), getCallOptions(), request);
    }

    public AiLaboratory.ConfigPersonInfo unlockPerson(AiLaboratory.UnlockPersonRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnlockPersonMethod(), getCallOptions(), request);
    }

    public AiLaboratory.ConfigPersonInfo personInfo(AiLaboratory.ChatConfigRequest request) {
      // Takes the ChatConfigRequest type shared with chatConfig.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPersonInfoMethod(), getCallOptions(), request);
    }

    public Ys.Pb.Readwith.DeepReading.Response.HotBookList hotBookList(Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHotBookListMethod(), getCallOptions(), request);
    }

    public Ys.Pb.Readwith.DeepReading.Response.ReadingStatistics readingStatistics(Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadingStatisticsMethod(), getCallOptions(), request);
    }

    public Book.UserBoughtBook create(Book.UserBoughtBook request) {
      // Calls "Create" on the service with a Book.UserBoughtBook and gets a UserBoughtBook back.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public Book.UserBoughtBook delete(Book.UserBoughtBook request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    public Ys.Pb.Readwith.DeepReading.Search.Search.SearchList searchByWord(Ys.Pb.Readwith.DeepReading.Search.Search.GetByWordRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchByWordMethod(), getCallOptions(), request);
    }

    public Ys.Pb.Readwith.DeepReading.Search.Search.SearchList searchHot(Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchHotMethod(), getCallOptions(), request);
    }

    public Ai.EvaluationQuestions evaluationTemplate(Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluationTemplateMethod(), getCallOptions(), request);
    }

    public Empty evaluationSave(Ai.EvaluationSave request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluationSaveMethod(), getCallOptions(), request);
    }

    public Empty evaluationRemove(Empty request) {
      // Empty in and out; the return value carries nothing, only the absence of an exception means
      // success.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluationRemoveMethod(), getCallOptions(), request);
    }

    public Ai.EvaluationRecord evaluationRecord(Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluationRecordMethod(), getCallOptions(), request);
    }

    public Book.BookDetail recBookByLabelIDS(Book.RecBookByLabelIDsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecBookByLabelIDSMethod(), getCallOptions(), request);
    }

    public TaskResponse.ReceiveResponse receiveTask(TaskRequest.Receive request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReceiveTaskMethod(), getCallOptions(), request);
    }

    public TaskResponse.TaskListResponse taskList(TaskRequest.TaskListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTaskListMethod(), getCallOptions(), request);
    }

    public Ys.Pb.Readwith.DeepReading.Search.Search.RecInfo searchRec(Ys.Pb.Readwith.DeepReading.Search.Search.SearchRecRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchRecMethod(), getCallOptions(), request);
    }

    public TaskResponse.RewardDetail taskRewardDetail(TaskRequest.RewardDetailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTaskRewardDetailMethod(), getCallOptions(), request);
    }

    public Ai.ExitPop exitPop(Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExitPopMethod(), getCallOptions(), request);
    }

    public Ys.Pb.Gapi.Book.Response.VipCheck vipCheck(Ys.Pb.Gapi.membership.Request.VipCheckRequest request) {
      // Gapi types in and out; routed under this service's path.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVipCheckMethod(), getCallOptions(), request);
    }

    public TaskResponse.ModifyStatusResponse modifyTaskStatus(TaskRequest.ModifyStatus request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyTaskStatusMethod(), getCallOptions(), request);
    }

    public Response.CreateResponse addMark(Request.CreateRequest request) {
      // Request and Response are the BookMark imports.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddMarkMethod(), getCallOptions(), request);
    }

    public Empty updateMark(Request.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMarkMethod(), getCallOptions(), request);
    }

    public Empty removeMark(Request.RemoveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveMarkMethod(), getCallOptions(), request);
    }

    /**
     * Returns the BookMark Response.List message, not a java.util.List.
     */
    public Response.List markList(Request.ListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarkListMethod(), getCallOptions(), request);
    }

    public Empty themeUpdate(Request.ThemeUpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getThemeUpdateMethod(), getCallOptions(), request);
    }

    public Response.BookConfigResponse themeInfo(Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getThemeInfoMethod(), getCallOptions(), request);
    }

    public Empty bookRecordSave(BookRecord.ReadSave request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBookRecordSaveMethod(), getCallOptions(), request);
    }

    public BookRecord.ReadResponse bookRecord(BookRecord.ReadRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBookRecordMethod(), getCallOptions(), request);
    }

    public DeepReading.FinishedInfo deepReadingFinishedRecord(EventMessageOuterClass.EventMessage request) {
      // Sends an MnsGateway EventMessage and blocks for DeepReading.FinishedInfo.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeepReadingFinishedRecordMethod(), getCallOptions(), request);
    }

    public Ys.Pb.Readwith.DeepReading.BookImport.Response.ImportResponse bookImport(Ys.Pb.Readwith.DeepReading.BookImport.Request.ImportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBookImportMethod(), getCallOptions(), request);
    }

    public Book.BookRecResponse bookRecReplace(Book.BookRecReplaceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBookRecReplaceMethod(), getCallOptions(), request);
    }

    public Ys.Pb.Gapi.Ebook.Request.RankPageResponse bookRank(Ys.Pb.Gapi.Ebook.Request.RankPageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBookRankMethod(), getCallOptions(), request);
    }

    public Ys.Pb.Gapi.Book.Response.AuthResponse bookAuth(Ys.Pb.Gapi.Book.Request.AuthRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBookAuthMethod(), getCallOptions(), request);
    }

    public Book.ReadEndPageResponse bookDonePage(Book.ReadEndPage request) {
      // Last blocking method; a new RPC needs a matching method here as well as on the other two
      // stubs.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBookDonePageMethod(), getCallOptions(), request);
    }
  }

  // Asynchronous client stub: every call is a unary call on the stub's channel.
  public static final class DeepReadingServiceStub extends io.grpc.stub.AbstractAsyncStub<DeepReadingServiceStub> {
    /**
     * Private: reached through newStub or build().
     */
    private DeepReadingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns an async stub carrying new options, keeping the observer-style methods after withXxx
     * calls.
     */
    @Override
    protected DeepReadingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DeepReadingServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *     共读
     * </pre>
     */
    public void recDeskMate(DeskmateRequest.RecDeskMateRequest request,
        io.grpc.stub.StreamObserver<DeskmateResponse.RecDeskMateResponse> responseObserver) {
      // asyncUnaryCall sends the request and returns at once; the observer later gets onNext with
      // the reply and then onCompleted, or a single onError carrying the status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecDeskMateMethod(), getCallOptions()), request, responseObserver);
    }

    public void deskMateAutoMatch(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<DeskmateResponse.BulletMsgResponse> responseObserver) {
      // Empty request; the reply arrives at the observer as a DeskmateResponse.BulletMsgResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeskMateAutoMatchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 发起共读配置
     * </pre>
     */
    public void deskMateConfig(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<DeskmateResponse.DeskMateConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeskMateConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 创建共读
     * </pre>
     */
    public void createDeskmate(DeskmateRequest.Create request,
        io.grpc.stub.StreamObserver<DeskmateResponse.CreateResponse> responseObserver) {
      // Uses the same cached descriptor as the blocking and future createDeskmate methods.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDeskmateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 解散共读
     * </pre>
     */
    public void removeDeskmate(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<DeskmateResponse.RemoveResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveDeskmateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 共读详情
     * </pre>
     */
    public void deskmateInfo(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<DeskmateResponse.Detail> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeskmateInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ============================移动端分享页面===========================
     * </pre>
     */
    public void deskMateShareInfo(DeskmateRequest.ShareInfoRequest request,
        io.grpc.stub.StreamObserver<DeskmateResponse.ShareInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeskMateShareInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void deepReadingDeskMateStudyCalendar(DeskmateRequest.StudyCalendarRequest request,
        io.grpc.stub.StreamObserver<DeskmateResponse.StudyCalendarList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeepReadingDeskMateStudyCalendarMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 共读申领
     * </pre>
     */
    public void deepReadingDeskMateApply(DeskmateRequest.ApplyRequest request,
        io.grpc.stub.StreamObserver<DeskmateResponse.ApplyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeepReadingDeskMateApplyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 用户校徽信息
     * </pre>
     */
    public void deepReadingUserSchoolBadge(DeskmateRequest.SchoolBadgeRequest request,
        io.grpc.stub.StreamObserver<DeskmateResponse.UserSchoolBadge> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeepReadingUserSchoolBadgeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 共读标签
     * </pre>
     */
    public void deepReadingLabelList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Deskmate.DisplayLabelList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeepReadingLabelListMethod(), getCallOptions()), request, responseObserver);
    }

    public void deepReadingLabelSave(Deskmate.LabelList request,
        io.grpc.stub.StreamObserver<Deskmate.LabelList> responseObserver) {
      // The observer receives a Deskmate.LabelList, the same type as the request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeepReadingLabelSaveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 点赞
     * </pre>
     */
    public void deepReadingUserDigg(DeskmateRequest.Digg request,
        io.grpc.stub.StreamObserver<DeskmateRequest.Digg> responseObserver) {
      // The observer is typed for DeskmateRequest.Digg because the descriptor's response
      // marshaller produces that type.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeepReadingUserDiggMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *  =============================随记===========================
     * </pre>
     */
    public void modifyFlag(FlagRequest.Modify request,
        io.grpc.stub.StreamObserver<FlagResponse.ModifyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyFlagMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 创建随记
     * </pre>
     */
    public void createFlagSuper(FlagRequest.CreateSuper request,
        io.grpc.stub.StreamObserver<FlagResponse.CreateSuperResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateFlagSuperMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 随记详情
     * </pre>
     */
    public void flagDetail(FlagRequest.InfoRequest request,
        io.grpc.stub.StreamObserver<FlagResponse.Info> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFlagDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void flagShareInfo(FlagRequest.ShareDetailRequest request,
        io.grpc.stub.StreamObserver<FlagResponse.ShareDetail> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFlagShareInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * =============================阅读中===========================
     * </pre>
     */
    public void bookPageDetail(Book.BookPageRequest request,
        io.grpc.stub.StreamObserver<Book.BookPageDetail> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBookPageDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void eBookPageDetail(Book.BookPageRequest request,
                                io.grpc.stub.StreamObserver<Book.EbookDetail> responseObserver) {
      // Shares BookPageRequest with bookPageDetail; the observer receives an Ebook.EbookDetail.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getEBookPageDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void bookShelfList(Bookshelf.ListRequest request,
        io.grpc.stub.StreamObserver<Bookshelf.BookShelfList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBookShelfListMethod(), getCallOptions()), request, responseObserver);
    }

    public void bookShelfJoin(Bookshelf.Join request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // The observer's onNext gets an Empty, so completion is the meaningful signal.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBookShelfJoinMethod(), getCallOptions()), request, responseObserver);
    }

    public void bookShelfRemove(Bookshelf.Delete request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBookShelfRemoveMethod(), getCallOptions()), request, responseObserver);
    }

    public void bookShelfDone(Bookshelf.Done request,
        io.grpc.stub.StreamObserver<Bookshelf.DoneResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBookShelfDoneMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 深度阅读计划所需要的配置
     * </pre>
     */
    public void deepPlanConfig(Plan.Config request,
        io.grpc.stub.StreamObserver<Plan.ConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeepPlanConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void userBalanceDetailed(UserTransaction.UserBalanceDetailedRequest request,
        io.grpc.stub.StreamObserver<UserTransaction.UserBalanceDetailedData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserBalanceDetailedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * AI首页
     * </pre>
     */
    public void aiConfig(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Ai.Home> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAiConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查出faq模块所需数据
     * </pre>
     */
    public void faqsConfig(Ai.FaqsConfigRequest request, StreamObserver<Ai.FaqsConfigResponse> responseObserver) {
      // The observer parameter uses the imported StreamObserver, the same io.grpc.stub type as the
      // fully qualified name used by the other methods.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getFaqsConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void aiHomePage(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<AiLaboratory.AiHomePage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAiHomePageMethod(), getCallOptions()), request, responseObserver);
    }

    public void bookDialog(AiLaboratory.BookDialogRequest request,
        io.grpc.stub.StreamObserver<AiLaboratory.BookDialogResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBookDialogMethod(), getCallOptions()), request, responseObserver);
    }

    public void personDialog(AiLaboratory.PersonDialogRequest request,
        io.grpc.stub.StreamObserver<AiLaboratory.PersonDialogResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPersonDialogMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ======聊天页面=====
     * </pre>
     */
    public void chatConfig(AiLaboratory.ChatConfigRequest request,
        io.grpc.stub.StreamObserver<AiLaboratory.ChatConfig> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChatConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void bookChatList(AiLaboratory.BookChatListRequest request,
        io.grpc.stub.StreamObserver<AiLaboratory.BookChatList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBookChatListMethod(), getCallOptions()), request, responseObserver);
    }

    public void personChatList(AiLaboratory.PersonChatListRequest request,
        io.grpc.stub.StreamObserver<AiLaboratory.PersonChatList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPersonChatListMethod(), getCallOptions()), request, responseObserver);
    }

    public void saveChatContent(AiLaboratory.ChatContent request,
        io.grpc.stub.StreamObserver<AiLaboratory.ChatContent> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveChatContentMethod(), getCallOptions()), request, responseObserver);
    }

    public void delChatContent(AiLaboratory.ChatContent request,
        io.grpc.stub.StreamObserver<AiLaboratory.ChatContent> responseObserver) {
      // Same request and reply types as saveChatContent; only the descriptor differs.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDelChatContentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 解锁用户
     * </pre>
     */
    public void unlockPerson(AiLaboratory.UnlockPersonRequest request,
        io.grpc.stub.StreamObserver<AiLaboratory.ConfigPersonInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnlockPersonMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取用户信息
     * </pre>
     */
    public void personInfo(AiLaboratory.ChatConfigRequest request,
        io.grpc.stub.StreamObserver<AiLaboratory.ConfigPersonInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPersonInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 热门好书
     * </pre>
     */
    public void hotBookList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Ys.Pb.Readwith.DeepReading.Response.HotBookList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHotBookListMethod(), getCallOptions()), request, responseObserver);
    }

    public void readingStatistics(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Ys.Pb.Readwith.DeepReading.Response.ReadingStatistics> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadingStatisticsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 创建用户已经购买的书
     * </pre>
     */
    public void create(Book.UserBoughtBook request,
        io.grpc.stub.StreamObserver<Book.UserBoughtBook> responseObserver) {
      // Calls "Create" through getCreateMethod(); the observer receives a Book.UserBoughtBook.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void delete(Book.UserBoughtBook request,
        io.grpc.stub.StreamObserver<Book.UserBoughtBook> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 通过关键词搜索
     * </pre>
     */
    public void searchByWord(Ys.Pb.Readwith.DeepReading.Search.Search.GetByWordRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Readwith.DeepReading.Search.Search.SearchList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchByWordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 热门搜索
     * </pre>
     */
    public void searchHot(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Ys.Pb.Readwith.DeepReading.Search.Search.SearchList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchHotMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 评估模板
     * </pre>
     */
    public void evaluationTemplate(com.google.protobuf.Empty request,
                            io.grpc.stub.StreamObserver<Ai.EvaluationQuestions> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getEvaluationTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 保存评估
     * </pre>
     */
    public void evaluationSave(Ai.EvaluationSave request,
                               StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // The observer is typed for Empty and gets only completion or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getEvaluationSaveMethod(), getCallOptions()), request, responseObserver);
    }


    public void evaluationRemove(com.google.protobuf.Empty request,
                                 io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Empty both ways; the observer's onNext carries no data.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluationRemoveMethod(), getCallOptions()), request, responseObserver);
    }

    public void evaluationRecord(com.google.protobuf.Empty request,
                                 io.grpc.stub.StreamObserver<Ai.EvaluationRecord> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluationRecordMethod(), getCallOptions()), request, responseObserver);
    }

    public void recBookByLabelIDS(Book.RecBookByLabelIDsRequest request,
                                  io.grpc.stub.StreamObserver<Book.BookDetail> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecBookByLabelIDSMethod(), getCallOptions()), request, responseObserver);
    }

    public void receiveTask(TaskRequest.Receive request,
                            io.grpc.stub.StreamObserver<TaskResponse.ReceiveResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReceiveTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void taskList(TaskRequest.TaskListRequest request,
                         io.grpc.stub.StreamObserver<TaskResponse.TaskListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTaskListMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchRec(Ys.Pb.Readwith.DeepReading.Search.Search.SearchRecRequest request,
                          io.grpc.stub.StreamObserver<Ys.Pb.Readwith.DeepReading.Search.Search.RecInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchRecMethod(), getCallOptions()), request, responseObserver);
    }

    public void taskRewardDetail(TaskRequest.RewardDetailRequest request,
                                 io.grpc.stub.StreamObserver<TaskResponse.RewardDetail> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTaskRewardDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void exitPop(com.google.protobuf.Empty request,
                        io.grpc.stub.StreamObserver<Ai.ExitPop> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExitPopMethod(), getCallOptions()), request, responseObserver);
    }

    public void vipCheck(Ys.Pb.Gapi.membership.Request.VipCheckRequest request,
                         io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Book.Response.VipCheck> responseObserver) {
      // Gapi types; the call is routed under this service's path.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVipCheckMethod(), getCallOptions()), request, responseObserver);
    }

    public void modifyTaskStatus(TaskRequest.ModifyStatus request,
                                 io.grpc.stub.StreamObserver<TaskResponse.ModifyStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyTaskStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void addMark(Request.CreateRequest request,
                        io.grpc.stub.StreamObserver<Response.CreateResponse> responseObserver) {
      // Request and Response resolve to the BookMark imports.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddMarkMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateMark(Request.UpdateRequest request,
                           io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMarkMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeMark(Request.RemoveRequest request,
                           io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveMarkMethod(), getCallOptions()), request, responseObserver);
    }

    public void markList(Request.ListRequest request,
                         io.grpc.stub.StreamObserver<Response.List> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarkListMethod(), getCallOptions()), request, responseObserver);
    }

    public void themeUpdate(Request.ThemeUpdateRequest request,
                            io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getThemeUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void themeInfo(com.google.protobuf.Empty request,
                          io.grpc.stub.StreamObserver<Response.BookConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getThemeInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void bookRecordSave(BookRecord.ReadSave request,
                               io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBookRecordSaveMethod(), getCallOptions()), request, responseObserver);
    }

    public void bookRecord(BookRecord.ReadRequest request,
                           io.grpc.stub.StreamObserver<BookRecord.ReadResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBookRecordMethod(), getCallOptions()), request, responseObserver);
    }

    public void deepReadingFinishedRecord(EventMessageOuterClass.EventMessage request,
                                          io.grpc.stub.StreamObserver<DeepReading.FinishedInfo> responseObserver) {
      // Sends an MnsGateway EventMessage; the observer receives DeepReading.FinishedInfo.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeepReadingFinishedRecordMethod(), getCallOptions()), request, responseObserver);
    }

    public void bookImport(Ys.Pb.Readwith.DeepReading.BookImport.Request.ImportRequest request,
                           io.grpc.stub.StreamObserver<Ys.Pb.Readwith.DeepReading.BookImport.Response.ImportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBookImportMethod(), getCallOptions()), request, responseObserver);
    }

    public void bookRecReplace(Book.BookRecReplaceRequest request,
                               io.grpc.stub.StreamObserver<Book.BookRecResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBookRecReplaceMethod(), getCallOptions()), request, responseObserver);
    }

    public void bookRank(Ys.Pb.Gapi.Ebook.Request.RankPageRequest request,
                         io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Ebook.Request.RankPageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBookRankMethod(), getCallOptions()), request, responseObserver);
    }

    public void bookAuth(Ys.Pb.Gapi.Book.Request.AuthRequest request,
                         io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Book.Response.AuthResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBookAuthMethod(), getCallOptions()), request, responseObserver);
    }

    public void bookDonePage(Book.ReadEndPage request,
                             io.grpc.stub.StreamObserver<Book.ReadEndPageResponse> responseObserver) {
      // Last async method; each RPC has one method on every stub, all built on the same accessor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBookDonePageMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Server-side base class. A service registers a subclass and overrides the RPCs it supports; any
   * method left as it is answers with status UNIMPLEMENTED, and bindService still registers every
   * RPC.
   */
  public static abstract class DeepReadingServiceImplBase implements io.grpc.BindableService {

    public void recDeskMate(DeskmateRequest.RecDeskMateRequest request,
                            io.grpc.stub.StreamObserver<DeskmateResponse.RecDeskMateResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call with UNIMPLEMENTED, naming the method's full
      // path. An override should not call super, or that status is sent and the observer closed;
      // it should call onNext once and then onCompleted, or call onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecDeskMateMethod(), responseObserver);
    }

    public void deskMateAutoMatch(com.google.protobuf.Empty request,
                                  io.grpc.stub.StreamObserver<DeskmateResponse.BulletMsgResponse> responseObserver) {
      // Default for an Empty-request RPC; an override receives a parsed Empty and writes a
      // DeskmateResponse.BulletMsgResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeskMateAutoMatchMethod(), responseObserver);
    }

    public void deskMateConfig(com.google.protobuf.Empty request,
                               io.grpc.stub.StreamObserver<DeskmateResponse.DeskMateConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeskMateConfigMethod(), responseObserver);
    }

    public void createDeskmate(DeskmateRequest.Create request,
                               io.grpc.stub.StreamObserver<DeskmateResponse.CreateResponse> responseObserver) {
      // The descriptor passed here only supplies the method name for the error text; it is the
      // same cached instance the stubs use.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateDeskmateMethod(), responseObserver);
    }

    public void removeDeskmate(com.google.protobuf.Empty request,
                               io.grpc.stub.StreamObserver<DeskmateResponse.RemoveResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveDeskmateMethod(), responseObserver);
    }

    public void deskmateInfo(com.google.protobuf.Empty request,
                             io.grpc.stub.StreamObserver<DeskmateResponse.Detail> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeskmateInfoMethod(), responseObserver);
    }

    public void deskMateShareInfo(DeskmateRequest.ShareInfoRequest request,
                                  io.grpc.stub.StreamObserver<DeskmateResponse.ShareInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeskMateShareInfoMethod(), responseObserver);
    }

    public void deepReadingDeskMateStudyCalendar(DeskmateRequest.StudyCalendarRequest request,
                                                 io.grpc.stub.StreamObserver<DeskmateResponse.StudyCalendarList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeepReadingDeskMateStudyCalendarMethod(), responseObserver);
    }

    public void deepReadingDeskMateApply(DeskmateRequest.ApplyRequest request,
                                         io.grpc.stub.StreamObserver<DeskmateResponse.ApplyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeepReadingDeskMateApplyMethod(), responseObserver);
    }

    public void deepReadingUserSchoolBadge(DeskmateRequest.SchoolBadgeRequest request,
                                           io.grpc.stub.StreamObserver<DeskmateResponse.UserSchoolBadge> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeepReadingUserSchoolBadgeMethod(), responseObserver);
    }

    public void deepReadingLabelList(com.google.protobuf.Empty request,
                                     io.grpc.stub.StreamObserver<Deskmate.DisplayLabelList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeepReadingLabelListMethod(), responseObserver);
    }

    public void deepReadingLabelSave(Deskmate.LabelList request,
                                     io.grpc.stub.StreamObserver<Deskmate.LabelList> responseObserver) {
      // An override writes a Deskmate.LabelList, matching the request type.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeepReadingLabelSaveMethod(), responseObserver);
    }

    public void deepReadingUserDigg(DeskmateRequest.Digg request,
                                    io.grpc.stub.StreamObserver<DeskmateRequest.Digg> responseObserver) {
      // An override writes a DeskmateRequest.Digg, because that is the descriptor's reply type.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeepReadingUserDiggMethod(), responseObserver);
    }

    public void modifyFlag(FlagRequest.Modify request,
                           io.grpc.stub.StreamObserver<FlagResponse.ModifyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyFlagMethod(), responseObserver);
    }

    public void createFlagSuper(FlagRequest.CreateSuper request,
                                io.grpc.stub.StreamObserver<FlagResponse.CreateSuperResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateFlagSuperMethod(), responseObserver);
    }

    public void flagDetail(FlagRequest.InfoRequest request,
                           io.grpc.stub.StreamObserver<FlagResponse.Info> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFlagDetailMethod(), responseObserver);
    }

    public void flagShareInfo(FlagRequest.ShareDetailRequest request,
                              io.grpc.stub.StreamObserver<FlagResponse.ShareDetail> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFlagShareInfoMethod(), responseObserver);
    }

    public void bookPageDetail(Book.BookPageRequest request,
                               io.grpc.stub.StreamObserver<Book.BookPageDetail> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBookPageDetailMethod(), responseObserver);
    }

    public void eBookPageDetail(Book.BookPageRequest request,
                                io.grpc.stub.StreamObserver<Book.EbookDetail> responseObserver) {
      // Shares the request type with bookPageDetail; an override writes Book.EbookDetail.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEBookPageDetailMethod(), responseObserver);
    }

    public void bookShelfList(Bookshelf.ListRequest request,
                              io.grpc.stub.StreamObserver<Bookshelf.BookShelfList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBookShelfListMethod(), responseObserver);
    }

    public void bookShelfJoin(Bookshelf.Join request,
                              io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // An override should send Empty.getDefaultInstance() with onNext before onCompleted; the
      // reply has no fields.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBookShelfJoinMethod(), responseObserver);
    }

    public void bookShelfRemove(Bookshelf.Delete request,
                                io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBookShelfRemoveMethod(), responseObserver);
    }

    public void bookShelfDone(Bookshelf.Done request,
                              io.grpc.stub.StreamObserver<Bookshelf.DoneResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBookShelfDoneMethod(), responseObserver);
    }

    public void deepPlanConfig(Plan.Config request,
                               io.grpc.stub.StreamObserver<Plan.ConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeepPlanConfigMethod(), responseObserver);
    }


    public void userBalanceDetailed(UserTransaction.UserBalanceDetailedRequest request,
        StreamObserver<UserTransaction.UserBalanceDetailedData> responseObserver) {
      // Uses the imported ServerCalls and StreamObserver, the same classes the fully qualified
      // names above refer to.
      ServerCalls.asyncUnimplementedUnaryCall(getUserBalanceDetailedMethod(), responseObserver);
    }

    public void aiConfig(Empty request, StreamObserver<Ai.Home> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAiConfigMethod(), responseObserver);
    }

    public void faqsConfig(Ai.FaqsConfigRequest request,
        StreamObserver<Ai.FaqsConfigResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFaqsConfigMethod(), responseObserver);
    }

    public void aiHomePage(Empty request, StreamObserver<AiLaboratory.AiHomePage> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAiHomePageMethod(), responseObserver);
    }

    public void bookDialog(AiLaboratory.BookDialogRequest request,
        StreamObserver<AiLaboratory.BookDialogResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBookDialogMethod(), responseObserver);
    }

    public void personDialog(AiLaboratory.PersonDialogRequest request,
        StreamObserver<AiLaboratory.PersonDialogResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPersonDialogMethod(), responseObserver);
    }

    public void chatConfig(AiLaboratory.ChatConfigRequest request,
        StreamObserver<AiLaboratory.ChatConfig> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getChatConfigMethod(), responseObserver);
    }

    public void bookChatList(AiLaboratory.BookChatListRequest request,
        StreamObserver<AiLaboratory.BookChatList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBookChatListMethod(), responseObserver);
    }

    public void personChatList(AiLaboratory.PersonChatListRequest request,
        StreamObserver<AiLaboratory.PersonChatList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPersonChatListMethod(), responseObserver);
    }

    public void saveChatContent(AiLaboratory.ChatContent request,
        StreamObserver<AiLaboratory.ChatContent> responseObserver) {
      // saveChatContent and delChatContent have identical signatures, so an implementation must
      // override each by name, not rely on types.
      ServerCalls.asyncUnimplementedUnaryCall(getSaveChatContentMethod(), responseObserver);
    }

    public void delChatContent(AiLaboratory.ChatContent request,
        StreamObserver<AiLaboratory.ChatContent> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDelChatContentMethod(), responseObserver);
    }

    public void unlockPerson(AiLaboratory.UnlockPersonRequest request,
        StreamObserver<AiLaboratory.ConfigPersonInfo> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUnlockPersonMethod(), responseObserver);
    }

    public void personInfo(AiLaboratory.ChatConfigRequest request,
        StreamObserver<AiLaboratory.ConfigPersonInfo> responseObserver) {
      // Same request type as chatConfig; an override writes AiLaboratory.ConfigPersonInfo.
      ServerCalls.asyncUnimplementedUnaryCall(getPersonInfoMethod(), responseObserver);
    }

    public void hotBookList(Empty request,
        StreamObserver<Ys.Pb.Readwith.DeepReading.Response.HotBookList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getHotBookListMethod(), responseObserver);
    }

    public void readingStatistics(Empty request,
        StreamObserver<Ys.Pb.Readwith.DeepReading.Response.ReadingStatistics> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getReadingStatisticsMethod(), responseObserver);
    }

    public void create(Book.UserBoughtBook request, StreamObserver<Book.UserBoughtBook> responseObserver) {
      // Default for the rpc "Create", reached through handler id 39.
      ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    public void delete(Book.UserBoughtBook request, StreamObserver<Book.UserBoughtBook> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    public void searchByWord(Ys.Pb.Readwith.DeepReading.Search.Search.GetByWordRequest request,
        StreamObserver<Ys.Pb.Readwith.DeepReading.Search.Search.SearchList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSearchByWordMethod(), responseObserver);
    }

    public void searchHot(Empty request,
        StreamObserver<Ys.Pb.Readwith.DeepReading.Search.Search.SearchList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSearchHotMethod(), responseObserver);
    }

    public void evaluationTemplate(Empty request, StreamObserver<Ai.EvaluationQuestions> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getEvaluationTemplateMethod(), responseObserver);
    }

    public void evaluationSave(Ai.EvaluationSave request, StreamObserver<Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getEvaluationSaveMethod(), responseObserver);
    }

    public void evaluationRemove(Empty request, StreamObserver<Empty> responseObserver) {
      // Empty in and out; an override signals success by onNext with an Empty and then
      // onCompleted.
      ServerCalls.asyncUnimplementedUnaryCall(getEvaluationRemoveMethod(), responseObserver);
    }

    public void evaluationRecord(Empty request, StreamObserver<Ai.EvaluationRecord> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getEvaluationRecordMethod(), responseObserver);
    }

    public void recBookByLabelIDS(Book.RecBookByLabelIDsRequest request,
        StreamObserver<Book.BookDetail> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRecBookByLabelIDSMethod(), responseObserver);
    }

    public void receiveTask(TaskRequest.Receive request,
        StreamObserver<TaskResponse.ReceiveResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getReceiveTaskMethod(), responseObserver);
    }

    public void taskList(TaskRequest.TaskListRequest request,
        StreamObserver<TaskResponse.TaskListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getTaskListMethod(), responseObserver);
    }

    public void searchRec(Ys.Pb.Readwith.DeepReading.Search.Search.SearchRecRequest request,
        StreamObserver<Ys.Pb.Readwith.DeepReading.Search.Search.RecInfo> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSearchRecMethod(), responseObserver);
    }

    public void taskRewardDetail(TaskRequest.RewardDetailRequest request,
        StreamObserver<TaskResponse.RewardDetail> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getTaskRewardDetailMethod(), responseObserver);
    }

    public void exitPop(Empty request, StreamObserver<Ai.ExitPop> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getExitPopMethod(), responseObserver);
    }

    public void vipCheck(Ys.Pb.Gapi.membership.Request.VipCheckRequest request,
        StreamObserver<Ys.Pb.Gapi.Book.Response.VipCheck> responseObserver) {
      // Default for VipCheck; the Gapi types come from packages outside Readwith.
      ServerCalls.asyncUnimplementedUnaryCall(getVipCheckMethod(), responseObserver);
    }

    public void modifyTaskStatus(TaskRequest.ModifyStatus request,
        StreamObserver<TaskResponse.ModifyStatusResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getModifyTaskStatusMethod(), responseObserver);
    }

    public void addMark(Request.CreateRequest request, StreamObserver<Response.CreateResponse> responseObserver) {
      // Request and Response are the BookMark imports here too.
      ServerCalls.asyncUnimplementedUnaryCall(getAddMarkMethod(), responseObserver);
    }

    public void updateMark(Request.UpdateRequest request, StreamObserver<Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateMarkMethod(), responseObserver);
    }

    public void removeMark(Request.RemoveRequest request, StreamObserver<Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRemoveMarkMethod(), responseObserver);
    }

    public void markList(Request.ListRequest request, StreamObserver<Response.List> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getMarkListMethod(), responseObserver);
    }

    public void themeUpdate(Request.ThemeUpdateRequest request, StreamObserver<Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getThemeUpdateMethod(), responseObserver);
    }

    public void themeInfo(Empty request, StreamObserver<Response.BookConfigResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getThemeInfoMethod(), responseObserver);
    }

    public void bookRecordSave(BookRecord.ReadSave request, StreamObserver<Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBookRecordSaveMethod(), responseObserver);
    }

    public void bookRecord(BookRecord.ReadRequest request,
        StreamObserver<BookRecord.ReadResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBookRecordMethod(), responseObserver);
    }

    public void deepReadingFinishedRecord(EventMessageOuterClass.EventMessage request,
        StreamObserver<DeepReading.FinishedInfo> responseObserver) {
      // Default for DeepReadingFinishedRecord, which takes an MnsGateway EventMessage.
      ServerCalls.asyncUnimplementedUnaryCall(getDeepReadingFinishedRecordMethod(), responseObserver);
    }

    public void bookImport(Ys.Pb.Readwith.DeepReading.BookImport.Request.ImportRequest request,
        StreamObserver<Ys.Pb.Readwith.DeepReading.BookImport.Response.ImportResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBookImportMethod(), responseObserver);
    }

    public void bookRecReplace(Book.BookRecReplaceRequest request,
        StreamObserver<Book.BookRecResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBookRecReplaceMethod(), responseObserver);
    }

    public void bookRank(Ys.Pb.Gapi.Ebook.Request.RankPageRequest request,
        StreamObserver<Ys.Pb.Gapi.Ebook.Request.RankPageResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBookRankMethod(), responseObserver);
    }

    public void bookAuth(Ys.Pb.Gapi.Book.Request.AuthRequest request,
        StreamObserver<Ys.Pb.Gapi.Book.Response.AuthResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBookAuthMethod(), responseObserver);
    }

    public void bookDonePage(Book.ReadEndPage request,
        StreamObserver<Book.ReadEndPageResponse> responseObserver) {
      // Last default; every RPC has one here, so a subclass can override any subset.
      ServerCalls.asyncUnimplementedUnaryCall(getBookDonePageMethod(), responseObserver);
    }

    /**
     * Builds the server definition. Each method is bound with the id its case uses in
     * MethodHandlers.invoke.
     */
    @java.lang.Override
    public io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod wraps a new MethodHandlers holding this implementation in asyncUnaryCall,
      // so gRPC calls the handler's unary invoke; every RPC is unary, and the streaming invoke is
      // never reached.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(getRecDeskMateMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)))
          .addMethod(getDeskMateAutoMatchMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)))
          .addMethod(getDeskMateConfigMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2)))
          .addMethod(getCreateDeskmateMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 3)))
          .addMethod(getRemoveDeskmateMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 4)))
          .addMethod(getDeskmateInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 5)))
          .addMethod(getDeskMateShareInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 6)))
          .addMethod(getDeepReadingDeskMateStudyCalendarMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 7)))
          .addMethod(getDeepReadingDeskMateApplyMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 8)))
          .addMethod(getDeepReadingUserSchoolBadgeMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 9)))
          .addMethod(getDeepReadingLabelListMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 10)))
          .addMethod(getDeepReadingLabelSaveMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 11)))
          .addMethod(getDeepReadingUserDiggMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 12)))
          .addMethod(getModifyFlagMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 13)))
          .addMethod(getCreateFlagSuperMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 14)))
          .addMethod(getFlagDetailMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 15)))
          .addMethod(getFlagShareInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 16)))
          .addMethod(getBookPageDetailMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 17)))
          .addMethod(getEBookPageDetailMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 18)))
          .addMethod(getBookShelfListMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 19)))
          .addMethod(getBookShelfJoinMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 20)))
          .addMethod(getBookShelfRemoveMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 21)))
          .addMethod(getBookShelfDoneMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 22)))
          .addMethod(getDeepPlanConfigMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 23)))
          .addMethod(getUserBalanceDetailedMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 24)))
          .addMethod(getAiConfigMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 25)))
          .addMethod(getFaqsConfigMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 26)))
          .addMethod(getAiHomePageMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 27)))
          .addMethod(getBookDialogMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 28)))
          .addMethod(getPersonDialogMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 29)))
          .addMethod(getChatConfigMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 30)))
          .addMethod(getBookChatListMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 31)))
          .addMethod(getPersonChatListMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 32)))
          .addMethod(getSaveChatContentMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 33)))
          .addMethod(getDelChatContentMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 34)))
          .addMethod(getUnlockPersonMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 35)))
          .addMethod(getPersonInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 36)))
          .addMethod(getHotBookListMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 37)))
          .addMethod(getReadingStatisticsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 38)))
          .addMethod(getCreateMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 39)))
          .addMethod(getDeleteMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 40)))
          .addMethod(getSearchByWordMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 41)))
          .addMethod(getSearchHotMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 42)))
          .addMethod(getEvaluationTemplateMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 43)))
          .addMethod(getEvaluationSaveMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 44)))
          .addMethod(getEvaluationRemoveMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 45)))
          .addMethod(getEvaluationRecordMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 46)))
          .addMethod(getRecBookByLabelIDSMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 47)))
          .addMethod(getReceiveTaskMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 48)))
          .addMethod(getTaskListMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 49)))
          .addMethod(getSearchRecMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 50)))
          .addMethod(getTaskRewardDetailMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 51)))
          .addMethod(getExitPopMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 52)))
          .addMethod(getVipCheckMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 53)))
          .addMethod(getModifyTaskStatusMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 54)))
          .addMethod(getAddMarkMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 55)))
          .addMethod(getUpdateMarkMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 56)))
          .addMethod(getRemoveMarkMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 57)))
          .addMethod(getMarkListMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 58)))
          .addMethod(getThemeUpdateMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 59)))
          .addMethod(getThemeInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 60)))
          .addMethod(getBookRecordSaveMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 61)))
          .addMethod(getBookRecordMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 62)))
          .addMethod(getDeepReadingFinishedRecordMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 63)))
          .addMethod(getBookImportMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 64)))
          .addMethod(getBookRecReplaceMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 65)))
          .addMethod(getBookRankMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 66)))
          .addMethod(getBookAuthMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 67)))
          .addMethod(getBookDonePageMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 68)))
          .build();
    }
  }

}
