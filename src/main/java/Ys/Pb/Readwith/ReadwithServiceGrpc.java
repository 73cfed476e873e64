/*
 * Builds the gRPC bindings for a service of ten unary methods, for both client and server. Each
 * method's MethodDescriptor is created lazily, at most once, under the class lock and kept in a
 * volatile static field. The three client stub kinds, the server base class and the service
 * descriptor all fetch descriptors through the same getters, so they share one instance per
 * method. A server subclasses ReadwithServiceImplBase; bindService pairs each descriptor with a
 * MethodHandlers whose integer id sends a request back to the matching override. The
 * descriptor-supplier classes tie every descriptor to the protobuf file descriptor, so tools that
 * inspect schemas can resolve the message types.
 */
package Ys.Pb.Readwith;

/**
 * Holds only static members and nested types, so callers never need an instance; the private
 * constructor below enforces that.
 */
public final class ReadwithServiceGrpc {

  /**
   * Private and empty so the class cannot be instantiated; all access goes through the static
   * getters and factories.
   */
  private ReadwithServiceGrpc() {}

  /**
   * generateFullMethodName joins this name and a method name with a slash, e.g.
   * "Ys.Pb.Readwith.ReadwithService/UserStudyMenuList". Client and server must agree on the whole
   * string, so changing it on one side only stops calls from reaching the intended handler.
   */
  public static final String SERVICE_NAME = "Ys.Pb.Readwith.ReadwithService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Readwith.StudyIng.ApiAppStudyList.MenuListResponse> getUserStudyMenuListMethod;

  /**
   * Double-checked lazy creation. The volatile field is read once into a local; if it is set, that
   * local is returned with no locking. Otherwise the class monitor is taken and the field is
   * checked again, so two racing threads still build only one descriptor and every caller sees the
   * same object.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Readwith.StudyIng.ApiAppStudyList.MenuListResponse> getUserStudyMenuListMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, Ys.Pb.Readwith.StudyIng.ApiAppStudyList.MenuListResponse> getUserStudyMenuListMethod;
    // Fast path: after the first build, every call ends here with a single volatile read.
    if ((getUserStudyMenuListMethod = ReadwithServiceGrpc.getUserStudyMenuListMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so all lazy creation in this class is serialized.
      synchronized (ReadwithServiceGrpc.class) {
        // Second check: another thread may have built the descriptor while this one waited for the
        // lock, and a second build would give callers two different instances.
        if ((getUserStudyMenuListMethod = ReadwithServiceGrpc.getUserStudyMenuListMethod) == null) {
          // Writes the static field and the local in one statement, so the method returns exactly
          // what later callers will read. The UNARY type means one request and one response. Both
          // marshallers are built from default instances, which tells the protobuf marshaller how
          // to parse each side. The schema supplier is keyed by the bare method name, which must
          // match the method name in the service's protobuf definition.
          ReadwithServiceGrpc.getUserStudyMenuListMethod = getUserStudyMenuListMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, Ys.Pb.Readwith.StudyIng.ApiAppStudyList.MenuListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UserStudyMenuList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.StudyIng.ApiAppStudyList.MenuListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReadwithServiceMethodDescriptorSupplier("UserStudyMenuList"))
              .build();
        }
      }
    }
    // Returns the local instead of re-reading the volatile field, which saves a second volatile
    // read and always gives the instance this call saw or built.
    return getUserStudyMenuListMethod;
  }

  /**
   * Cache for the UserStudyReadingPage descriptor; it stays null until the getter below first runs
   * and then never changes.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Readwith.StudyIng.ApiAppStudyList.ReadingPageResponse> getUserStudyReadingPageMethod;

  /**
   * Same double-checked pattern as getUserStudyMenuListMethod. The request type is Empty, so the
   * client sends no parameters and the server can only tell callers apart through call metadata or
   * context.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Readwith.StudyIng.ApiAppStudyList.ReadingPageResponse> getUserStudyReadingPageMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, Ys.Pb.Readwith.StudyIng.ApiAppStudyList.ReadingPageResponse> getUserStudyReadingPageMethod;
    // Unlocked check; it skips synchronization once the descriptor exists.
    if ((getUserStudyReadingPageMethod = ReadwithServiceGrpc.getUserStudyReadingPageMethod) == null) {
      synchronized (ReadwithServiceGrpc.class) {
        // Rechecks under the lock so a thread that lost the race reuses the winner's descriptor.
        if ((getUserStudyReadingPageMethod = ReadwithServiceGrpc.getUserStudyReadingPageMethod) == null) {
          // Builds and publishes the descriptor; the method name string must match
          // "UserStudyReadingPage" in the service's protobuf definition.
          ReadwithServiceGrpc.getUserStudyReadingPageMethod = getUserStudyReadingPageMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, Ys.Pb.Readwith.StudyIng.ApiAppStudyList.ReadingPageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UserStudyReadingPage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.StudyIng.ApiAppStudyList.ReadingPageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReadwithServiceMethodDescriptorSupplier("UserStudyReadingPage"))
              .build();
        }
      }
    }
    // Returns the single shared descriptor for this method.
    return getUserStudyReadingPageMethod;
  }

  /**
   * Cache for the UserStudyList descriptor, the first method here whose request type is something
   * other than Empty.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.StudyIng.ApiAppStudyList.ListRequest,
      Ys.Pb.Readwith.StudyIng.ApiAppStudyList.ListResponse> getUserStudyListMethod;

  /**
   * Lazy, thread-safe getter. ListRequest's default instance drives request parsing, so servers
   * receive a typed ListRequest and not raw bytes.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.StudyIng.ApiAppStudyList.ListRequest,
      Ys.Pb.Readwith.StudyIng.ApiAppStudyList.ListResponse> getUserStudyListMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.StudyIng.ApiAppStudyList.ListRequest, Ys.Pb.Readwith.StudyIng.ApiAppStudyList.ListResponse> getUserStudyListMethod;
    // Fast path without locking once the field is set.
    if ((getUserStudyListMethod = ReadwithServiceGrpc.getUserStudyListMethod) == null) {
      synchronized (ReadwithServiceGrpc.class) {
        // Second check under the class lock, needed because the first check ran without it.
        if ((getUserStudyListMethod = ReadwithServiceGrpc.getUserStudyListMethod) == null) {
          // Both marshallers come from the StudyIng package, and their types must match the
          // generic parameters of the builder and of the field.
          ReadwithServiceGrpc.getUserStudyListMethod = getUserStudyListMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Readwith.StudyIng.ApiAppStudyList.ListRequest, Ys.Pb.Readwith.StudyIng.ApiAppStudyList.ListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UserStudyList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.StudyIng.ApiAppStudyList.ListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.StudyIng.ApiAppStudyList.ListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReadwithServiceMethodDescriptorSupplier("UserStudyList"))
              .build();
        }
      }
    }
    // Returns the shared instance.
    return getUserStudyListMethod;
  }

  /**
   * Cache for the PopupIntensiveReadingAudition descriptor; its response type lives in the Popup
   * package, not the StudyIng one.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Readwith.Popup.Popup.IntensiveReadingAudition> getPopupIntensiveReadingAuditionMethod;

  /**
   * Same lazy pattern; Empty request, IntensiveReadingAudition response.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Readwith.Popup.Popup.IntensiveReadingAudition> getPopupIntensiveReadingAuditionMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, Ys.Pb.Readwith.Popup.Popup.IntensiveReadingAudition> getPopupIntensiveReadingAuditionMethod;
    // Unlocked read of the cached descriptor.
    if ((getPopupIntensiveReadingAuditionMethod = ReadwithServiceGrpc.getPopupIntensiveReadingAuditionMethod) == null) {
      synchronized (ReadwithServiceGrpc.class) {
        // Locked recheck that keeps this descriptor a singleton.
        if ((getPopupIntensiveReadingAuditionMethod = ReadwithServiceGrpc.getPopupIntensiveReadingAuditionMethod) == null) {
          // The method name passed to generateFullMethodName and to the schema supplier is the
          // same literal, so the wire name and the schema lookup stay in step.
          ReadwithServiceGrpc.getPopupIntensiveReadingAuditionMethod = getPopupIntensiveReadingAuditionMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, Ys.Pb.Readwith.Popup.Popup.IntensiveReadingAudition>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PopupIntensiveReadingAudition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.Popup.Popup.IntensiveReadingAudition.getDefaultInstance()))
              .setSchemaDescriptor(new ReadwithServiceMethodDescriptorSupplier("PopupIntensiveReadingAudition"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getPopupIntensiveReadingAuditionMethod;
  }

  /**
   * Cache for the Page descriptor. Its request type comes from the Common package and its response
   * from the Card package, each through its own PageOuterClass.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Common.PageOuterClass.PageParameter,
      Ys.Pb.Card.PageOuterClass.Page> getPageMethod;

  /**
   * Lazy getter for the method with the shortest name; its full wire name is
   * "Ys.Pb.Readwith.ReadwithService/Page".
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Common.PageOuterClass.PageParameter,
      Ys.Pb.Card.PageOuterClass.Page> getPageMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Common.PageOuterClass.PageParameter, Ys.Pb.Card.PageOuterClass.Page> getPageMethod;
    // No lock is taken if the descriptor already exists.
    if ((getPageMethod = ReadwithServiceGrpc.getPageMethod) == null) {
      synchronized (ReadwithServiceGrpc.class) {
        // Recheck after acquiring the lock.
        if ((getPageMethod = ReadwithServiceGrpc.getPageMethod) == null) {
          // The two fully qualified PageOuterClass types are different classes; swapping their
          // packages would compile only if the generic parameters were changed as well.
          ReadwithServiceGrpc.getPageMethod = getPageMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Common.PageOuterClass.PageParameter, Ys.Pb.Card.PageOuterClass.Page>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Page"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Common.PageOuterClass.PageParameter.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Card.PageOuterClass.Page.getDefaultInstance()))
              .setSchemaDescriptor(new ReadwithServiceMethodDescriptorSupplier("Page"))
              .build();
        }
      }
    }
    // Shared instance for the client stubs and for bindService.
    return getPageMethod;
  }

  /**
   * Cache for the SubjectShareGuidePage descriptor; its request and response both come from the
   * Subject package.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.Subject.SubjectPlan.SubjectShareGuidePageRequest,
      Ys.Pb.Readwith.Subject.SubjectPlan.SubjectShareGuidePage> getSubjectShareGuidePageMethod;

  /**
   * Lazily builds the descriptor for a typed request and a typed page response.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.Subject.SubjectPlan.SubjectShareGuidePageRequest,
      Ys.Pb.Readwith.Subject.SubjectPlan.SubjectShareGuidePage> getSubjectShareGuidePageMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.Subject.SubjectPlan.SubjectShareGuidePageRequest, Ys.Pb.Readwith.Subject.SubjectPlan.SubjectShareGuidePage> getSubjectShareGuidePageMethod;
    // Fast path check.
    if ((getSubjectShareGuidePageMethod = ReadwithServiceGrpc.getSubjectShareGuidePageMethod) == null) {
      synchronized (ReadwithServiceGrpc.class) {
        // Locked second check.
        if ((getSubjectShareGuidePageMethod = ReadwithServiceGrpc.getSubjectShareGuidePageMethod) == null) {
          // Built once and stored in both the static field and the local.
          ReadwithServiceGrpc.getSubjectShareGuidePageMethod = getSubjectShareGuidePageMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Readwith.Subject.SubjectPlan.SubjectShareGuidePageRequest, Ys.Pb.Readwith.Subject.SubjectPlan.SubjectShareGuidePage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubjectShareGuidePage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.Subject.SubjectPlan.SubjectShareGuidePageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.Subject.SubjectPlan.SubjectShareGuidePage.getDefaultInstance()))
              .setSchemaDescriptor(new ReadwithServiceMethodDescriptorSupplier("SubjectShareGuidePage"))
              .build();
        }
      }
    }
    // Returns the one descriptor instance.
    return getSubjectShareGuidePageMethod;
  }

  /**
   * Cache for the SubjectRecInterestList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.Subject.SubjectPlan.RecInterestListRequest,
      Ys.Pb.Readwith.Subject.SubjectPlan.RecInterestList> getSubjectRecInterestListMethod;

  /**
   * Same pattern; RecInterestListRequest in and RecInterestList out.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.Subject.SubjectPlan.RecInterestListRequest,
      Ys.Pb.Readwith.Subject.SubjectPlan.RecInterestList> getSubjectRecInterestListMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.Subject.SubjectPlan.RecInterestListRequest, Ys.Pb.Readwith.Subject.SubjectPlan.RecInterestList> getSubjectRecInterestListMethod;
    // Unsynchronized read.
    if ((getSubjectRecInterestListMethod = ReadwithServiceGrpc.getSubjectRecInterestListMethod) == null) {
      synchronized (ReadwithServiceGrpc.class) {
        // Synchronized recheck.
        if ((getSubjectRecInterestListMethod = ReadwithServiceGrpc.getSubjectRecInterestListMethod) == null) {
          // The name "SubjectRecInterestList" is used twice, once for the wire name and once for
          // the schema lookup; both must change together.
          ReadwithServiceGrpc.getSubjectRecInterestListMethod = getSubjectRecInterestListMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Readwith.Subject.SubjectPlan.RecInterestListRequest, Ys.Pb.Readwith.Subject.SubjectPlan.RecInterestList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubjectRecInterestList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.Subject.SubjectPlan.RecInterestListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.Subject.SubjectPlan.RecInterestList.getDefaultInstance()))
              .setSchemaDescriptor(new ReadwithServiceMethodDescriptorSupplier("SubjectRecInterestList"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getSubjectRecInterestListMethod;
  }

  /**
   * Cache for the UserPageInfo descriptor, whose response type comes from the User package.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Readwith.User.MyPage.MyPageInfo> getUserPageInfoMethod;

  /**
   * Lazy getter; Empty request, so the response can depend only on call context and not on request
   * fields.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Readwith.User.MyPage.MyPageInfo> getUserPageInfoMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, Ys.Pb.Readwith.User.MyPage.MyPageInfo> getUserPageInfoMethod;
    // Fast path.
    if ((getUserPageInfoMethod = ReadwithServiceGrpc.getUserPageInfoMethod) == null) {
      synchronized (ReadwithServiceGrpc.class) {
        // Recheck under the class lock.
        if ((getUserPageInfoMethod = ReadwithServiceGrpc.getUserPageInfoMethod) == null) {
          // Creates and publishes the descriptor exactly once.
          ReadwithServiceGrpc.getUserPageInfoMethod = getUserPageInfoMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, Ys.Pb.Readwith.User.MyPage.MyPageInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UserPageInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.User.MyPage.MyPageInfo.getDefaultInstance()))
              .setSchemaDescriptor(new ReadwithServiceMethodDescriptorSupplier("UserPageInfo"))
              .build();
        }
      }
    }
    // Returns the shared instance.
    return getUserPageInfoMethod;
  }

  /**
   * Cache for the OssUploadInfo descriptor. Its request comes from the Oss.Request class and its
   * response from the Oss.Oss class.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.Oss.Request.UploadInfoRequest,
      Ys.Pb.Readwith.Oss.Oss.UploadInfo> getOssUploadInfoMethod;

  /**
   * Lazy getter pairing UploadInfoRequest with UploadInfo.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.Oss.Request.UploadInfoRequest,
      Ys.Pb.Readwith.Oss.Oss.UploadInfo> getOssUploadInfoMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.Oss.Request.UploadInfoRequest, Ys.Pb.Readwith.Oss.Oss.UploadInfo> getOssUploadInfoMethod;
    // Unlocked check.
    if ((getOssUploadInfoMethod = ReadwithServiceGrpc.getOssUploadInfoMethod) == null) {
      synchronized (ReadwithServiceGrpc.class) {
        // Locked recheck.
        if ((getOssUploadInfoMethod = ReadwithServiceGrpc.getOssUploadInfoMethod) == null) {
          // The request marshaller parses UploadInfoRequest and the response marshaller parses
          // UploadInfo; giving them the wrong default instances would decode messages as the wrong
          // type.
          ReadwithServiceGrpc.getOssUploadInfoMethod = getOssUploadInfoMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Readwith.Oss.Request.UploadInfoRequest, Ys.Pb.Readwith.Oss.Oss.UploadInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OssUploadInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.Oss.Request.UploadInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.Oss.Oss.UploadInfo.getDefaultInstance()))
              .setSchemaDescriptor(new ReadwithServiceMethodDescriptorSupplier("OssUploadInfo"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getOssUploadInfoMethod;
  }

  /**
   * Cache for the MembershipWeekMetricMulti descriptor. The field name follows the RPC name, which
   * contains "Metric" even though the message types are named MembershipWeekMulti.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.Membership.MembershipWeekMultiRequest,
      Ys.Pb.Readwith.Membership.MembershipWeekMultiResponse> getMembershipWeekMetricMultiMethod;

  /**
   * Last of the ten lazy descriptor getters; same double-checked pattern.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.Membership.MembershipWeekMultiRequest,
      Ys.Pb.Readwith.Membership.MembershipWeekMultiResponse> getMembershipWeekMetricMultiMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.Membership.MembershipWeekMultiRequest, Ys.Pb.Readwith.Membership.MembershipWeekMultiResponse> getMembershipWeekMetricMultiMethod;
    // Fast path.
    if ((getMembershipWeekMetricMultiMethod = ReadwithServiceGrpc.getMembershipWeekMetricMultiMethod) == null) {
      synchronized (ReadwithServiceGrpc.class) {
        // Locked recheck.
        if ((getMembershipWeekMetricMultiMethod = ReadwithServiceGrpc.getMembershipWeekMetricMultiMethod) == null) {
          // The wire name uses "MembershipWeekMetricMulti", and the schema supplier must use the
          // same string for findMethodByName to succeed.
          ReadwithServiceGrpc.getMembershipWeekMetricMultiMethod = getMembershipWeekMetricMultiMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Readwith.Membership.MembershipWeekMultiRequest, Ys.Pb.Readwith.Membership.MembershipWeekMultiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MembershipWeekMetricMulti"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.Membership.MembershipWeekMultiRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.Membership.MembershipWeekMultiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReadwithServiceMethodDescriptorSupplier("MembershipWeekMetricMulti"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getMembershipWeekMetricMultiMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ReadwithServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub build the concrete stub type with default
    // CallOptions; the stub's build override later copies it whenever options change.
    io.grpc.stub.AbstractStub.StubFactory<ReadwithServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReadwithServiceStub>() {
        @java.lang.Override
        public ReadwithServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReadwithServiceStub(channel, callOptions);
        }
      };
    // Delegates to the library so the stub is created with the channel and the default
    // CallOptions.
    return ReadwithServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ReadwithServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach for the blocking stub, whose calls hold the calling thread until a
    // response or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<ReadwithServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReadwithServiceBlockingStub>() {
        @java.lang.Override
        public ReadwithServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReadwithServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the given channel.
    return ReadwithServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ReadwithServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose unary calls return a ListenableFuture at once.
    io.grpc.stub.AbstractStub.StubFactory<ReadwithServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReadwithServiceFutureStub>() {
        @java.lang.Override
        public ReadwithServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReadwithServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the channel.
    return ReadwithServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base. Every handler here answers with an UNIMPLEMENTED status until a subclass
   * overrides it, so a server may implement only some of the ten methods. bindService is final, so
   * routing always goes through MethodHandlers.
   */
  public static abstract class ReadwithServiceImplBase implements io.grpc.BindableService {

    /**
     * Default handler: asyncUnimplementedUnaryCall closes the call with an UNIMPLEMENTED status
     * naming this method; the request is ignored.
     */
    public void userStudyMenuList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Ys.Pb.Readwith.StudyIng.ApiAppStudyList.MenuListResponse> responseObserver) {
      // Passing the shared descriptor lets the error status carry the full method name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserStudyMenuListMethod(), responseObserver);
    }

    public void userStudyReadingPage(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Ys.Pb.Readwith.StudyIng.ApiAppStudyList.ReadingPageResponse> responseObserver) {
      // Unimplemented default for UserStudyReadingPage; override it to send a ReadingPageResponse
      // through responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserStudyReadingPageMethod(), responseObserver);
    }

    public void userStudyList(Ys.Pb.Readwith.StudyIng.ApiAppStudyList.ListRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Readwith.StudyIng.ApiAppStudyList.ListResponse> responseObserver) {
      // Unimplemented default for UserStudyList; an override receives the parsed ListRequest.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserStudyListMethod(), responseObserver);
    }

    public void popupIntensiveReadingAudition(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Ys.Pb.Readwith.Popup.Popup.IntensiveReadingAudition> responseObserver) {
      // Unimplemented default for PopupIntensiveReadingAudition.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPopupIntensiveReadingAuditionMethod(), responseObserver);
    }

    public void page(Ys.Pb.Common.PageOuterClass.PageParameter request,
        io.grpc.stub.StreamObserver<Ys.Pb.Card.PageOuterClass.Page> responseObserver) {
      // Unimplemented default for Page; an override gets a PageParameter and must complete
      // responseObserver with a Page.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPageMethod(), responseObserver);
    }

    public void subjectShareGuidePage(Ys.Pb.Readwith.Subject.SubjectPlan.SubjectShareGuidePageRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Readwith.Subject.SubjectPlan.SubjectShareGuidePage> responseObserver) {
      // Unimplemented default for SubjectShareGuidePage.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubjectShareGuidePageMethod(), responseObserver);
    }

    public void subjectRecInterestList(Ys.Pb.Readwith.Subject.SubjectPlan.RecInterestListRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Readwith.Subject.SubjectPlan.RecInterestList> responseObserver) {
      // Unimplemented default for SubjectRecInterestList.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubjectRecInterestListMethod(), responseObserver);
    }

    public void userPageInfo(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Ys.Pb.Readwith.User.MyPage.MyPageInfo> responseObserver) {
      // Unimplemented default for UserPageInfo.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserPageInfoMethod(), responseObserver);
    }

    public void ossUploadInfo(Ys.Pb.Readwith.Oss.Request.UploadInfoRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Readwith.Oss.Oss.UploadInfo> responseObserver) {
      // Unimplemented default for OssUploadInfo.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOssUploadInfoMethod(), responseObserver);
    }

    public void membershipWeekMetricMulti(Ys.Pb.Readwith.Membership.MembershipWeekMultiRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Readwith.Membership.MembershipWeekMultiResponse> responseObserver) {
      // Unimplemented default for MembershipWeekMetricMulti.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMembershipWeekMetricMultiMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot register a different method set. Each descriptor is paired with
     * a MethodHandlers carrying this instance and a METHODID, and asyncUnaryCall adapts it to a
     * server call handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor(), whose method list holds the same ten descriptors as
      // the addMethod calls below; adding or removing a method means updating both lists, the id
      // constants and the switch in MethodHandlers.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getUserStudyMenuListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                Ys.Pb.Readwith.StudyIng.ApiAppStudyList.MenuListResponse>(
                  this, METHODID_USER_STUDY_MENU_LIST)))
          .addMethod(
            getUserStudyReadingPageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                Ys.Pb.Readwith.StudyIng.ApiAppStudyList.ReadingPageResponse>(
                  this, METHODID_USER_STUDY_READING_PAGE)))
          .addMethod(
            getUserStudyListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Readwith.StudyIng.ApiAppStudyList.ListRequest,
                Ys.Pb.Readwith.StudyIng.ApiAppStudyList.ListResponse>(
                  this, METHODID_USER_STUDY_LIST)))
          .addMethod(
            getPopupIntensiveReadingAuditionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                Ys.Pb.Readwith.Popup.Popup.IntensiveReadingAudition>(
                  this, METHODID_POPUP_INTENSIVE_READING_AUDITION)))
          .addMethod(
            getPageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Common.PageOuterClass.PageParameter,
                Ys.Pb.Card.PageOuterClass.Page>(
                  this, METHODID_PAGE)))
          .addMethod(
            getSubjectShareGuidePageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Readwith.Subject.SubjectPlan.SubjectShareGuidePageRequest,
                Ys.Pb.Readwith.Subject.SubjectPlan.SubjectShareGuidePage>(
                  this, METHODID_SUBJECT_SHARE_GUIDE_PAGE)))
          .addMethod(
            getSubjectRecInterestListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Readwith.Subject.SubjectPlan.RecInterestListRequest,
                Ys.Pb.Readwith.Subject.SubjectPlan.RecInterestList>(
                  this, METHODID_SUBJECT_REC_INTEREST_LIST)))
          .addMethod(
            getUserPageInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                Ys.Pb.Readwith.User.MyPage.MyPageInfo>(
                  this, METHODID_USER_PAGE_INFO)))
          .addMethod(
            getOssUploadInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Readwith.Oss.Request.UploadInfoRequest,
                Ys.Pb.Readwith.Oss.Oss.UploadInfo>(
                  this, METHODID_OSS_UPLOAD_INFO)))
          .addMethod(
            getMembershipWeekMetricMultiMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Readwith.Membership.MembershipWeekMultiRequest,
                Ys.Pb.Readwith.Membership.MembershipWeekMultiResponse>(
                  this, METHODID_MEMBERSHIP_WEEK_METRIC_MULTI)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once and delivers its outcome to the supplied StreamObserver
   * as one onNext followed by onCompleted, or as onError.
   */
  public static final class ReadwithServiceStub extends io.grpc.stub.AbstractAsyncStub<ReadwithServiceStub> {
    private ReadwithServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are kept by the base class and read back through getChannel and
      // getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Used by the base class's with* methods, such as adding a deadline, to make a new stub with
     * changed CallOptions while this one stays as it is.
     */
    @java.lang.Override
    protected ReadwithServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReadwithServiceStub(channel, callOptions);
    }

    /**
     * Starts a UserStudyMenuList call without blocking; the response arrives on responseObserver.
     */
    public void userStudyMenuList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Ys.Pb.Readwith.StudyIng.ApiAppStudyList.MenuListResponse> responseObserver) {
      // A new ClientCall is created for each invocation, so the options in effect at call time,
      // deadlines included, apply to this call only.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserStudyMenuListMethod(), getCallOptions()), request, responseObserver);
    }

    public void userStudyReadingPage(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Ys.Pb.Readwith.StudyIng.ApiAppStudyList.ReadingPageResponse> responseObserver) {
      // Non-blocking UserStudyReadingPage call with the stub's current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserStudyReadingPageMethod(), getCallOptions()), request, responseObserver);
    }

    public void userStudyList(Ys.Pb.Readwith.StudyIng.ApiAppStudyList.ListRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Readwith.StudyIng.ApiAppStudyList.ListResponse> responseObserver) {
      // Sends the ListRequest and reports the ListResponse or the error to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserStudyListMethod(), getCallOptions()), request, responseObserver);
    }

    public void popupIntensiveReadingAudition(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Ys.Pb.Readwith.Popup.Popup.IntensiveReadingAudition> responseObserver) {
      // Non-blocking PopupIntensiveReadingAudition call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPopupIntensiveReadingAuditionMethod(), getCallOptions()), request, responseObserver);
    }

    public void page(Ys.Pb.Common.PageOuterClass.PageParameter request,
        io.grpc.stub.StreamObserver<Ys.Pb.Card.PageOuterClass.Page> responseObserver) {
      // Non-blocking Page call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPageMethod(), getCallOptions()), request, responseObserver);
    }

    public void subjectShareGuidePage(Ys.Pb.Readwith.Subject.SubjectPlan.SubjectShareGuidePageRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Readwith.Subject.SubjectPlan.SubjectShareGuidePage> responseObserver) {
      // Non-blocking SubjectShareGuidePage call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubjectShareGuidePageMethod(), getCallOptions()), request, responseObserver);
    }

    public void subjectRecInterestList(Ys.Pb.Readwith.Subject.SubjectPlan.RecInterestListRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Readwith.Subject.SubjectPlan.RecInterestList> responseObserver) {
      // Non-blocking SubjectRecInterestList call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubjectRecInterestListMethod(), getCallOptions()), request, responseObserver);
    }

    public void userPageInfo(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Ys.Pb.Readwith.User.MyPage.MyPageInfo> responseObserver) {
      // Non-blocking UserPageInfo call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserPageInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void ossUploadInfo(Ys.Pb.Readwith.Oss.Request.UploadInfoRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Readwith.Oss.Oss.UploadInfo> responseObserver) {
      // Non-blocking OssUploadInfo call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOssUploadInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void membershipWeekMetricMulti(Ys.Pb.Readwith.Membership.MembershipWeekMultiRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Readwith.Membership.MembershipWeekMultiResponse> responseObserver) {
      // Non-blocking MembershipWeekMetricMulti call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMembershipWeekMetricMultiMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits for the single response and returns it. A failed call
   * surfaces as a StatusRuntimeException instead of a return value.
   */
  public static final class ReadwithServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ReadwithServiceBlockingStub> {
    private ReadwithServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options in the base class.
      super(channel, callOptions);
    }

    /**
     * Lets with* methods build copies that carry new CallOptions.
     */
    @java.lang.Override
    protected ReadwithServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReadwithServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the MenuListResponse arrives or the call fails.
     */
    public Ys.Pb.Readwith.StudyIng.ApiAppStudyList.MenuListResponse userStudyMenuList(com.google.protobuf.Empty request) {
      // blockingUnaryCall takes the channel and descriptor separately and creates the call itself,
      // unlike the async and future stubs, which call newCall here.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserStudyMenuListMethod(), getCallOptions(), request);
    }

    public Ys.Pb.Readwith.StudyIng.ApiAppStudyList.ReadingPageResponse userStudyReadingPage(com.google.protobuf.Empty request) {
      // Blocking UserStudyReadingPage call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserStudyReadingPageMethod(), getCallOptions(), request);
    }

    public Ys.Pb.Readwith.StudyIng.ApiAppStudyList.ListResponse userStudyList(Ys.Pb.Readwith.StudyIng.ApiAppStudyList.ListRequest request) {
      // Blocking UserStudyList call; returns the ListResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserStudyListMethod(), getCallOptions(), request);
    }

    public Ys.Pb.Readwith.Popup.Popup.IntensiveReadingAudition popupIntensiveReadingAudition(com.google.protobuf.Empty request) {
      // Blocking PopupIntensiveReadingAudition call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPopupIntensiveReadingAuditionMethod(), getCallOptions(), request);
    }

    public Ys.Pb.Card.PageOuterClass.Page page(Ys.Pb.Common.PageOuterClass.PageParameter request) {
      // Blocking Page call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPageMethod(), getCallOptions(), request);
    }

    public Ys.Pb.Readwith.Subject.SubjectPlan.SubjectShareGuidePage subjectShareGuidePage(Ys.Pb.Readwith.Subject.SubjectPlan.SubjectShareGuidePageRequest request) {
      // Blocking SubjectShareGuidePage call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubjectShareGuidePageMethod(), getCallOptions(), request);
    }

    public Ys.Pb.Readwith.Subject.SubjectPlan.RecInterestList subjectRecInterestList(Ys.Pb.Readwith.Subject.SubjectPlan.RecInterestListRequest request) {
      // Blocking SubjectRecInterestList call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubjectRecInterestListMethod(), getCallOptions(), request);
    }

    public Ys.Pb.Readwith.User.MyPage.MyPageInfo userPageInfo(com.google.protobuf.Empty request) {
      // Blocking UserPageInfo call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserPageInfoMethod(), getCallOptions(), request);
    }

    public Ys.Pb.Readwith.Oss.Oss.UploadInfo ossUploadInfo(Ys.Pb.Readwith.Oss.Request.UploadInfoRequest request) {
      // Blocking OssUploadInfo call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOssUploadInfoMethod(), getCallOptions(), request);
    }

    public Ys.Pb.Readwith.Membership.MembershipWeekMultiResponse membershipWeekMetricMulti(Ys.Pb.Readwith.Membership.MembershipWeekMultiRequest request) {
      // Blocking MembershipWeekMetricMulti call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMembershipWeekMetricMultiMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a Guava ListenableFuture that completes with the response or
   * fails with the call's status; cancelling the future cancels the call.
   */
  public static final class ReadwithServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ReadwithServiceFutureStub> {
    private ReadwithServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are held by the base class.
      super(channel, callOptions);
    }

    /**
     * Builds a copy with new CallOptions for the with* methods.
     */
    @java.lang.Override
    protected ReadwithServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReadwithServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns the future at once; the caller attaches listeners or blocks on
     * get.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Readwith.StudyIng.ApiAppStudyList.MenuListResponse> userStudyMenuList(
        com.google.protobuf.Empty request) {
      // futureUnaryCall sends the Empty request on a fresh ClientCall and ties the call's outcome
      // to the returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserStudyMenuListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Readwith.StudyIng.ApiAppStudyList.ReadingPageResponse> userStudyReadingPage(
        com.google.protobuf.Empty request) {
      // Future-based UserStudyReadingPage call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserStudyReadingPageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Readwith.StudyIng.ApiAppStudyList.ListResponse> userStudyList(
        Ys.Pb.Readwith.StudyIng.ApiAppStudyList.ListRequest request) {
      // Future-based UserStudyList call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserStudyListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Readwith.Popup.Popup.IntensiveReadingAudition> popupIntensiveReadingAudition(
        com.google.protobuf.Empty request) {
      // Future-based PopupIntensiveReadingAudition call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPopupIntensiveReadingAuditionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Card.PageOuterClass.Page> page(
        Ys.Pb.Common.PageOuterClass.PageParameter request) {
      // Future-based Page call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Readwith.Subject.SubjectPlan.SubjectShareGuidePage> subjectShareGuidePage(
        Ys.Pb.Readwith.Subject.SubjectPlan.SubjectShareGuidePageRequest request) {
      // Future-based SubjectShareGuidePage call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubjectShareGuidePageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Readwith.Subject.SubjectPlan.RecInterestList> subjectRecInterestList(
        Ys.Pb.Readwith.Subject.SubjectPlan.RecInterestListRequest request) {
      // Future-based SubjectRecInterestList call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubjectRecInterestListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Readwith.User.MyPage.MyPageInfo> userPageInfo(
        com.google.protobuf.Empty request) {
      // Future-based UserPageInfo call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserPageInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Readwith.Oss.Oss.UploadInfo> ossUploadInfo(
        Ys.Pb.Readwith.Oss.Request.UploadInfoRequest request) {
      // Future-based OssUploadInfo call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOssUploadInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Readwith.Membership.MembershipWeekMultiResponse> membershipWeekMetricMulti(
        Ys.Pb.Readwith.Membership.MembershipWeekMultiRequest request) {
      // Future-based MembershipWeekMetricMulti call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMembershipWeekMetricMultiMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids from 0 to 9, one per method, that bindService hands to MethodHandlers and invoke
   * switches on. Each must be unique, because a duplicate would route two methods to the same
   * override.
   */
  private static final int METHODID_USER_STUDY_MENU_LIST = 0;
  private static final int METHODID_USER_STUDY_READING_PAGE = 1;
  private static final int METHODID_USER_STUDY_LIST = 2;
  /**
   * Id 3; it appears in both bindService and the invoke switch, and both must use the same
   * constant.
   */
  private static final int METHODID_POPUP_INTENSIVE_READING_AUDITION = 3;
  private static final int METHODID_PAGE = 4;
  private static final int METHODID_SUBJECT_SHARE_GUIDE_PAGE = 5;
  private static final int METHODID_SUBJECT_REC_INTEREST_LIST = 6;
  private static final int METHODID_USER_PAGE_INFO = 7;
  /**
   * Id 8, used for OssUploadInfo.
   */
  private static final int METHODID_OSS_UPLOAD_INFO = 8;
  /**
   * Highest id; a new method would take 10 and need its own case in invoke.
   */
  private static final int METHODID_MEMBERSHIP_WEEK_METRIC_MULTI = 9;

  /**
   * One adapter per registered method. It implements all four server handler interfaces, but only
   * the unary invoke has real cases, because every method here is registered through
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overrides receive the requests; it is shared by all ten handlers
     * made in one bindService call.
     */
    private final ReadwithServiceImplBase serviceImpl;
    /**
     * Selects which override invoke calls; set once and never changed.
     */
    private final int methodId;

    MethodHandlers(ReadwithServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. The casts are unchecked, but they hold because bindService pairs each id
     * with the descriptor whose marshallers produce exactly these request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case casts the request and observer to its method's types and forwards them; break
      // prevents falling through into the next method's call.
      switch (methodId) {
        // Id 0: Empty request, MenuListResponse observer.
        case METHODID_USER_STUDY_MENU_LIST:
          serviceImpl.userStudyMenuList((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Readwith.StudyIng.ApiAppStudyList.MenuListResponse>) responseObserver);
          break;
        // Id 1: Empty request, ReadingPageResponse observer.
        case METHODID_USER_STUDY_READING_PAGE:
          serviceImpl.userStudyReadingPage((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Readwith.StudyIng.ApiAppStudyList.ReadingPageResponse>) responseObserver);
          break;
        // Id 2: ListRequest in, ListResponse out.
        case METHODID_USER_STUDY_LIST:
          serviceImpl.userStudyList((Ys.Pb.Readwith.StudyIng.ApiAppStudyList.ListRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Readwith.StudyIng.ApiAppStudyList.ListResponse>) responseObserver);
          break;
        // Id 3: Empty request, IntensiveReadingAudition observer.
        case METHODID_POPUP_INTENSIVE_READING_AUDITION:
          serviceImpl.popupIntensiveReadingAudition((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Readwith.Popup.Popup.IntensiveReadingAudition>) responseObserver);
          break;
        // Id 4: PageParameter in, Page out.
        case METHODID_PAGE:
          serviceImpl.page((Ys.Pb.Common.PageOuterClass.PageParameter) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Card.PageOuterClass.Page>) responseObserver);
          break;
        // Id 5: SubjectShareGuidePageRequest in, SubjectShareGuidePage out.
        case METHODID_SUBJECT_SHARE_GUIDE_PAGE:
          serviceImpl.subjectShareGuidePage((Ys.Pb.Readwith.Subject.SubjectPlan.SubjectShareGuidePageRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Readwith.Subject.SubjectPlan.SubjectShareGuidePage>) responseObserver);
          break;
        // Id 6: RecInterestListRequest in, RecInterestList out.
        case METHODID_SUBJECT_REC_INTEREST_LIST:
          serviceImpl.subjectRecInterestList((Ys.Pb.Readwith.Subject.SubjectPlan.RecInterestListRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Readwith.Subject.SubjectPlan.RecInterestList>) responseObserver);
          break;
        // Id 7: Empty request, MyPageInfo observer.
        case METHODID_USER_PAGE_INFO:
          serviceImpl.userPageInfo((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Readwith.User.MyPage.MyPageInfo>) responseObserver);
          break;
        // Id 8: UploadInfoRequest in, UploadInfo out.
        case METHODID_OSS_UPLOAD_INFO:
          serviceImpl.ossUploadInfo((Ys.Pb.Readwith.Oss.Request.UploadInfoRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Readwith.Oss.Oss.UploadInfo>) responseObserver);
          break;
        // Id 9: MembershipWeekMultiRequest in, MembershipWeekMultiResponse out.
        case METHODID_MEMBERSHIP_WEEK_METRIC_MULTI:
          serviceImpl.membershipWeekMetricMulti((Ys.Pb.Readwith.Membership.MembershipWeekMultiRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Readwith.Membership.MembershipWeekMultiResponse>) responseObserver);
          break;
        // Reached only with an id that has no case, which bindService never creates.
        default:
          // AssertionError flags an id that cannot occur in normal use and does not turn it into a
          // gRPC status.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the client- and bidi-streaming interfaces. It has no
     * cases because no method here streams requests, so any call throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch; a streaming method added later would need a case
      // here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. Both lookups resolve lazily from the protobuf file
   * descriptor, so nothing is resolved until reflection tooling asks for it.
   */
  private static abstract class ReadwithServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ReadwithServiceBaseDescriptorSupplier() {}

    /**
     * Returns the file descriptor that defines this service and its messages, taken from the
     * Service class in this package.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Ys.Pb.Readwith.Service.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service named "ReadwithService", so this
      // name must match the service name in the protobuf definition.
      return getFileDescriptor().findServiceByName("ReadwithService");
    }
  }

  /**
   * Supplier used for the service as a whole; it adds nothing to the base and is attached in
   * getServiceDescriptor.
   */
  private static final class ReadwithServiceFileDescriptorSupplier
      extends ReadwithServiceBaseDescriptorSupplier {
    ReadwithServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor; it adds a lookup of the method's
   * protobuf descriptor by name.
   */
  private static final class ReadwithServiceMethodDescriptorSupplier
      extends ReadwithServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Bare method name such as "UserStudyList", without the service prefix.
     */
    private final String methodName;

    /**
     * Stores the name; the lookup waits until getMethodDescriptor is called.
     */
    ReadwithServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Goes from the file to the service to the method; findMethodByName gives null when the name
      // does not match, so the string passed at construction must match the method name in the
      // protobuf definition.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor for the whole service; it stays null until getServiceDescriptor first
   * runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor with the same double-checked locking as the method getters. Both
   * bindService and reflection tooling use it, so its method list must match the ten registered
   * handlers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the class monitor. The method getters called below lock the same monitor, and
      // because Java monitors are reentrant this nested locking cannot deadlock.
      synchronized (ReadwithServiceGrpc.class) {
        // Re-reads the field under the lock in case another thread finished building first.
        result = serviceDescriptor;
        if (result == null) {
          // Adds each of the ten shared method descriptors. Each getter builds its descriptor if
          // needed, so the first call here may create all ten. The service name given to
          // newBuilder has to match the prefix of every full method name, which holds because all
          // of them use SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ReadwithServiceFileDescriptorSupplier())
              .addMethod(getUserStudyMenuListMethod())
              .addMethod(getUserStudyReadingPageMethod())
              .addMethod(getUserStudyListMethod())
              .addMethod(getPopupIntensiveReadingAuditionMethod())
              .addMethod(getPageMethod())
              .addMethod(getSubjectShareGuidePageMethod())
              .addMethod(getSubjectRecInterestListMethod())
              .addMethod(getUserPageInfoMethod())
              .addMethod(getOssUploadInfoMethod())
              .addMethod(getMembershipWeekMetricMultiMethod())
              .build();
        }
      }
    }
    // Returns the one service descriptor shared by every caller.
    return result;
  }
}
