package Ys.Pb.Readwith;

import Ys.Pb.Readwith.DeepReading.Deskmate.Deskmate;
import Ys.Pb.Readwith.DeepReading.Deskmate.DeskmateRequest;
import Ys.Pb.Readwith.DeepReading.Deskmate.DeskmateResponse;
import Ys.Pb.Readwith.DeepReading.Flag.FlagRequest;
import Ys.Pb.Readwith.DeepReading.Flag.FlagResponse;
import com.google.protobuf.Descriptors;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;

// gRPC method descriptors for the DeepReading service: lazily built descriptors for the deskmate,
// label and flag methods, plus a supplier that looks each method up by name.
// Members used here, declared elsewhere in the class:
//   public static ServiceDescriptor getServiceDescriptor()
//   private abstract static class DeepReadingServiceBaseDescriptorSupplier implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier
public final class DeepReadingServiceGrpc {

  /**
   * Schema descriptor attached to each gRPC method descriptor below. It resolves the protobuf
   * method descriptor by name from the service descriptor, and inherits the file and service
   * lookups from the base supplier.
   */
  private static final class DeepReadingServiceMethodDescriptorSupplier
      extends DeepReadingServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Bare method name without the service prefix, for example "CreateDeskmate". It must match the
     * service definition's spelling and case exactly, so "DeskMateShareInfo" and "DeskmateInfo"
     * differ in case.
     */
    private final String methodName;

    DeepReadingServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call rather than being cached. Protobuf's findMethodByName
      // returns null when no method has that name, so a misspelled name shows up only as a null
      // here and not as an error when the supplier is built.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Volatile so that a thread seeing a non-null value also sees the fully built descriptor. It
   * stays null until the first call of the getter below, and every later call returns this one
   * instance.
   */
  private static volatile io.grpc.MethodDescriptor<DeskmateRequest.Create,
      DeskmateResponse.CreateResponse> getCreateDeskmateMethod;

  public static io.grpc.MethodDescriptor<DeskmateRequest.Create,
      DeskmateResponse.CreateResponse> getCreateDeskmateMethod() {
    // A local copy lets the fast path read the volatile field only once.
    io.grpc.MethodDescriptor<DeskmateRequest.Create, DeskmateResponse.CreateResponse> getCreateDeskmateMethod;
    // Fast path: once the descriptor is built, no lock is taken.
    if ((getCreateDeskmateMethod = DeepReadingServiceGrpc.getCreateDeskmateMethod) == null) {
      // Every getter in this class locks the same class object. First-time builds of different
      // methods therefore wait on each other, but only until each descriptor exists.
      synchronized (DeepReadingServiceGrpc.class) {
        // Recheck under the lock, because another thread may have built the descriptor while this
        // one waited. Without this check, two different instances could be published and callers
        // would not all share one.
        if ((getCreateDeskmateMethod = DeepReadingServiceGrpc.getCreateDeskmateMethod) == null) {
          // Field and local are set together, so the return uses the value just built without
          // another volatile read. The full name joins service and method with a slash, giving
          // "Ys.Pb.Readwith.DeepReadingService/CreateDeskmate", which is the path sent on the
          // wire. Changing either part breaks calls with peers that use the old name. Each
          // marshaller uses the default instance as the prototype for parsing messages of that
          // type. The name given to the schema supplier must equal the method part of the full
          // name.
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
    // Returns the local copy, which is non-null on both paths.
    return getCreateDeskmateMethod;
  }

  /**
   * RemoveDeskmate takes Empty, so the request carries no fields and the call relies on whatever
   * the transport supplies alongside it.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      DeskmateResponse.RemoveResponse> getRemoveDeskmateMethod;

  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      DeskmateResponse.RemoveResponse> getRemoveDeskmateMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, DeskmateResponse.RemoveResponse> getRemoveDeskmateMethod;
    if ((getRemoveDeskmateMethod = DeepReadingServiceGrpc.getRemoveDeskmateMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getRemoveDeskmateMethod = DeepReadingServiceGrpc.getRemoveDeskmateMethod) == null) {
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
   * DeskmateInfo also takes Empty. Its request shape matches RemoveDeskmate, so only the full
   * method name tells the two calls apart.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      DeskmateResponse.Detail> getDeskmateInfoMethod;

  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      DeskmateResponse.Detail> getDeskmateInfoMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, DeskmateResponse.Detail> getDeskmateInfoMethod;
    if ((getDeskmateInfoMethod = DeepReadingServiceGrpc.getDeskmateInfoMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getDeskmateInfoMethod = DeepReadingServiceGrpc.getDeskmateInfoMethod) == null) {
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
   * "DeskMateShareInfo" keeps a capital M, unlike the "Deskmate" used in the other method names.
   * The wire name and the supplier name must both keep that spelling.
   */
  private static volatile io.grpc.MethodDescriptor<DeskmateRequest.ShareInfoRequest,
      DeskmateResponse.ShareInfo> getDeskMateShareInfoMethod;

  public static io.grpc.MethodDescriptor<DeskmateRequest.ShareInfoRequest,
      DeskmateResponse.ShareInfo> getDeskMateShareInfoMethod() {
    io.grpc.MethodDescriptor<DeskmateRequest.ShareInfoRequest, DeskmateResponse.ShareInfo> getDeskMateShareInfoMethod;
    if ((getDeskMateShareInfoMethod = DeepReadingServiceGrpc.getDeskMateShareInfoMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getDeskMateShareInfoMethod = DeepReadingServiceGrpc.getDeskMateShareInfoMethod) == null) {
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
   * Same lazy, once-only build as above, for the study calendar call.
   */
  private static volatile io.grpc.MethodDescriptor<DeskmateRequest.StudyCalendarRequest,
      DeskmateResponse.StudyCalendarList> getDeepReadingDeskMateStudyCalendarMethod;

  public static io.grpc.MethodDescriptor<DeskmateRequest.StudyCalendarRequest,
      DeskmateResponse.StudyCalendarList> getDeepReadingDeskMateStudyCalendarMethod() {
    io.grpc.MethodDescriptor<DeskmateRequest.StudyCalendarRequest, DeskmateResponse.StudyCalendarList> getDeepReadingDeskMateStudyCalendarMethod;
    if ((getDeepReadingDeskMateStudyCalendarMethod = DeepReadingServiceGrpc.getDeepReadingDeskMateStudyCalendarMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getDeepReadingDeskMateStudyCalendarMethod = DeepReadingServiceGrpc.getDeepReadingDeskMateStudyCalendarMethod) == null) {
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
   * Same lazy, once-only build as above, for the apply call.
   */
  private static volatile io.grpc.MethodDescriptor<DeskmateRequest.ApplyRequest,
      DeskmateResponse.ApplyResponse> getDeepReadingDeskMateApplyMethod;

  public static io.grpc.MethodDescriptor<DeskmateRequest.ApplyRequest,
      DeskmateResponse.ApplyResponse> getDeepReadingDeskMateApplyMethod() {
    io.grpc.MethodDescriptor<DeskmateRequest.ApplyRequest, DeskmateResponse.ApplyResponse> getDeepReadingDeskMateApplyMethod;
    if ((getDeepReadingDeskMateApplyMethod = DeepReadingServiceGrpc.getDeepReadingDeskMateApplyMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getDeepReadingDeskMateApplyMethod = DeepReadingServiceGrpc.getDeepReadingDeskMateApplyMethod) == null) {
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
   * Same lazy, once-only build as above, for the school badge call.
   */
  private static volatile io.grpc.MethodDescriptor<DeskmateRequest.SchoolBadgeRequest,
      DeskmateResponse.UserSchoolBadge> getDeepReadingUserSchoolBadgeMethod;

  public static io.grpc.MethodDescriptor<DeskmateRequest.SchoolBadgeRequest,
      DeskmateResponse.UserSchoolBadge> getDeepReadingUserSchoolBadgeMethod() {
    io.grpc.MethodDescriptor<DeskmateRequest.SchoolBadgeRequest, DeskmateResponse.UserSchoolBadge> getDeepReadingUserSchoolBadgeMethod;
    if ((getDeepReadingUserSchoolBadgeMethod = DeepReadingServiceGrpc.getDeepReadingUserSchoolBadgeMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getDeepReadingUserSchoolBadgeMethod = DeepReadingServiceGrpc.getDeepReadingUserSchoolBadgeMethod) == null) {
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
   * Label list takes Empty and returns the display form, DisplayLabelList, not the LabelList type
   * that the save call uses.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Deskmate.DisplayLabelList> getDeepReadingLabelListMethod;

  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Deskmate.DisplayLabelList> getDeepReadingLabelListMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, Deskmate.DisplayLabelList> getDeepReadingLabelListMethod;
    if ((getDeepReadingLabelListMethod = DeepReadingServiceGrpc.getDeepReadingLabelListMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getDeepReadingLabelListMethod = DeepReadingServiceGrpc.getDeepReadingLabelListMethod) == null) {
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
   * Save uses LabelList for both request and response, so one marshaller type serves both
   * directions.
   */
  private static volatile io.grpc.MethodDescriptor<Deskmate.LabelList,
      Deskmate.LabelList> getDeepReadingLabelSaveMethod;

  public static io.grpc.MethodDescriptor<Deskmate.LabelList,
      Deskmate.LabelList> getDeepReadingLabelSaveMethod() {
    io.grpc.MethodDescriptor<Deskmate.LabelList, Deskmate.LabelList> getDeepReadingLabelSaveMethod;
    if ((getDeepReadingLabelSaveMethod = DeepReadingServiceGrpc.getDeepReadingLabelSaveMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getDeepReadingLabelSaveMethod = DeepReadingServiceGrpc.getDeepReadingLabelSaveMethod) == null) {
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
   * Digg is both request and response type. The response is parsed with the same prototype as the
   * request.
   */
  private static volatile io.grpc.MethodDescriptor<DeskmateRequest.Digg,
      DeskmateRequest.Digg> getDeepReadingUserDiggMethod;

  public static io.grpc.MethodDescriptor<DeskmateRequest.Digg,
      DeskmateRequest.Digg> getDeepReadingUserDiggMethod() {
    io.grpc.MethodDescriptor<DeskmateRequest.Digg, DeskmateRequest.Digg> getDeepReadingUserDiggMethod;
    if ((getDeepReadingUserDiggMethod = DeepReadingServiceGrpc.getDeepReadingUserDiggMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getDeepReadingUserDiggMethod = DeepReadingServiceGrpc.getDeepReadingUserDiggMethod) == null) {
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
   * Flag methods live under the same service path as the deskmate methods,
   * "Ys.Pb.Readwith.DeepReadingService". Only the method part of the name separates them.
   */
  private static volatile io.grpc.MethodDescriptor<FlagRequest.Modify,
      FlagResponse.ModifyResponse> getModifyFlagMethod;

  public static io.grpc.MethodDescriptor<FlagRequest.Modify,
      FlagResponse.ModifyResponse> getModifyFlagMethod() {
    io.grpc.MethodDescriptor<FlagRequest.Modify, FlagResponse.ModifyResponse> getModifyFlagMethod;
    if ((getModifyFlagMethod = DeepReadingServiceGrpc.getModifyFlagMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getModifyFlagMethod = DeepReadingServiceGrpc.getModifyFlagMethod) == null) {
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
   * CreateFlagSuper is built the same way as the other methods: unary, flagged for local trace
   * sampling, and built once on first use.
   */
  private static volatile io.grpc.MethodDescriptor<FlagRequest.CreateSuper,
      FlagResponse.CreateSuperResponse> getCreateFlagSuperMethod;

  public static io.grpc.MethodDescriptor<FlagRequest.CreateSuper,
      FlagResponse.CreateSuperResponse> getCreateFlagSuperMethod() {
    io.grpc.MethodDescriptor<FlagRequest.CreateSuper, FlagResponse.CreateSuperResponse> getCreateFlagSuperMethod;
    if ((getCreateFlagSuperMethod = DeepReadingServiceGrpc.getCreateFlagSuperMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getCreateFlagSuperMethod = DeepReadingServiceGrpc.getCreateFlagSuperMethod) == null) {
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

}
