/*
 * Defines the client and server bindings for the gRPC service Ys.Pb.Gapi.GapiSubjectService. It
 * has 28 methods, and each is unary: one request message in, one response message out. Each method
 * descriptor is built on first use and cached in a volatile static field guarded by the class
 * monitor. The three client stub types and the server base class all fetch descriptors through
 * those getters. On the server, bindService pairs each descriptor with a MethodHandlers instance
 * that holds an integer id, and invoke switches on that id to call the matching overridable
 * method.
 */
package Ys.Pb.Gapi;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import Ys.Pb.Gapi.Subject.Request;
import Ys.Pb.Gapi.Subject.Response;
import Ys.Pb.Gapi.Subject.Subject;
import Ys.Pb.MnsGateway.EventMessageOuterClass;

/**
 * Holds only static members and nested types. The class object is the one lock used for all lazy
 * initialisation, both by the per-method getters and by getServiceDescriptor. As a result, each
 * cached descriptor is created at most once per loaded class, and every stub and server binding
 * shares that single instance.
 */
public final class GapiSubjectServiceGrpc {

  /**
   * The private constructor blocks instantiation, so everything is reached through the static
   * getters, the three newStub factories and the nested classes.
   */
  private GapiSubjectServiceGrpc() {}

  /**
   * Fully qualified service name. It is the service part of every full method name and the name of
   * the ServiceDescriptor. For example, generateFullMethodName(SERVICE_NAME, "SubjectInfo") yields
   * "Ys.Pb.Gapi.GapiSubjectService/SubjectInfo", which is the path a client sends and the key the
   * server routes on. Changing it breaks the match between clients and servers that were built
   * with the old value.
   */
  public static final String SERVICE_NAME = "Ys.Pb.Gapi.GapiSubjectService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Request.StudyCourseGuideRequest,
      Response.StudyCourseGuideResponse> getSubjectStudyCourseGuideListMethod;

  /**
   * Returns the shared descriptor for SubjectStudyCourseGuideList, building it on the first call
   * with double-checked locking. A lock-free read serves the common case. Only when that read
   * finds null does the thread take the class lock and check again, so racing threads never
   * publish two different descriptors. Every descriptor getter below repeats this pattern with its
   * own field, name and message types.
   */
  public static io.grpc.MethodDescriptor<Request.StudyCourseGuideRequest,
      Response.StudyCourseGuideResponse> getSubjectStudyCourseGuideListMethod() {
    // The local copy means the volatile field is read once on the fast path. The method then
    // returns exactly the value it tested, not a second read of the field.
    io.grpc.MethodDescriptor<Request.StudyCourseGuideRequest, Response.StudyCourseGuideResponse> getSubjectStudyCourseGuideListMethod;
    // First, unlocked check. Once any thread has published the descriptor, every later call
    // returns from here without synchronising, so steady-state calls cost one volatile read.
    if ((getSubjectStudyCourseGuideListMethod = GapiSubjectServiceGrpc.getSubjectStudyCourseGuideListMethod) == null) {
      // Locks the class object, the same monitor used by every getter and by getServiceDescriptor,
      // so all lazy building in this class is serialised. The monitor is reentrant, which lets
      // getServiceDescriptor call these getters while it already holds it.
      synchronized (GapiSubjectServiceGrpc.class) {
        // Second check under the lock. A thread that waited here while another thread built the
        // descriptor picks up that finished instance instead of building a rival one.
        if ((getSubjectStudyCourseGuideListMethod = GapiSubjectServiceGrpc.getSubjectStudyCourseGuideListMethod) == null) {
          // One chained statement assigns both the static field and the local, so the returned
          // value and the cached value are the same object. Because the field is volatile, other
          // threads see it only after build() has returned a complete descriptor. The marshallers
          // parse bytes with the parser of each message's default instance.
          GapiSubjectServiceGrpc.getSubjectStudyCourseGuideListMethod = getSubjectStudyCourseGuideListMethod =
              io.grpc.MethodDescriptor.<Request.StudyCourseGuideRequest, Response.StudyCourseGuideResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubjectStudyCourseGuideList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.StudyCourseGuideRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.StudyCourseGuideResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GapiSubjectServiceMethodDescriptorSupplier("SubjectStudyCourseGuideList"))
              .build();
        }
      }
    }
    // Returns a non-null descriptor, either the cached one or the one this thread just built.
    return getSubjectStudyCourseGuideListMethod;
  }

  /**
   * Cache for the SubjectAchieve descriptor. It stays null until getSubjectAchieveMethod first
   * runs, then holds one instance for the life of the loaded class, so the stubs and the server
   * binding all use that same object.
   */
  private static volatile io.grpc.MethodDescriptor<Request.AchieveRequest,
      Response.AchieveResponse> getSubjectAchieveMethod;

  /**
   * Returns the descriptor whose full name is "Ys.Pb.Gapi.GapiSubjectService/SubjectAchieve",
   * pairing Request.AchieveRequest with Response.AchieveResponse. SubjectAchieveByTag replies with
   * the same type. The two calls stay separate on the wire because their full method names differ,
   * not because their messages do.
   */
  public static io.grpc.MethodDescriptor<Request.AchieveRequest,
      Response.AchieveResponse> getSubjectAchieveMethod() {
    io.grpc.MethodDescriptor<Request.AchieveRequest, Response.AchieveResponse> getSubjectAchieveMethod;
    if ((getSubjectAchieveMethod = GapiSubjectServiceGrpc.getSubjectAchieveMethod) == null) {
      synchronized (GapiSubjectServiceGrpc.class) {
        if ((getSubjectAchieveMethod = GapiSubjectServiceGrpc.getSubjectAchieveMethod) == null) {
          // MethodDescriptor's builder checks at build() that the type, full name and both
          // marshallers are set, and throws if any is missing. A broken chain here therefore fails
          // on the first call that needs this descriptor, before any bytes are sent.
          GapiSubjectServiceGrpc.getSubjectAchieveMethod = getSubjectAchieveMethod =
              io.grpc.MethodDescriptor.<Request.AchieveRequest, Response.AchieveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubjectAchieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.AchieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.AchieveResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GapiSubjectServiceMethodDescriptorSupplier("SubjectAchieve"))
              .build();
        }
      }
    }
    return getSubjectAchieveMethod;
  }

  /**
   * Kept apart from the SubjectAchieve cache. The reply type is the same, but the request type and
   * the full method name differ, and the server routes incoming calls by full name.
   */
  private static volatile io.grpc.MethodDescriptor<Request.AchieveByTagRequest,
      Response.AchieveResponse> getSubjectAchieveByTagMethod;

  /**
   * Builds "Ys.Pb.Gapi.GapiSubjectService/SubjectAchieveByTag", from Request.AchieveByTagRequest
   * to Response.AchieveResponse. The descriptors of the two achieve calls differ in their request
   * type parameter, so passing an AchieveByTagRequest through the SubjectAchieve descriptor does
   * not compile.
   */
  public static io.grpc.MethodDescriptor<Request.AchieveByTagRequest,
      Response.AchieveResponse> getSubjectAchieveByTagMethod() {
    io.grpc.MethodDescriptor<Request.AchieveByTagRequest, Response.AchieveResponse> getSubjectAchieveByTagMethod;
    if ((getSubjectAchieveByTagMethod = GapiSubjectServiceGrpc.getSubjectAchieveByTagMethod) == null) {
      synchronized (GapiSubjectServiceGrpc.class) {
        if ((getSubjectAchieveByTagMethod = GapiSubjectServiceGrpc.getSubjectAchieveByTagMethod) == null) {
          GapiSubjectServiceGrpc.getSubjectAchieveByTagMethod = getSubjectAchieveByTagMethod =
              io.grpc.MethodDescriptor.<Request.AchieveByTagRequest, Response.AchieveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubjectAchieveByTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.AchieveByTagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.AchieveResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GapiSubjectServiceMethodDescriptorSupplier("SubjectAchieveByTag"))
              .build();
        }
      }
    }
    return getSubjectAchieveByTagMethod;
  }

  /**
   * Cache for the SubjectRankInfo descriptor. It is written once under the class lock and then
   * read without locking. The volatile modifier makes that single write of a fully built object
   * visible to readers that skip the lock.
   */
  private static volatile io.grpc.MethodDescriptor<Request.RankInfoRequest,
      Response.RankInfoResponse> getSubjectRankInfoMethod;

  /**
   * Descriptor for SubjectRankInfo. The literal "SubjectRankInfo" is given twice: to
   * generateFullMethodName, where it must match the path the server expects, and to the schema
   * supplier, whose lookup by that name in the proto returns null if the rpc is spelled
   * differently there.
   */
  public static io.grpc.MethodDescriptor<Request.RankInfoRequest,
      Response.RankInfoResponse> getSubjectRankInfoMethod() {
    io.grpc.MethodDescriptor<Request.RankInfoRequest, Response.RankInfoResponse> getSubjectRankInfoMethod;
    if ((getSubjectRankInfoMethod = GapiSubjectServiceGrpc.getSubjectRankInfoMethod) == null) {
      synchronized (GapiSubjectServiceGrpc.class) {
        if ((getSubjectRankInfoMethod = GapiSubjectServiceGrpc.getSubjectRankInfoMethod) == null) {
          // setSampledToLocalTracing(true) marks this method for sampling by gRPC's local tracing.
          // It has no effect on what is sent or received.
          GapiSubjectServiceGrpc.getSubjectRankInfoMethod = getSubjectRankInfoMethod =
              io.grpc.MethodDescriptor.<Request.RankInfoRequest, Response.RankInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubjectRankInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.RankInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.RankInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GapiSubjectServiceMethodDescriptorSupplier("SubjectRankInfo"))
              .build();
        }
      }
    }
    return getSubjectRankInfoMethod;
  }

  /**
   * Cache for StudyGetAllContent, one of the two rpcs here whose request is
   * com.google.protobuf.Empty rather than a message from the Request class; SubjectCategoryList is
   * the other.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Response.StudyGetAllContentResponse> getStudyGetAllContentMethod;

  /**
   * Descriptor for "Ys.Pb.Gapi.GapiSubjectService/StudyGetAllContent". Unlike most names in this
   * service it has no Subject prefix, so any caller that builds paths by hand must spell it
   * exactly this way. Empty has no fields, so the request body is zero bytes, and the server
   * parses it into an Empty equal to the default instance.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Response.StudyGetAllContentResponse> getStudyGetAllContentMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, Response.StudyGetAllContentResponse> getStudyGetAllContentMethod;
    if ((getStudyGetAllContentMethod = GapiSubjectServiceGrpc.getStudyGetAllContentMethod) == null) {
      synchronized (GapiSubjectServiceGrpc.class) {
        if ((getStudyGetAllContentMethod = GapiSubjectServiceGrpc.getStudyGetAllContentMethod) == null) {
          GapiSubjectServiceGrpc.getStudyGetAllContentMethod = getStudyGetAllContentMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, Response.StudyGetAllContentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StudyGetAllContent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.StudyGetAllContentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GapiSubjectServiceMethodDescriptorSupplier("StudyGetAllContent"))
              .build();
        }
      }
    }
    return getStudyGetAllContentMethod;
  }

  /**
   * Cache for the SubjectListByTypeId descriptor, filled on first demand like the others.
   */
  private static volatile io.grpc.MethodDescriptor<Request.SubjectUserListByTypeIdRequest,
      Response.SubjectUserListByTypeIdResponse> getSubjectListByTypeIdMethod;

  /**
   * Descriptor for "…/SubjectListByTypeId". Its message types are SubjectUserListByTypeIdRequest
   * and SubjectUserListByTypeIdResponse, which contain "User", while the rpc name and this getter
   * do not. A search of the code by one spelling will miss the other.
   */
  public static io.grpc.MethodDescriptor<Request.SubjectUserListByTypeIdRequest,
      Response.SubjectUserListByTypeIdResponse> getSubjectListByTypeIdMethod() {
    io.grpc.MethodDescriptor<Request.SubjectUserListByTypeIdRequest, Response.SubjectUserListByTypeIdResponse> getSubjectListByTypeIdMethod;
    if ((getSubjectListByTypeIdMethod = GapiSubjectServiceGrpc.getSubjectListByTypeIdMethod) == null) {
      synchronized (GapiSubjectServiceGrpc.class) {
        if ((getSubjectListByTypeIdMethod = GapiSubjectServiceGrpc.getSubjectListByTypeIdMethod) == null) {
          GapiSubjectServiceGrpc.getSubjectListByTypeIdMethod = getSubjectListByTypeIdMethod =
              io.grpc.MethodDescriptor.<Request.SubjectUserListByTypeIdRequest, Response.SubjectUserListByTypeIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubjectListByTypeId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.SubjectUserListByTypeIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.SubjectUserListByTypeIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GapiSubjectServiceMethodDescriptorSupplier("SubjectListByTypeId"))
              .build();
        }
      }
    }
    return getSubjectListByTypeIdMethod;
  }

  /**
   * Cache for SubjectStudyContentSimpleList. A null value here only means no thread has asked for
   * the descriptor yet.
   */
  private static volatile io.grpc.MethodDescriptor<Request.StudyContentSimpleListRequest,
      Response.StudyContentSimpleListResponse> getSubjectStudyContentSimpleListMethod;

  /**
   * Descriptor that maps Request.StudyContentSimpleListRequest to
   * Response.StudyContentSimpleListResponse. The ProtoUtils marshallers parse with the default
   * instance's parser. Bytes that do not form a valid message fail the call with an INTERNAL
   * status rather than yielding a partly filled object.
   */
  public static io.grpc.MethodDescriptor<Request.StudyContentSimpleListRequest,
      Response.StudyContentSimpleListResponse> getSubjectStudyContentSimpleListMethod() {
    io.grpc.MethodDescriptor<Request.StudyContentSimpleListRequest, Response.StudyContentSimpleListResponse> getSubjectStudyContentSimpleListMethod;
    if ((getSubjectStudyContentSimpleListMethod = GapiSubjectServiceGrpc.getSubjectStudyContentSimpleListMethod) == null) {
      synchronized (GapiSubjectServiceGrpc.class) {
        if ((getSubjectStudyContentSimpleListMethod = GapiSubjectServiceGrpc.getSubjectStudyContentSimpleListMethod) == null) {
          GapiSubjectServiceGrpc.getSubjectStudyContentSimpleListMethod = getSubjectStudyContentSimpleListMethod =
              io.grpc.MethodDescriptor.<Request.StudyContentSimpleListRequest, Response.StudyContentSimpleListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubjectStudyContentSimpleList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.StudyContentSimpleListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.StudyContentSimpleListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GapiSubjectServiceMethodDescriptorSupplier("SubjectStudyContentSimpleList"))
              .build();
        }
      }
    }
    return getSubjectStudyContentSimpleListMethod;
  }

  /**
   * Cache for the SubjectUserJoined descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Request.UserJoinedRequest,
      Response.UserJoinedResponse> getSubjectUserJoinedMethod;

  /**
   * Descriptor for SubjectUserJoined, from Request.UserJoinedRequest to
   * Response.UserJoinedResponse. The builder calls neither setIdempotent nor setSafe, so both
   * flags keep their false defaults for this method, as for every other method in the class.
   */
  public static io.grpc.MethodDescriptor<Request.UserJoinedRequest,
      Response.UserJoinedResponse> getSubjectUserJoinedMethod() {
    io.grpc.MethodDescriptor<Request.UserJoinedRequest, Response.UserJoinedResponse> getSubjectUserJoinedMethod;
    if ((getSubjectUserJoinedMethod = GapiSubjectServiceGrpc.getSubjectUserJoinedMethod) == null) {
      synchronized (GapiSubjectServiceGrpc.class) {
        if ((getSubjectUserJoinedMethod = GapiSubjectServiceGrpc.getSubjectUserJoinedMethod) == null) {
          GapiSubjectServiceGrpc.getSubjectUserJoinedMethod = getSubjectUserJoinedMethod =
              io.grpc.MethodDescriptor.<Request.UserJoinedRequest, Response.UserJoinedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubjectUserJoined"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.UserJoinedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.UserJoinedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GapiSubjectServiceMethodDescriptorSupplier("SubjectUserJoined"))
              .build();
        }
      }
    }
    return getSubjectUserJoinedMethod;
  }

  /**
   * Cache for the SubjectInfo call descriptor. Do not confuse it with the message type
   * Subject.SubjectInfo.
   */
  private static volatile io.grpc.MethodDescriptor<Request.InfoRequest,
      Response.InfoResponse> getSubjectInfoMethod;

  /**
   * Descriptor for "…/SubjectInfo", whose reply is Response.InfoResponse. The message type
   * Subject.SubjectInfo is instead the reply of SubjectSyncEs, so the shared word links two
   * unrelated things.
   */
  public static io.grpc.MethodDescriptor<Request.InfoRequest,
      Response.InfoResponse> getSubjectInfoMethod() {
    io.grpc.MethodDescriptor<Request.InfoRequest, Response.InfoResponse> getSubjectInfoMethod;
    if ((getSubjectInfoMethod = GapiSubjectServiceGrpc.getSubjectInfoMethod) == null) {
      synchronized (GapiSubjectServiceGrpc.class) {
        if ((getSubjectInfoMethod = GapiSubjectServiceGrpc.getSubjectInfoMethod) == null) {
          GapiSubjectServiceGrpc.getSubjectInfoMethod = getSubjectInfoMethod =
              io.grpc.MethodDescriptor.<Request.InfoRequest, Response.InfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubjectInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.InfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.InfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GapiSubjectServiceMethodDescriptorSupplier("SubjectInfo"))
              .build();
        }
      }
    }
    return getSubjectInfoMethod;
  }

  /**
   * Cache for the SubjectUserQuit descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Request.UserQuitRequest,
      Response.UserQuitResponse> getSubjectUserQuitMethod;

  /**
   * Descriptor for SubjectUserQuit, from Request.UserQuitRequest to Response.UserQuitResponse. All
   * getters share one monitor, so a first call may wait briefly while another thread is building
   * any descriptor in this class, not just this one.
   */
  public static io.grpc.MethodDescriptor<Request.UserQuitRequest,
      Response.UserQuitResponse> getSubjectUserQuitMethod() {
    io.grpc.MethodDescriptor<Request.UserQuitRequest, Response.UserQuitResponse> getSubjectUserQuitMethod;
    if ((getSubjectUserQuitMethod = GapiSubjectServiceGrpc.getSubjectUserQuitMethod) == null) {
      synchronized (GapiSubjectServiceGrpc.class) {
        if ((getSubjectUserQuitMethod = GapiSubjectServiceGrpc.getSubjectUserQuitMethod) == null) {
          GapiSubjectServiceGrpc.getSubjectUserQuitMethod = getSubjectUserQuitMethod =
              io.grpc.MethodDescriptor.<Request.UserQuitRequest, Response.UserQuitResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubjectUserQuit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.UserQuitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.UserQuitResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GapiSubjectServiceMethodDescriptorSupplier("SubjectUserQuit"))
              .build();
        }
      }
    }
    return getSubjectUserQuitMethod;
  }

  /**
   * Cache for the SubjectUserJoinedList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Request.UserJoinedListRequest,
      Response.UserJoinedListResponse> getSubjectUserJoinedListMethod;

  /**
   * Descriptor for SubjectUserJoinedList. Its reply is the dedicated
   * Response.UserJoinedListResponse, whereas SubjectUserNotJoinedList replies with the plain
   * Subject.SubjectList. Code that handles both lists therefore deals with two different message
   * shapes.
   */
  public static io.grpc.MethodDescriptor<Request.UserJoinedListRequest,
      Response.UserJoinedListResponse> getSubjectUserJoinedListMethod() {
    io.grpc.MethodDescriptor<Request.UserJoinedListRequest, Response.UserJoinedListResponse> getSubjectUserJoinedListMethod;
    if ((getSubjectUserJoinedListMethod = GapiSubjectServiceGrpc.getSubjectUserJoinedListMethod) == null) {
      synchronized (GapiSubjectServiceGrpc.class) {
        if ((getSubjectUserJoinedListMethod = GapiSubjectServiceGrpc.getSubjectUserJoinedListMethod) == null) {
          GapiSubjectServiceGrpc.getSubjectUserJoinedListMethod = getSubjectUserJoinedListMethod =
              io.grpc.MethodDescriptor.<Request.UserJoinedListRequest, Response.UserJoinedListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubjectUserJoinedList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.UserJoinedListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.UserJoinedListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GapiSubjectServiceMethodDescriptorSupplier("SubjectUserJoinedList"))
              .build();
        }
      }
    }
    return getSubjectUserJoinedListMethod;
  }

  /**
   * Cache for the SubjectUserNotJoinedList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Request.UserNotJoinedListRequest,
      Subject.SubjectList> getSubjectUserNotJoinedListMethod;

  /**
   * Descriptor for SubjectUserNotJoinedList, replying with Subject.SubjectList. SubjectSearch
   * replies with the same type, so equal response marshallers decode both, while the server still
   * tells the calls apart by full method name.
   */
  public static io.grpc.MethodDescriptor<Request.UserNotJoinedListRequest,
      Subject.SubjectList> getSubjectUserNotJoinedListMethod() {
    io.grpc.MethodDescriptor<Request.UserNotJoinedListRequest, Subject.SubjectList> getSubjectUserNotJoinedListMethod;
    if ((getSubjectUserNotJoinedListMethod = GapiSubjectServiceGrpc.getSubjectUserNotJoinedListMethod) == null) {
      synchronized (GapiSubjectServiceGrpc.class) {
        if ((getSubjectUserNotJoinedListMethod = GapiSubjectServiceGrpc.getSubjectUserNotJoinedListMethod) == null) {
          GapiSubjectServiceGrpc.getSubjectUserNotJoinedListMethod = getSubjectUserNotJoinedListMethod =
              io.grpc.MethodDescriptor.<Request.UserNotJoinedListRequest, Subject.SubjectList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubjectUserNotJoinedList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.UserNotJoinedListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Subject.SubjectList.getDefaultInstance()))
              .setSchemaDescriptor(new GapiSubjectServiceMethodDescriptorSupplier("SubjectUserNotJoinedList"))
              .build();
        }
      }
    }
    return getSubjectUserNotJoinedListMethod;
  }

  /**
   * Cache for the SubjectAllList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Request.SubjectAllListRequest,
      Response.SubjectAllListResponse> getSubjectAllListMethod;

  /**
   * Descriptor for "…/SubjectAllList", from Request.SubjectAllListRequest to
   * Response.SubjectAllListResponse. The whole reply arrives as one message, because the method
   * type is UNARY and not server streaming.
   */
  public static io.grpc.MethodDescriptor<Request.SubjectAllListRequest,
      Response.SubjectAllListResponse> getSubjectAllListMethod() {
    io.grpc.MethodDescriptor<Request.SubjectAllListRequest, Response.SubjectAllListResponse> getSubjectAllListMethod;
    if ((getSubjectAllListMethod = GapiSubjectServiceGrpc.getSubjectAllListMethod) == null) {
      synchronized (GapiSubjectServiceGrpc.class) {
        if ((getSubjectAllListMethod = GapiSubjectServiceGrpc.getSubjectAllListMethod) == null) {
          GapiSubjectServiceGrpc.getSubjectAllListMethod = getSubjectAllListMethod =
              io.grpc.MethodDescriptor.<Request.SubjectAllListRequest, Response.SubjectAllListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubjectAllList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.SubjectAllListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.SubjectAllListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GapiSubjectServiceMethodDescriptorSupplier("SubjectAllList"))
              .build();
        }
      }
    }
    return getSubjectAllListMethod;
  }

  /**
   * Cache for the SubjectBatchFullInfo descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Request.SubjectBatchFullInfoRequest,
      Response.SubjectBatchFullInfoResponse> getSubjectBatchFullInfoMethod;

  /**
   * Descriptor for SubjectBatchFullInfo. Although it is a batch call, it is still unary: the batch
   * travels inside a single SubjectBatchFullInfoRequest and the results inside a single
   * SubjectBatchFullInfoResponse.
   */
  public static io.grpc.MethodDescriptor<Request.SubjectBatchFullInfoRequest,
      Response.SubjectBatchFullInfoResponse> getSubjectBatchFullInfoMethod() {
    io.grpc.MethodDescriptor<Request.SubjectBatchFullInfoRequest, Response.SubjectBatchFullInfoResponse> getSubjectBatchFullInfoMethod;
    if ((getSubjectBatchFullInfoMethod = GapiSubjectServiceGrpc.getSubjectBatchFullInfoMethod) == null) {
      synchronized (GapiSubjectServiceGrpc.class) {
        if ((getSubjectBatchFullInfoMethod = GapiSubjectServiceGrpc.getSubjectBatchFullInfoMethod) == null) {
          GapiSubjectServiceGrpc.getSubjectBatchFullInfoMethod = getSubjectBatchFullInfoMethod =
              io.grpc.MethodDescriptor.<Request.SubjectBatchFullInfoRequest, Response.SubjectBatchFullInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubjectBatchFullInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.SubjectBatchFullInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.SubjectBatchFullInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GapiSubjectServiceMethodDescriptorSupplier("SubjectBatchFullInfo"))
              .build();
        }
      }
    }
    return getSubjectBatchFullInfoMethod;
  }

  /**
   * Cache for the SubjectStudyTodayContentUpdateTime descriptor, the longest method name in the
   * service.
   */
  private static volatile io.grpc.MethodDescriptor<Request.StudyTodayContentUpdateTimeRequest,
      Response.StudyTodayContentUpdateTimeResponse> getSubjectStudyTodayContentUpdateTimeMethod;

  /**
   * Descriptor for "Ys.Pb.Gapi.GapiSubjectService/SubjectStudyTodayContentUpdateTime", from
   * StudyTodayContentUpdateTimeRequest to StudyTodayContentUpdateTimeResponse, both taken from the
   * Request and Response classes imported above.
   */
  public static io.grpc.MethodDescriptor<Request.StudyTodayContentUpdateTimeRequest,
      Response.StudyTodayContentUpdateTimeResponse> getSubjectStudyTodayContentUpdateTimeMethod() {
    io.grpc.MethodDescriptor<Request.StudyTodayContentUpdateTimeRequest, Response.StudyTodayContentUpdateTimeResponse> getSubjectStudyTodayContentUpdateTimeMethod;
    if ((getSubjectStudyTodayContentUpdateTimeMethod = GapiSubjectServiceGrpc.getSubjectStudyTodayContentUpdateTimeMethod) == null) {
      synchronized (GapiSubjectServiceGrpc.class) {
        if ((getSubjectStudyTodayContentUpdateTimeMethod = GapiSubjectServiceGrpc.getSubjectStudyTodayContentUpdateTimeMethod) == null) {
          GapiSubjectServiceGrpc.getSubjectStudyTodayContentUpdateTimeMethod = getSubjectStudyTodayContentUpdateTimeMethod =
              io.grpc.MethodDescriptor.<Request.StudyTodayContentUpdateTimeRequest, Response.StudyTodayContentUpdateTimeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubjectStudyTodayContentUpdateTime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.StudyTodayContentUpdateTimeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.StudyTodayContentUpdateTimeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GapiSubjectServiceMethodDescriptorSupplier("SubjectStudyTodayContentUpdateTime"))
              .build();
        }
      }
    }
    return getSubjectStudyTodayContentUpdateTimeMethod;
  }

  /**
   * Cache for the SubjectCategoryConfigList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Request.CategoryConfigListRequest,
      Response.CategoryConfigListResponse> getSubjectCategoryConfigListMethod;

  /**
   * Descriptor for SubjectCategoryConfigList, taking Request.CategoryConfigListRequest. Its reply,
   * Response.CategoryConfigListResponse, is also the reply of SubjectCategoryList, which takes
   * Empty instead. The two calls return the same message shape from different inputs.
   */
  public static io.grpc.MethodDescriptor<Request.CategoryConfigListRequest,
      Response.CategoryConfigListResponse> getSubjectCategoryConfigListMethod() {
    io.grpc.MethodDescriptor<Request.CategoryConfigListRequest, Response.CategoryConfigListResponse> getSubjectCategoryConfigListMethod;
    if ((getSubjectCategoryConfigListMethod = GapiSubjectServiceGrpc.getSubjectCategoryConfigListMethod) == null) {
      synchronized (GapiSubjectServiceGrpc.class) {
        if ((getSubjectCategoryConfigListMethod = GapiSubjectServiceGrpc.getSubjectCategoryConfigListMethod) == null) {
          GapiSubjectServiceGrpc.getSubjectCategoryConfigListMethod = getSubjectCategoryConfigListMethod =
              io.grpc.MethodDescriptor.<Request.CategoryConfigListRequest, Response.CategoryConfigListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubjectCategoryConfigList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.CategoryConfigListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.CategoryConfigListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GapiSubjectServiceMethodDescriptorSupplier("SubjectCategoryConfigList"))
              .build();
        }
      }
    }
    return getSubjectCategoryConfigListMethod;
  }

  /**
   * Cache for the SubjectSearch descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Request.SearchRequest,
      Subject.SubjectList> getSubjectSearchMethod;

  /**
   * Descriptor for "…/SubjectSearch", from Request.SearchRequest to Subject.SubjectList. It shares
   * its reply type with SubjectUserNotJoinedList, so code that consumes a SubjectList can serve
   * both.
   */
  public static io.grpc.MethodDescriptor<Request.SearchRequest,
      Subject.SubjectList> getSubjectSearchMethod() {
    io.grpc.MethodDescriptor<Request.SearchRequest, Subject.SubjectList> getSubjectSearchMethod;
    if ((getSubjectSearchMethod = GapiSubjectServiceGrpc.getSubjectSearchMethod) == null) {
      synchronized (GapiSubjectServiceGrpc.class) {
        if ((getSubjectSearchMethod = GapiSubjectServiceGrpc.getSubjectSearchMethod) == null) {
          GapiSubjectServiceGrpc.getSubjectSearchMethod = getSubjectSearchMethod =
              io.grpc.MethodDescriptor.<Request.SearchRequest, Subject.SubjectList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubjectSearch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.SearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Subject.SubjectList.getDefaultInstance()))
              .setSchemaDescriptor(new GapiSubjectServiceMethodDescriptorSupplier("SubjectSearch"))
              .build();
        }
      }
    }
    return getSubjectSearchMethod;
  }

  /**
   * Cache for the SubjectCategoryList descriptor, the second rpc with an Empty request.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Response.CategoryConfigListResponse> getSubjectCategoryListMethod;

  /**
   * Descriptor for SubjectCategoryList. The request is Empty, so it sends zero bytes, and the
   * reply reuses Response.CategoryConfigListResponse from SubjectCategoryConfigList. Two
   * descriptor getters therefore yield differently typed descriptors with the same response
   * parameter.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Response.CategoryConfigListResponse> getSubjectCategoryListMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, Response.CategoryConfigListResponse> getSubjectCategoryListMethod;
    if ((getSubjectCategoryListMethod = GapiSubjectServiceGrpc.getSubjectCategoryListMethod) == null) {
      synchronized (GapiSubjectServiceGrpc.class) {
        if ((getSubjectCategoryListMethod = GapiSubjectServiceGrpc.getSubjectCategoryListMethod) == null) {
          GapiSubjectServiceGrpc.getSubjectCategoryListMethod = getSubjectCategoryListMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, Response.CategoryConfigListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubjectCategoryList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.CategoryConfigListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GapiSubjectServiceMethodDescriptorSupplier("SubjectCategoryList"))
              .build();
        }
      }
    }
    return getSubjectCategoryListMethod;
  }

  /**
   * Cache for the SubjectAssociatedBusinessList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Request.AssociatedBusinessListRequest,
      Subject.AssociatedBusinessList> getSubjectAssociatedBusinessListMethod;

  /**
   * Descriptor for SubjectAssociatedBusinessList. Its reply type, Subject.AssociatedBusinessList,
   * comes from the Subject class rather than Response, like about a third of the replies here.
   */
  public static io.grpc.MethodDescriptor<Request.AssociatedBusinessListRequest,
      Subject.AssociatedBusinessList> getSubjectAssociatedBusinessListMethod() {
    io.grpc.MethodDescriptor<Request.AssociatedBusinessListRequest, Subject.AssociatedBusinessList> getSubjectAssociatedBusinessListMethod;
    if ((getSubjectAssociatedBusinessListMethod = GapiSubjectServiceGrpc.getSubjectAssociatedBusinessListMethod) == null) {
      synchronized (GapiSubjectServiceGrpc.class) {
        if ((getSubjectAssociatedBusinessListMethod = GapiSubjectServiceGrpc.getSubjectAssociatedBusinessListMethod) == null) {
          GapiSubjectServiceGrpc.getSubjectAssociatedBusinessListMethod = getSubjectAssociatedBusinessListMethod =
              io.grpc.MethodDescriptor.<Request.AssociatedBusinessListRequest, Subject.AssociatedBusinessList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubjectAssociatedBusinessList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.AssociatedBusinessListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Subject.AssociatedBusinessList.getDefaultInstance()))
              .setSchemaDescriptor(new GapiSubjectServiceMethodDescriptorSupplier("SubjectAssociatedBusinessList"))
              .build();
        }
      }
    }
    return getSubjectAssociatedBusinessListMethod;
  }

  /**
   * Cache for the SubjectAssociatedBusinessInfo descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Request.AssociatedBusinessInfoRequest,
      Subject.SubjectPlanResult> getSubjectAssociatedBusinessInfoMethod;

  /**
   * Descriptor for "…/SubjectAssociatedBusinessInfo", from Request.AssociatedBusinessInfoRequest
   * to Subject.SubjectPlanResult. The reply type name does not follow the request name, so it is
   * fixed only here and in the matching stub and handler signatures.
   */
  public static io.grpc.MethodDescriptor<Request.AssociatedBusinessInfoRequest,
      Subject.SubjectPlanResult> getSubjectAssociatedBusinessInfoMethod() {
    io.grpc.MethodDescriptor<Request.AssociatedBusinessInfoRequest, Subject.SubjectPlanResult> getSubjectAssociatedBusinessInfoMethod;
    if ((getSubjectAssociatedBusinessInfoMethod = GapiSubjectServiceGrpc.getSubjectAssociatedBusinessInfoMethod) == null) {
      synchronized (GapiSubjectServiceGrpc.class) {
        if ((getSubjectAssociatedBusinessInfoMethod = GapiSubjectServiceGrpc.getSubjectAssociatedBusinessInfoMethod) == null) {
          GapiSubjectServiceGrpc.getSubjectAssociatedBusinessInfoMethod = getSubjectAssociatedBusinessInfoMethod =
              io.grpc.MethodDescriptor.<Request.AssociatedBusinessInfoRequest, Subject.SubjectPlanResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubjectAssociatedBusinessInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.AssociatedBusinessInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Subject.SubjectPlanResult.getDefaultInstance()))
              .setSchemaDescriptor(new GapiSubjectServiceMethodDescriptorSupplier("SubjectAssociatedBusinessInfo"))
              .build();
        }
      }
    }
    return getSubjectAssociatedBusinessInfoMethod;
  }

  /**
   * Cache for the SubjectStageList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Request.StageListRequest,
      Subject.StageList> getSubjectStageListMethod;

  /**
   * Descriptor for SubjectStageList, from Request.StageListRequest to Subject.StageList.
   */
  public static io.grpc.MethodDescriptor<Request.StageListRequest,
      Subject.StageList> getSubjectStageListMethod() {
    io.grpc.MethodDescriptor<Request.StageListRequest, Subject.StageList> getSubjectStageListMethod;
    if ((getSubjectStageListMethod = GapiSubjectServiceGrpc.getSubjectStageListMethod) == null) {
      synchronized (GapiSubjectServiceGrpc.class) {
        if ((getSubjectStageListMethod = GapiSubjectServiceGrpc.getSubjectStageListMethod) == null) {
          GapiSubjectServiceGrpc.getSubjectStageListMethod = getSubjectStageListMethod =
              io.grpc.MethodDescriptor.<Request.StageListRequest, Subject.StageList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubjectStageList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.StageListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Subject.StageList.getDefaultInstance()))
              .setSchemaDescriptor(new GapiSubjectServiceMethodDescriptorSupplier("SubjectStageList"))
              .build();
        }
      }
    }
    return getSubjectStageListMethod;
  }

  /**
   * Cache for the SubjectStageInfo descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Request.StageInfoRequest,
      Subject.SubjectStageInfo> getSubjectStageInfoMethod;

  /**
   * Descriptor for SubjectStageInfo, replying with Subject.SubjectStageInfo. The request type
   * StageInfoRequest lacks the Subject prefix that the reply type carries.
   */
  public static io.grpc.MethodDescriptor<Request.StageInfoRequest,
      Subject.SubjectStageInfo> getSubjectStageInfoMethod() {
    io.grpc.MethodDescriptor<Request.StageInfoRequest, Subject.SubjectStageInfo> getSubjectStageInfoMethod;
    if ((getSubjectStageInfoMethod = GapiSubjectServiceGrpc.getSubjectStageInfoMethod) == null) {
      synchronized (GapiSubjectServiceGrpc.class) {
        if ((getSubjectStageInfoMethod = GapiSubjectServiceGrpc.getSubjectStageInfoMethod) == null) {
          GapiSubjectServiceGrpc.getSubjectStageInfoMethod = getSubjectStageInfoMethod =
              io.grpc.MethodDescriptor.<Request.StageInfoRequest, Subject.SubjectStageInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubjectStageInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.StageInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Subject.SubjectStageInfo.getDefaultInstance()))
              .setSchemaDescriptor(new GapiSubjectServiceMethodDescriptorSupplier("SubjectStageInfo"))
              .build();
        }
      }
    }
    return getSubjectStageInfoMethod;
  }

  /**
   * Cache for the SubjectExamList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Request.ExamListRequest,
      Subject.SubjectExamList> getSubjectExamListMethod;

  /**
   * Descriptor for "…/SubjectExamList", from Request.ExamListRequest to Subject.SubjectExamList.
   */
  public static io.grpc.MethodDescriptor<Request.ExamListRequest,
      Subject.SubjectExamList> getSubjectExamListMethod() {
    io.grpc.MethodDescriptor<Request.ExamListRequest, Subject.SubjectExamList> getSubjectExamListMethod;
    if ((getSubjectExamListMethod = GapiSubjectServiceGrpc.getSubjectExamListMethod) == null) {
      synchronized (GapiSubjectServiceGrpc.class) {
        if ((getSubjectExamListMethod = GapiSubjectServiceGrpc.getSubjectExamListMethod) == null) {
          GapiSubjectServiceGrpc.getSubjectExamListMethod = getSubjectExamListMethod =
              io.grpc.MethodDescriptor.<Request.ExamListRequest, Subject.SubjectExamList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubjectExamList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.ExamListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Subject.SubjectExamList.getDefaultInstance()))
              .setSchemaDescriptor(new GapiSubjectServiceMethodDescriptorSupplier("SubjectExamList"))
              .build();
        }
      }
    }
    return getSubjectExamListMethod;
  }

  /**
   * Cache for the SubjectExamInfo descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Request.ExamInfoRequest,
      Subject.SubjectExam> getSubjectExamInfoMethod;

  /**
   * Descriptor for SubjectExamInfo, replying with a single Subject.SubjectExam message.
   */
  public static io.grpc.MethodDescriptor<Request.ExamInfoRequest,
      Subject.SubjectExam> getSubjectExamInfoMethod() {
    io.grpc.MethodDescriptor<Request.ExamInfoRequest, Subject.SubjectExam> getSubjectExamInfoMethod;
    if ((getSubjectExamInfoMethod = GapiSubjectServiceGrpc.getSubjectExamInfoMethod) == null) {
      synchronized (GapiSubjectServiceGrpc.class) {
        if ((getSubjectExamInfoMethod = GapiSubjectServiceGrpc.getSubjectExamInfoMethod) == null) {
          GapiSubjectServiceGrpc.getSubjectExamInfoMethod = getSubjectExamInfoMethod =
              io.grpc.MethodDescriptor.<Request.ExamInfoRequest, Subject.SubjectExam>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubjectExamInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.ExamInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Subject.SubjectExam.getDefaultInstance()))
              .setSchemaDescriptor(new GapiSubjectServiceMethodDescriptorSupplier("SubjectExamInfo"))
              .build();
        }
      }
    }
    return getSubjectExamInfoMethod;
  }

  /**
   * Cache for the SubjectSyncEs descriptor. It is the only rpc whose request type comes from the
   * Ys.Pb.MnsGateway package rather than Ys.Pb.Gapi.
   */
  private static volatile io.grpc.MethodDescriptor<EventMessageOuterClass.EventMessage,
      Subject.SubjectInfo> getSubjectSyncEsMethod;

  /**
   * Descriptor for "…/SubjectSyncEs", from EventMessageOuterClass.EventMessage to
   * Subject.SubjectInfo. The request marshaller is built from EventMessage's default instance, so
   * this service's wire format for this call depends on the definition of EventMessage in that
   * other package.
   */
  public static io.grpc.MethodDescriptor<EventMessageOuterClass.EventMessage,
      Subject.SubjectInfo> getSubjectSyncEsMethod() {
    io.grpc.MethodDescriptor<EventMessageOuterClass.EventMessage, Subject.SubjectInfo> getSubjectSyncEsMethod;
    if ((getSubjectSyncEsMethod = GapiSubjectServiceGrpc.getSubjectSyncEsMethod) == null) {
      synchronized (GapiSubjectServiceGrpc.class) {
        if ((getSubjectSyncEsMethod = GapiSubjectServiceGrpc.getSubjectSyncEsMethod) == null) {
          GapiSubjectServiceGrpc.getSubjectSyncEsMethod = getSubjectSyncEsMethod =
              io.grpc.MethodDescriptor.<EventMessageOuterClass.EventMessage, Subject.SubjectInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubjectSyncEs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EventMessageOuterClass.EventMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Subject.SubjectInfo.getDefaultInstance()))
              .setSchemaDescriptor(new GapiSubjectServiceMethodDescriptorSupplier("SubjectSyncEs"))
              .build();
        }
      }
    }
    return getSubjectSyncEsMethod;
  }

  /**
   * Cache for the SubjectLearningProgressBatch descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Request.LearningProgressBatchRequest,
      Subject.LearningProgressList> getSubjectLearningProgressBatchMethod;

  /**
   * Descriptor for SubjectLearningProgressBatch, from Request.LearningProgressBatchRequest to
   * Subject.LearningProgressList. It is the batch form of SubjectLearningProgress, which returns
   * one Subject.LearningProgress instead of a list.
   */
  public static io.grpc.MethodDescriptor<Request.LearningProgressBatchRequest,
      Subject.LearningProgressList> getSubjectLearningProgressBatchMethod() {
    io.grpc.MethodDescriptor<Request.LearningProgressBatchRequest, Subject.LearningProgressList> getSubjectLearningProgressBatchMethod;
    if ((getSubjectLearningProgressBatchMethod = GapiSubjectServiceGrpc.getSubjectLearningProgressBatchMethod) == null) {
      synchronized (GapiSubjectServiceGrpc.class) {
        if ((getSubjectLearningProgressBatchMethod = GapiSubjectServiceGrpc.getSubjectLearningProgressBatchMethod) == null) {
          GapiSubjectServiceGrpc.getSubjectLearningProgressBatchMethod = getSubjectLearningProgressBatchMethod =
              io.grpc.MethodDescriptor.<Request.LearningProgressBatchRequest, Subject.LearningProgressList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubjectLearningProgressBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.LearningProgressBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Subject.LearningProgressList.getDefaultInstance()))
              .setSchemaDescriptor(new GapiSubjectServiceMethodDescriptorSupplier("SubjectLearningProgressBatch"))
              .build();
        }
      }
    }
    return getSubjectLearningProgressBatchMethod;
  }

  /**
   * Cache for the SubjectLearningProgress descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Request.LearningProgressRequest,
      Subject.LearningProgress> getSubjectLearningProgressMethod;

  /**
   * Descriptor for "…/SubjectLearningProgress", from Request.LearningProgressRequest to
   * Subject.LearningProgress.
   */
  public static io.grpc.MethodDescriptor<Request.LearningProgressRequest,
      Subject.LearningProgress> getSubjectLearningProgressMethod() {
    io.grpc.MethodDescriptor<Request.LearningProgressRequest, Subject.LearningProgress> getSubjectLearningProgressMethod;
    if ((getSubjectLearningProgressMethod = GapiSubjectServiceGrpc.getSubjectLearningProgressMethod) == null) {
      synchronized (GapiSubjectServiceGrpc.class) {
        if ((getSubjectLearningProgressMethod = GapiSubjectServiceGrpc.getSubjectLearningProgressMethod) == null) {
          GapiSubjectServiceGrpc.getSubjectLearningProgressMethod = getSubjectLearningProgressMethod =
              io.grpc.MethodDescriptor.<Request.LearningProgressRequest, Subject.LearningProgress>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubjectLearningProgress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.LearningProgressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Subject.LearningProgress.getDefaultInstance()))
              .setSchemaDescriptor(new GapiSubjectServiceMethodDescriptorSupplier("SubjectLearningProgress"))
              .build();
        }
      }
    }
    return getSubjectLearningProgressMethod;
  }

  /**
   * Cache for the SubjectStudyListByDateBatch descriptor, the last of the 28.
   */
  private static volatile io.grpc.MethodDescriptor<Request.StudyListByDateBatchRequest,
      Response.ListByDateBatch> getSubjectStudyListByDateBatchMethod;

  /**
   * Descriptor for SubjectStudyListByDateBatch, from Request.StudyListByDateBatchRequest to
   * Response.ListByDateBatch. The reply type drops both the Response suffix and the Study prefix
   * used by the request.
   */
  public static io.grpc.MethodDescriptor<Request.StudyListByDateBatchRequest,
      Response.ListByDateBatch> getSubjectStudyListByDateBatchMethod() {
    io.grpc.MethodDescriptor<Request.StudyListByDateBatchRequest, Response.ListByDateBatch> getSubjectStudyListByDateBatchMethod;
    if ((getSubjectStudyListByDateBatchMethod = GapiSubjectServiceGrpc.getSubjectStudyListByDateBatchMethod) == null) {
      synchronized (GapiSubjectServiceGrpc.class) {
        if ((getSubjectStudyListByDateBatchMethod = GapiSubjectServiceGrpc.getSubjectStudyListByDateBatchMethod) == null) {
          GapiSubjectServiceGrpc.getSubjectStudyListByDateBatchMethod = getSubjectStudyListByDateBatchMethod =
              io.grpc.MethodDescriptor.<Request.StudyListByDateBatchRequest, Response.ListByDateBatch>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubjectStudyListByDateBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.StudyListByDateBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.ListByDateBatch.getDefaultInstance()))
              .setSchemaDescriptor(new GapiSubjectServiceMethodDescriptorSupplier("SubjectStudyListByDateBatch"))
              .build();
        }
      }
    }
    return getSubjectStudyListByDateBatchMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GapiSubjectServiceStub newStub(io.grpc.Channel channel) {
    // Wraps the private constructor in a StubFactory, so that AbstractStub.newStub can create the
    // stub with default CallOptions. Variants such as one with a deadline are made later through
    // build, without changing this instance.
    io.grpc.stub.AbstractStub.StubFactory<GapiSubjectServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GapiSubjectServiceStub>() {
        @java.lang.Override
        public GapiSubjectServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GapiSubjectServiceStub(channel, callOptions);
        }
      };
    // The stub does not own the channel. Many stubs may share it, and shutting it down remains the
    // caller's job.
    return GapiSubjectServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static GapiSubjectServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose methods block the calling thread
    // until the reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<GapiSubjectServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GapiSubjectServiceBlockingStub>() {
        @java.lang.Override
        public GapiSubjectServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GapiSubjectServiceBlockingStub(channel, callOptions);
        }
      };
    // Default CallOptions means no deadline, so a blocking call can wait until the server answers
    // or the channel fails. Callers usually set a deadline through withDeadlineAfter on the
    // returned stub.
    return GapiSubjectServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GapiSubjectServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose methods return a ListenableFuture at once. That
    // suits callers that combine several calls with Guava's future utilities.
    io.grpc.stub.AbstractStub.StubFactory<GapiSubjectServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GapiSubjectServiceFutureStub>() {
        @java.lang.Override
        public GapiSubjectServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GapiSubjectServiceFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub opens its own ClientCall, so one future stub can run many
    // requests in parallel over the shared channel.
    return GapiSubjectServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Cached whole-service descriptor, built on first demand by getServiceDescriptor and then shared
   * by every server binding and by reflection.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor that lists all 28 method descriptors, in the same order as the
   * METHODID constants 0 through 27. It uses the same double-checked locking on the class as the
   * per-method getters. Because the monitor is reentrant, the nested getter calls made while
   * holding the lock cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the null test and the returned value refer to
    // the same object.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GapiSubjectServiceGrpc.class) {
        result = serviceDescriptor;
        // Re-checks under the lock so that only one thread builds. ServiceDescriptor rejects
        // methods whose service part differs from SERVICE_NAME and duplicate full names, so a
        // wrong name in any getter above surfaces here.
        if (result == null) {
          // Adding an rpc means adding its getter to this list as well as to bindService.
          // Otherwise the server definition's build() fails, because the handlers and the
          // descriptor entries no longer match one for one.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GapiSubjectServiceFileDescriptorSupplier())
              .addMethod(getSubjectStudyCourseGuideListMethod())
              .addMethod(getSubjectAchieveMethod())
              .addMethod(getSubjectAchieveByTagMethod())
              .addMethod(getSubjectRankInfoMethod())
              .addMethod(getStudyGetAllContentMethod())
              .addMethod(getSubjectListByTypeIdMethod())
              .addMethod(getSubjectStudyContentSimpleListMethod())
              .addMethod(getSubjectUserJoinedMethod())
              .addMethod(getSubjectInfoMethod())
              .addMethod(getSubjectUserQuitMethod())
              .addMethod(getSubjectUserJoinedListMethod())
              .addMethod(getSubjectUserNotJoinedListMethod())
              .addMethod(getSubjectAllListMethod())
              .addMethod(getSubjectBatchFullInfoMethod())
              .addMethod(getSubjectStudyTodayContentUpdateTimeMethod())
              .addMethod(getSubjectCategoryConfigListMethod())
              .addMethod(getSubjectSearchMethod())
              .addMethod(getSubjectCategoryListMethod())
              .addMethod(getSubjectAssociatedBusinessListMethod())
              .addMethod(getSubjectAssociatedBusinessInfoMethod())
              .addMethod(getSubjectStageListMethod())
              .addMethod(getSubjectStageInfoMethod())
              .addMethod(getSubjectExamListMethod())
              .addMethod(getSubjectExamInfoMethod())
              .addMethod(getSubjectSyncEsMethod())
              .addMethod(getSubjectLearningProgressBatchMethod())
              .addMethod(getSubjectLearningProgressMethod())
              .addMethod(getSubjectStudyListByDateBatchMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Server-side base class. A subclass overrides the methods it serves and is then registered with
   * a server builder, which calls bindService. Each method receives the decoded request and a
   * StreamObserver for the reply. The unary contract is one onNext followed by onCompleted, or a
   * single onError carrying the failure status.
   */
  public static abstract class GapiSubjectServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 学科-学习内容-学习指南
     * </pre>
     */
    public void subjectStudyCourseGuideList(Request.StudyCourseGuideRequest request,
        io.grpc.stub.StreamObserver<Response.StudyCourseGuideResponse> responseObserver) {
      // Default body used by every method of this class. It answers with status UNIMPLEMENTED and
      // names the full method, so a subclass that overrides only some calls still registers all
      // 28. Clients of the others get a clear error instead of a hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubjectStudyCourseGuideListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 学科成就
     * </pre>
     */
    public void subjectAchieve(Request.AchieveRequest request,
        io.grpc.stub.StreamObserver<Response.AchieveResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubjectAchieveMethod(), responseObserver);
    }

    /**
     * <pre>
     * 学科成就（按tag）
     * </pre>
     */
    public void subjectAchieveByTag(Request.AchieveByTagRequest request,
        io.grpc.stub.StreamObserver<Response.AchieveResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubjectAchieveByTagMethod(), responseObserver);
    }

    /**
     * <pre>
     * 学科-用户排行榜排名
     * </pre>
     */
    public void subjectRankInfo(Request.RankInfoRequest request,
        io.grpc.stub.StreamObserver<Response.RankInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubjectRankInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * get-通用（所有学科）
     * </pre>
     */
    public void studyGetAllContent(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Response.StudyGetAllContentResponse> responseObserver) {
      // The request here is Empty, so an override gets no input from it; any data it needs must
      // come from elsewhere, such as call metadata or server state.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStudyGetAllContentMethod(), responseObserver);
    }

    /**
     * <pre>
     * 学科根据类型id获取学科列表
     * </pre>
     */
    public void subjectListByTypeId(Request.SubjectUserListByTypeIdRequest request,
        io.grpc.stub.StreamObserver<Response.SubjectUserListByTypeIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubjectListByTypeIdMethod(), responseObserver);
    }

    /**
     * <pre>
     * 学习内容简单列表
     * </pre>
     */
    public void subjectStudyContentSimpleList(Request.StudyContentSimpleListRequest request,
        io.grpc.stub.StreamObserver<Response.StudyContentSimpleListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubjectStudyContentSimpleListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 用户加入指定学科
     * </pre>
     */
    public void subjectUserJoined(Request.UserJoinedRequest request,
        io.grpc.stub.StreamObserver<Response.UserJoinedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubjectUserJoinedMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取学科基础信息
     * </pre>
     */
    public void subjectInfo(Request.InfoRequest request,
        io.grpc.stub.StreamObserver<Response.InfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubjectInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 用户退出
     * </pre>
     */
    public void subjectUserQuit(Request.UserQuitRequest request,
        io.grpc.stub.StreamObserver<Response.UserQuitResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubjectUserQuitMethod(), responseObserver);
    }

    /**
     * <pre>
     * 已加入的学科列表
     * </pre>
     */
    public void subjectUserJoinedList(Request.UserJoinedListRequest request,
        io.grpc.stub.StreamObserver<Response.UserJoinedListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubjectUserJoinedListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 未加入的学科列表
     * </pre>
     */
    public void subjectUserNotJoinedList(Request.UserNotJoinedListRequest request,
        io.grpc.stub.StreamObserver<Subject.SubjectList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubjectUserNotJoinedListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取学科全部简表数据
     * </pre>
     */
    public void subjectAllList(Request.SubjectAllListRequest request,
        io.grpc.stub.StreamObserver<Response.SubjectAllListResponse> responseObserver) {
      // Without an override, an SubjectAllList call fails like every other default here. The
      // UNIMPLEMENTED status comes back to the caller as an error on the client observer, a thrown
      // exception in the blocking stub, or a failed future.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubjectAllListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 批量获取学科详细信息
     * </pre>
     */
    public void subjectBatchFullInfo(Request.SubjectBatchFullInfoRequest request,
        io.grpc.stub.StreamObserver<Response.SubjectBatchFullInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubjectBatchFullInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 通用：获取每日新增内容最后一次更新时间
     * </pre>
     */
    public void subjectStudyTodayContentUpdateTime(Request.StudyTodayContentUpdateTimeRequest request,
        io.grpc.stub.StreamObserver<Response.StudyTodayContentUpdateTimeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubjectStudyTodayContentUpdateTimeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取分类配置
     * </pre>
     */
    public void subjectCategoryConfigList(Request.CategoryConfigListRequest request,
        io.grpc.stub.StreamObserver<Response.CategoryConfigListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubjectCategoryConfigListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 搜索学科
     * </pre>
     */
    public void subjectSearch(Request.SearchRequest request,
        io.grpc.stub.StreamObserver<Subject.SubjectList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubjectSearchMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取分类列表信息
     * </pre>
     */
    public void subjectCategoryList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Response.CategoryConfigListResponse> responseObserver) {
      // Shares its observer type with subjectCategoryConfigList, so an implementation can send
      // both calls the same CategoryConfigListResponse builder logic.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubjectCategoryListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 关联业务列表
     * </pre>
     */
    public void subjectAssociatedBusinessList(Request.AssociatedBusinessListRequest request,
        io.grpc.stub.StreamObserver<Subject.AssociatedBusinessList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubjectAssociatedBusinessListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 关联业务信息
     * </pre>
     */
    public void subjectAssociatedBusinessInfo(Request.AssociatedBusinessInfoRequest request,
        io.grpc.stub.StreamObserver<Subject.SubjectPlanResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubjectAssociatedBusinessInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 学科关联阶段信息列表
     * </pre>
     */
    public void subjectStageList(Request.StageListRequest request,
        io.grpc.stub.StreamObserver<Subject.StageList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubjectStageListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 学科关联阶段信息信息
     * </pre>
     */
    public void subjectStageInfo(Request.StageInfoRequest request,
        io.grpc.stub.StreamObserver<Subject.SubjectStageInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubjectStageInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 学科关联考试列表
     * </pre>
     */
    public void subjectExamList(Request.ExamListRequest request,
        io.grpc.stub.StreamObserver<Subject.SubjectExamList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubjectExamListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 学科关联考试信息
     * </pre>
     */
    public void subjectExamInfo(Request.ExamInfoRequest request,
        io.grpc.stub.StreamObserver<Subject.SubjectExam> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubjectExamInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 学科管理更新es
     * </pre>
     */
    public void subjectSyncEs(EventMessageOuterClass.EventMessage request,
        io.grpc.stub.StreamObserver<Subject.SubjectInfo> responseObserver) {
      // The request is an EventMessage from the gateway package. A subclass that overrides this
      // method receives that foreign type, not a Request message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubjectSyncEsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取学习进度批量
     * </pre>
     */
    public void subjectLearningProgressBatch(Request.LearningProgressBatchRequest request,
        io.grpc.stub.StreamObserver<Subject.LearningProgressList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubjectLearningProgressBatchMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取学习进度
     * </pre>
     */
    public void subjectLearningProgress(Request.LearningProgressRequest request,
        io.grpc.stub.StreamObserver<Subject.LearningProgress> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubjectLearningProgressMethod(), responseObserver);
    }

    /**
     * <pre>
     * 通用：根据日期批量读取列表
     * </pre>
     */
    public void subjectStudyListByDateBatch(Request.StudyListByDateBatchRequest request,
        io.grpc.stub.StreamObserver<Response.ListByDateBatch> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubjectStudyListByDateBatchMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change routing. It pairs each descriptor with asyncUnaryCall
     * wrapping a MethodHandlers that carries this instance and the method's id. The id passed for
     * each descriptor must be the constant whose case in MethodHandlers.invoke calls the method of
     * the same name; otherwise requests would be cast to the wrong type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor fixes the set of methods. The build() at the end checks
      // that every descriptor entry received exactly one handler and that no handler belongs to
      // another service.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSubjectStudyCourseGuideListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.StudyCourseGuideRequest,
                Response.StudyCourseGuideResponse>(
                  this, METHODID_SUBJECT_STUDY_COURSE_GUIDE_LIST)))
          .addMethod(
            getSubjectAchieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.AchieveRequest,
                Response.AchieveResponse>(
                  this, METHODID_SUBJECT_ACHIEVE)))
          .addMethod(
            getSubjectAchieveByTagMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.AchieveByTagRequest,
                Response.AchieveResponse>(
                  this, METHODID_SUBJECT_ACHIEVE_BY_TAG)))
          .addMethod(
            getSubjectRankInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.RankInfoRequest,
                Response.RankInfoResponse>(
                  this, METHODID_SUBJECT_RANK_INFO)))
          .addMethod(
            getStudyGetAllContentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                Response.StudyGetAllContentResponse>(
                  this, METHODID_STUDY_GET_ALL_CONTENT)))
          .addMethod(
            getSubjectListByTypeIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.SubjectUserListByTypeIdRequest,
                Response.SubjectUserListByTypeIdResponse>(
                  this, METHODID_SUBJECT_LIST_BY_TYPE_ID)))
          .addMethod(
            getSubjectStudyContentSimpleListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.StudyContentSimpleListRequest,
                Response.StudyContentSimpleListResponse>(
                  this, METHODID_SUBJECT_STUDY_CONTENT_SIMPLE_LIST)))
          .addMethod(
            getSubjectUserJoinedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.UserJoinedRequest,
                Response.UserJoinedResponse>(
                  this, METHODID_SUBJECT_USER_JOINED)))
          .addMethod(
            getSubjectInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.InfoRequest,
                Response.InfoResponse>(
                  this, METHODID_SUBJECT_INFO)))
          .addMethod(
            getSubjectUserQuitMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.UserQuitRequest,
                Response.UserQuitResponse>(
                  this, METHODID_SUBJECT_USER_QUIT)))
          .addMethod(
            getSubjectUserJoinedListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.UserJoinedListRequest,
                Response.UserJoinedListResponse>(
                  this, METHODID_SUBJECT_USER_JOINED_LIST)))
          .addMethod(
            getSubjectUserNotJoinedListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.UserNotJoinedListRequest,
                Subject.SubjectList>(
                  this, METHODID_SUBJECT_USER_NOT_JOINED_LIST)))
          .addMethod(
            getSubjectAllListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.SubjectAllListRequest,
                Response.SubjectAllListResponse>(
                  this, METHODID_SUBJECT_ALL_LIST)))
          .addMethod(
            getSubjectBatchFullInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.SubjectBatchFullInfoRequest,
                Response.SubjectBatchFullInfoResponse>(
                  this, METHODID_SUBJECT_BATCH_FULL_INFO)))
          .addMethod(
            getSubjectStudyTodayContentUpdateTimeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.StudyTodayContentUpdateTimeRequest,
                Response.StudyTodayContentUpdateTimeResponse>(
                  this, METHODID_SUBJECT_STUDY_TODAY_CONTENT_UPDATE_TIME)))
          .addMethod(
            getSubjectCategoryConfigListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.CategoryConfigListRequest,
                Response.CategoryConfigListResponse>(
                  this, METHODID_SUBJECT_CATEGORY_CONFIG_LIST)))
          .addMethod(
            getSubjectSearchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.SearchRequest,
                Subject.SubjectList>(
                  this, METHODID_SUBJECT_SEARCH)))
          .addMethod(
            getSubjectCategoryListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                Response.CategoryConfigListResponse>(
                  this, METHODID_SUBJECT_CATEGORY_LIST)))
          .addMethod(
            getSubjectAssociatedBusinessListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.AssociatedBusinessListRequest,
                Subject.AssociatedBusinessList>(
                  this, METHODID_SUBJECT_ASSOCIATED_BUSINESS_LIST)))
          .addMethod(
            getSubjectAssociatedBusinessInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.AssociatedBusinessInfoRequest,
                Subject.SubjectPlanResult>(
                  this, METHODID_SUBJECT_ASSOCIATED_BUSINESS_INFO)))
          .addMethod(
            getSubjectStageListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.StageListRequest,
                Subject.StageList>(
                  this, METHODID_SUBJECT_STAGE_LIST)))
          .addMethod(
            getSubjectStageInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.StageInfoRequest,
                Subject.SubjectStageInfo>(
                  this, METHODID_SUBJECT_STAGE_INFO)))
          .addMethod(
            getSubjectExamListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.ExamListRequest,
                Subject.SubjectExamList>(
                  this, METHODID_SUBJECT_EXAM_LIST)))
          .addMethod(
            getSubjectExamInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.ExamInfoRequest,
                Subject.SubjectExam>(
                  this, METHODID_SUBJECT_EXAM_INFO)))
          .addMethod(
            getSubjectSyncEsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EventMessageOuterClass.EventMessage,
                Subject.SubjectInfo>(
                  this, METHODID_SUBJECT_SYNC_ES)))
          .addMethod(
            getSubjectLearningProgressBatchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.LearningProgressBatchRequest,
                Subject.LearningProgressList>(
                  this, METHODID_SUBJECT_LEARNING_PROGRESS_BATCH)))
          .addMethod(
            getSubjectLearningProgressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.LearningProgressRequest,
                Subject.LearningProgress>(
                  this, METHODID_SUBJECT_LEARNING_PROGRESS)))
          .addMethod(
            getSubjectStudyListByDateBatchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.StudyListByDateBatchRequest,
                Response.ListByDateBatch>(
                  this, METHODID_SUBJECT_STUDY_LIST_BY_DATE_BATCH)))
          .build();
    }
  }

  /**
   * Callback-style client. Each method starts the call and returns at once, and the reply is
   * delivered to the given observer on a gRPC thread. Instances are immutable; per-call settings
   * such as deadlines live in the CallOptions fixed at construction.
   */
  public static final class GapiSubjectServiceStub extends io.grpc.stub.AbstractAsyncStub<GapiSubjectServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when one of the AbstractStub
     * with* methods changes an option.
     */
    private GapiSubjectServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub with* methods to produce a copy on the same channel with new
     * CallOptions. The original stub is left untouched, so it can keep being used as it was.
     */
    @java.lang.Override
    protected GapiSubjectServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GapiSubjectServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 学科-学习内容-学习指南
     * </pre>
     */
    public void subjectStudyCourseGuideList(Request.StudyCourseGuideRequest request,
        io.grpc.stub.StreamObserver<Response.StudyCourseGuideResponse> responseObserver) {
      // Creates a fresh ClientCall for each invocation from the cached descriptor and the stub's
      // current options. It then sends the single request, half-closes, and routes the one reply
      // or the failure status to responseObserver. Every other method of this stub follows the
      // same shape with its own descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubjectStudyCourseGuideListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 学科成就
     * </pre>
     */
    public void subjectAchieve(Request.AchieveRequest request,
        io.grpc.stub.StreamObserver<Response.AchieveResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubjectAchieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 学科成就（按tag）
     * </pre>
     */
    public void subjectAchieveByTag(Request.AchieveByTagRequest request,
        io.grpc.stub.StreamObserver<Response.AchieveResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubjectAchieveByTagMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 学科-用户排行榜排名
     * </pre>
     */
    public void subjectRankInfo(Request.RankInfoRequest request,
        io.grpc.stub.StreamObserver<Response.RankInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubjectRankInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * get-通用（所有学科）
     * </pre>
     */
    public void studyGetAllContent(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Response.StudyGetAllContentResponse> responseObserver) {
      // The request is an Empty message; passing Empty.getDefaultInstance() is enough, since Empty
      // has no fields to fill.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStudyGetAllContentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 学科根据类型id获取学科列表
     * </pre>
     */
    public void subjectListByTypeId(Request.SubjectUserListByTypeIdRequest request,
        io.grpc.stub.StreamObserver<Response.SubjectUserListByTypeIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubjectListByTypeIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 学习内容简单列表
     * </pre>
     */
    public void subjectStudyContentSimpleList(Request.StudyContentSimpleListRequest request,
        io.grpc.stub.StreamObserver<Response.StudyContentSimpleListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubjectStudyContentSimpleListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 用户加入指定学科
     * </pre>
     */
    public void subjectUserJoined(Request.UserJoinedRequest request,
        io.grpc.stub.StreamObserver<Response.UserJoinedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubjectUserJoinedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取学科基础信息
     * </pre>
     */
    public void subjectInfo(Request.InfoRequest request,
        io.grpc.stub.StreamObserver<Response.InfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubjectInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 用户退出
     * </pre>
     */
    public void subjectUserQuit(Request.UserQuitRequest request,
        io.grpc.stub.StreamObserver<Response.UserQuitResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubjectUserQuitMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 已加入的学科列表
     * </pre>
     */
    public void subjectUserJoinedList(Request.UserJoinedListRequest request,
        io.grpc.stub.StreamObserver<Response.UserJoinedListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubjectUserJoinedListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 未加入的学科列表
     * </pre>
     */
    public void subjectUserNotJoinedList(Request.UserNotJoinedListRequest request,
        io.grpc.stub.StreamObserver<Subject.SubjectList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubjectUserNotJoinedListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取学科全部简表数据
     * </pre>
     */
    public void subjectAllList(Request.SubjectAllListRequest request,
        io.grpc.stub.StreamObserver<Response.SubjectAllListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubjectAllListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 批量获取学科详细信息
     * </pre>
     */
    public void subjectBatchFullInfo(Request.SubjectBatchFullInfoRequest request,
        io.grpc.stub.StreamObserver<Response.SubjectBatchFullInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubjectBatchFullInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 通用：获取每日新增内容最后一次更新时间
     * </pre>
     */
    public void subjectStudyTodayContentUpdateTime(Request.StudyTodayContentUpdateTimeRequest request,
        io.grpc.stub.StreamObserver<Response.StudyTodayContentUpdateTimeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubjectStudyTodayContentUpdateTimeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取分类配置
     * </pre>
     */
    public void subjectCategoryConfigList(Request.CategoryConfigListRequest request,
        io.grpc.stub.StreamObserver<Response.CategoryConfigListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubjectCategoryConfigListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 搜索学科
     * </pre>
     */
    public void subjectSearch(Request.SearchRequest request,
        io.grpc.stub.StreamObserver<Subject.SubjectList> responseObserver) {
      // The observer receives a Subject.SubjectList. The same callback type also serves
      // subjectUserNotJoinedList, because both rpcs reply with that message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubjectSearchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取分类列表信息
     * </pre>
     */
    public void subjectCategoryList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Response.CategoryConfigListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubjectCategoryListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 关联业务列表
     * </pre>
     */
    public void subjectAssociatedBusinessList(Request.AssociatedBusinessListRequest request,
        io.grpc.stub.StreamObserver<Subject.AssociatedBusinessList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubjectAssociatedBusinessListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 关联业务信息
     * </pre>
     */
    public void subjectAssociatedBusinessInfo(Request.AssociatedBusinessInfoRequest request,
        io.grpc.stub.StreamObserver<Subject.SubjectPlanResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubjectAssociatedBusinessInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 学科关联阶段信息列表
     * </pre>
     */
    public void subjectStageList(Request.StageListRequest request,
        io.grpc.stub.StreamObserver<Subject.StageList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubjectStageListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 学科关联阶段信息信息
     * </pre>
     */
    public void subjectStageInfo(Request.StageInfoRequest request,
        io.grpc.stub.StreamObserver<Subject.SubjectStageInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubjectStageInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 学科关联考试列表
     * </pre>
     */
    public void subjectExamList(Request.ExamListRequest request,
        io.grpc.stub.StreamObserver<Subject.SubjectExamList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubjectExamListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 学科关联考试信息
     * </pre>
     */
    public void subjectExamInfo(Request.ExamInfoRequest request,
        io.grpc.stub.StreamObserver<Subject.SubjectExam> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubjectExamInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 学科管理更新es
     * </pre>
     */
    public void subjectSyncEs(EventMessageOuterClass.EventMessage request,
        io.grpc.stub.StreamObserver<Subject.SubjectInfo> responseObserver) {
      // Sends an EventMessage from the gateway package and receives a Subject.SubjectInfo. The
      // call is otherwise handled like every other unary method here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubjectSyncEsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取学习进度批量
     * </pre>
     */
    public void subjectLearningProgressBatch(Request.LearningProgressBatchRequest request,
        io.grpc.stub.StreamObserver<Subject.LearningProgressList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubjectLearningProgressBatchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取学习进度
     * </pre>
     */
    public void subjectLearningProgress(Request.LearningProgressRequest request,
        io.grpc.stub.StreamObserver<Subject.LearningProgress> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubjectLearningProgressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 通用：根据日期批量读取列表
     * </pre>
     */
    public void subjectStudyListByDateBatch(Request.StudyListByDateBatchRequest request,
        io.grpc.stub.StreamObserver<Response.ListByDateBatch> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubjectStudyListByDateBatchMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each method returns the reply or throws, and it holds the calling thread for
   * the whole round trip. Like the other stubs it is immutable, and build creates copies with
   * changed CallOptions.
   */
  public static final class GapiSubjectServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<GapiSubjectServiceBlockingStub> {
    private GapiSubjectServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GapiSubjectServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new blocking stub over the same channel with the given options, as required by
      // the AbstractStub with* helpers.
      return new GapiSubjectServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 学科-学习内容-学习指南
     * </pre>
     */
    public Response.StudyCourseGuideResponse subjectStudyCourseGuideList(Request.StudyCourseGuideRequest request) {
      // Blocks until the server replies. A non-OK status is thrown as a StatusRuntimeException
      // rather than returned. If the waiting thread is interrupted, the call is cancelled and the
      // exception carries status CANCELLED.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubjectStudyCourseGuideListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 学科成就
     * </pre>
     */
    public Response.AchieveResponse subjectAchieve(Request.AchieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubjectAchieveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 学科成就（按tag）
     * </pre>
     */
    public Response.AchieveResponse subjectAchieveByTag(Request.AchieveByTagRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubjectAchieveByTagMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 学科-用户排行榜排名
     * </pre>
     */
    public Response.RankInfoResponse subjectRankInfo(Request.RankInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubjectRankInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * get-通用（所有学科）
     * </pre>
     */
    public Response.StudyGetAllContentResponse studyGetAllContent(com.google.protobuf.Empty request) {
      // With an Empty request, the call still sends a full request message; only its body is zero
      // bytes long.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStudyGetAllContentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 学科根据类型id获取学科列表
     * </pre>
     */
    public Response.SubjectUserListByTypeIdResponse subjectListByTypeId(Request.SubjectUserListByTypeIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubjectListByTypeIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 学习内容简单列表
     * </pre>
     */
    public Response.StudyContentSimpleListResponse subjectStudyContentSimpleList(Request.StudyContentSimpleListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubjectStudyContentSimpleListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 用户加入指定学科
     * </pre>
     */
    public Response.UserJoinedResponse subjectUserJoined(Request.UserJoinedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubjectUserJoinedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取学科基础信息
     * </pre>
     */
    public Response.InfoResponse subjectInfo(Request.InfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubjectInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 用户退出
     * </pre>
     */
    public Response.UserQuitResponse subjectUserQuit(Request.UserQuitRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubjectUserQuitMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 已加入的学科列表
     * </pre>
     */
    public Response.UserJoinedListResponse subjectUserJoinedList(Request.UserJoinedListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubjectUserJoinedListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 未加入的学科列表
     * </pre>
     */
    public Subject.SubjectList subjectUserNotJoinedList(Request.UserNotJoinedListRequest request) {
      // Returns the Subject.SubjectList directly. No partial list is returned on failure, because
      // the whole reply is one message that either arrives or fails with a status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubjectUserNotJoinedListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取学科全部简表数据
     * </pre>
     */
    public Response.SubjectAllListResponse subjectAllList(Request.SubjectAllListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubjectAllListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 批量获取学科详细信息
     * </pre>
     */
    public Response.SubjectBatchFullInfoResponse subjectBatchFullInfo(Request.SubjectBatchFullInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubjectBatchFullInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 通用：获取每日新增内容最后一次更新时间
     * </pre>
     */
    public Response.StudyTodayContentUpdateTimeResponse subjectStudyTodayContentUpdateTime(Request.StudyTodayContentUpdateTimeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubjectStudyTodayContentUpdateTimeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取分类配置
     * </pre>
     */
    public Response.CategoryConfigListResponse subjectCategoryConfigList(Request.CategoryConfigListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubjectCategoryConfigListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 搜索学科
     * </pre>
     */
    public Subject.SubjectList subjectSearch(Request.SearchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubjectSearchMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取分类列表信息
     * </pre>
     */
    public Response.CategoryConfigListResponse subjectCategoryList(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubjectCategoryListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 关联业务列表
     * </pre>
     */
    public Subject.AssociatedBusinessList subjectAssociatedBusinessList(Request.AssociatedBusinessListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubjectAssociatedBusinessListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 关联业务信息
     * </pre>
     */
    public Subject.SubjectPlanResult subjectAssociatedBusinessInfo(Request.AssociatedBusinessInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubjectAssociatedBusinessInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 学科关联阶段信息列表
     * </pre>
     */
    public Subject.StageList subjectStageList(Request.StageListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubjectStageListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 学科关联阶段信息信息
     * </pre>
     */
    public Subject.SubjectStageInfo subjectStageInfo(Request.StageInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubjectStageInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 学科关联考试列表
     * </pre>
     */
    public Subject.SubjectExamList subjectExamList(Request.ExamListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubjectExamListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 学科关联考试信息
     * </pre>
     */
    public Subject.SubjectExam subjectExamInfo(Request.ExamInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubjectExamInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 学科管理更新es
     * </pre>
     */
    public Subject.SubjectInfo subjectSyncEs(EventMessageOuterClass.EventMessage request) {
      // Blocks while the server processes the EventMessage and throws on any non-OK status,
      // exactly like the other blocking calls.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubjectSyncEsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取学习进度批量
     * </pre>
     */
    public Subject.LearningProgressList subjectLearningProgressBatch(Request.LearningProgressBatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubjectLearningProgressBatchMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取学习进度
     * </pre>
     */
    public Subject.LearningProgress subjectLearningProgress(Request.LearningProgressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubjectLearningProgressMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 通用：根据日期批量读取列表
     * </pre>
     */
    public Response.ListByDateBatch subjectStudyListByDateBatch(Request.StudyListByDateBatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubjectStudyListByDateBatchMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client. Each method returns a ListenableFuture right away, which lets callers
   * chain or combine several calls without tying up a thread per request.
   */
  public static final class GapiSubjectServiceFutureStub extends io.grpc.stub.AbstractFutureStub<GapiSubjectServiceFutureStub> {
    private GapiSubjectServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GapiSubjectServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new future stub with changed options on the same channel, as used by the with*
      // helpers.
      return new GapiSubjectServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 学科-学习内容-学习指南
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.StudyCourseGuideResponse> subjectStudyCourseGuideList(
        Request.StudyCourseGuideRequest request) {
      // Returns at once with a ListenableFuture that completes with the reply, or fails with a
      // StatusRuntimeException carrying the status. Cancelling the future cancels the underlying
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubjectStudyCourseGuideListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 学科成就
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.AchieveResponse> subjectAchieve(
        Request.AchieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubjectAchieveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 学科成就（按tag）
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.AchieveResponse> subjectAchieveByTag(
        Request.AchieveByTagRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubjectAchieveByTagMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 学科-用户排行榜排名
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.RankInfoResponse> subjectRankInfo(
        Request.RankInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubjectRankInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * get-通用（所有学科）
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.StudyGetAllContentResponse> studyGetAllContent(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStudyGetAllContentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 学科根据类型id获取学科列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.SubjectUserListByTypeIdResponse> subjectListByTypeId(
        Request.SubjectUserListByTypeIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubjectListByTypeIdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 学习内容简单列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.StudyContentSimpleListResponse> subjectStudyContentSimpleList(
        Request.StudyContentSimpleListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubjectStudyContentSimpleListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 用户加入指定学科
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.UserJoinedResponse> subjectUserJoined(
        Request.UserJoinedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubjectUserJoinedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取学科基础信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.InfoResponse> subjectInfo(
        Request.InfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubjectInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 用户退出
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.UserQuitResponse> subjectUserQuit(
        Request.UserQuitRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubjectUserQuitMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 已加入的学科列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.UserJoinedListResponse> subjectUserJoinedList(
        Request.UserJoinedListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubjectUserJoinedListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 未加入的学科列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Subject.SubjectList> subjectUserNotJoinedList(
        Request.UserNotJoinedListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubjectUserNotJoinedListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取学科全部简表数据
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.SubjectAllListResponse> subjectAllList(
        Request.SubjectAllListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubjectAllListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 批量获取学科详细信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.SubjectBatchFullInfoResponse> subjectBatchFullInfo(
        Request.SubjectBatchFullInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubjectBatchFullInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 通用：获取每日新增内容最后一次更新时间
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.StudyTodayContentUpdateTimeResponse> subjectStudyTodayContentUpdateTime(
        Request.StudyTodayContentUpdateTimeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubjectStudyTodayContentUpdateTimeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取分类配置
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.CategoryConfigListResponse> subjectCategoryConfigList(
        Request.CategoryConfigListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubjectCategoryConfigListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 搜索学科
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Subject.SubjectList> subjectSearch(
        Request.SearchRequest request) {
      // Shares its future result type with subjectUserNotJoinedList, since both resolve to a
      // Subject.SubjectList.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubjectSearchMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取分类列表信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.CategoryConfigListResponse> subjectCategoryList(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubjectCategoryListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 关联业务列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Subject.AssociatedBusinessList> subjectAssociatedBusinessList(
        Request.AssociatedBusinessListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubjectAssociatedBusinessListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 关联业务信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Subject.SubjectPlanResult> subjectAssociatedBusinessInfo(
        Request.AssociatedBusinessInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubjectAssociatedBusinessInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 学科关联阶段信息列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Subject.StageList> subjectStageList(
        Request.StageListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubjectStageListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 学科关联阶段信息信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Subject.SubjectStageInfo> subjectStageInfo(
        Request.StageInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubjectStageInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 学科关联考试列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Subject.SubjectExamList> subjectExamList(
        Request.ExamListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubjectExamListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 学科关联考试信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Subject.SubjectExam> subjectExamInfo(
        Request.ExamInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubjectExamInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 学科管理更新es
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Subject.SubjectInfo> subjectSyncEs(
        EventMessageOuterClass.EventMessage request) {
      // The future resolves to a Subject.SubjectInfo once the server has handled the EventMessage,
      // or fails with the returned status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubjectSyncEsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取学习进度批量
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Subject.LearningProgressList> subjectLearningProgressBatch(
        Request.LearningProgressBatchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubjectLearningProgressBatchMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取学习进度
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Subject.LearningProgress> subjectLearningProgress(
        Request.LearningProgressRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubjectLearningProgressMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 通用：根据日期批量读取列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.ListByDateBatch> subjectStudyListByDateBatch(
        Request.StudyListByDateBatchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubjectStudyListByDateBatchMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 through 27 naming each rpc to MethodHandlers, in the order the methods are listed
   * in getServiceDescriptor. They must be compile-time constants to serve as case labels. Two
   * equal values would be duplicate case labels and fail to compile.
   */
  private static final int METHODID_SUBJECT_STUDY_COURSE_GUIDE_LIST = 0;
  private static final int METHODID_SUBJECT_ACHIEVE = 1;
  private static final int METHODID_SUBJECT_ACHIEVE_BY_TAG = 2;
  private static final int METHODID_SUBJECT_RANK_INFO = 3;
  private static final int METHODID_STUDY_GET_ALL_CONTENT = 4;
  private static final int METHODID_SUBJECT_LIST_BY_TYPE_ID = 5;
  private static final int METHODID_SUBJECT_STUDY_CONTENT_SIMPLE_LIST = 6;
  private static final int METHODID_SUBJECT_USER_JOINED = 7;
  private static final int METHODID_SUBJECT_INFO = 8;
  private static final int METHODID_SUBJECT_USER_QUIT = 9;
  private static final int METHODID_SUBJECT_USER_JOINED_LIST = 10;
  private static final int METHODID_SUBJECT_USER_NOT_JOINED_LIST = 11;
  private static final int METHODID_SUBJECT_ALL_LIST = 12;
  private static final int METHODID_SUBJECT_BATCH_FULL_INFO = 13;
  private static final int METHODID_SUBJECT_STUDY_TODAY_CONTENT_UPDATE_TIME = 14;
  private static final int METHODID_SUBJECT_CATEGORY_CONFIG_LIST = 15;
  /**
   * Worked example: a SubjectSearch call arrives for a handler that bindService built with id 16.
   * invoke takes the case labelled with this constant, casts the request to Request.SearchRequest
   * and the observer to one for Subject.SubjectList, and calls subjectSearch.
   */
  private static final int METHODID_SUBJECT_SEARCH = 16;
  private static final int METHODID_SUBJECT_CATEGORY_LIST = 17;
  private static final int METHODID_SUBJECT_ASSOCIATED_BUSINESS_LIST = 18;
  private static final int METHODID_SUBJECT_ASSOCIATED_BUSINESS_INFO = 19;
  private static final int METHODID_SUBJECT_STAGE_LIST = 20;
  private static final int METHODID_SUBJECT_STAGE_INFO = 21;
  private static final int METHODID_SUBJECT_EXAM_LIST = 22;
  private static final int METHODID_SUBJECT_EXAM_INFO = 23;
  private static final int METHODID_SUBJECT_SYNC_ES = 24;
  private static final int METHODID_SUBJECT_LEARNING_PROGRESS_BATCH = 25;
  private static final int METHODID_SUBJECT_LEARNING_PROGRESS = 26;
  /**
   * Highest id. A new rpc would take 28 and needs matching entries in bindService and in both
   * invoke switches' coverage.
   */
  private static final int METHODID_SUBJECT_STUDY_LIST_BY_DATE_BATCH = 27;

  /**
   * One adapter class serves all 28 rpcs: each instance records which method it stands for and
   * switches on that id when called. It implements all four gRPC handler interfaces, but
   * bindService only passes instances to asyncUnaryCall. As a result, only the request-taking
   * invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that requests are dispatched to. One bindService call creates 28
     * handlers, and all of them share this same reference.
     */
    private final GapiSubjectServiceImplBase serviceImpl;
    /**
     * Index from the METHODID constants, fixed at construction, that selects the case taken in
     * invoke.
     */
    private final int methodId;

    /**
     * Package-private and called only from bindService, which supplies a constant from the list
     * above for each descriptor.
     */
    MethodHandlers(GapiSubjectServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the server runtime once per incoming unary request, after the request has been
     * parsed. The unchecked casts hold because the descriptor bound with this id decodes to
     * exactly that request type, and its response marshaller takes exactly that reply type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case calls one overridable method and breaks. Whether the client gets a reply depends
      // on that method using the observer, not on this switch.
      switch (methodId) {
        case METHODID_SUBJECT_STUDY_COURSE_GUIDE_LIST:
          serviceImpl.subjectStudyCourseGuideList((Request.StudyCourseGuideRequest) request,
              (io.grpc.stub.StreamObserver<Response.StudyCourseGuideResponse>) responseObserver);
          break;
        case METHODID_SUBJECT_ACHIEVE:
          serviceImpl.subjectAchieve((Request.AchieveRequest) request,
              (io.grpc.stub.StreamObserver<Response.AchieveResponse>) responseObserver);
          break;
        case METHODID_SUBJECT_ACHIEVE_BY_TAG:
          serviceImpl.subjectAchieveByTag((Request.AchieveByTagRequest) request,
              (io.grpc.stub.StreamObserver<Response.AchieveResponse>) responseObserver);
          break;
        case METHODID_SUBJECT_RANK_INFO:
          serviceImpl.subjectRankInfo((Request.RankInfoRequest) request,
              (io.grpc.stub.StreamObserver<Response.RankInfoResponse>) responseObserver);
          break;
        // The Empty-request case. The cast is to com.google.protobuf.Empty because the
        // StudyGetAllContent descriptor parses with Empty's marshaller.
        case METHODID_STUDY_GET_ALL_CONTENT:
          serviceImpl.studyGetAllContent((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<Response.StudyGetAllContentResponse>) responseObserver);
          break;
        case METHODID_SUBJECT_LIST_BY_TYPE_ID:
          serviceImpl.subjectListByTypeId((Request.SubjectUserListByTypeIdRequest) request,
              (io.grpc.stub.StreamObserver<Response.SubjectUserListByTypeIdResponse>) responseObserver);
          break;
        case METHODID_SUBJECT_STUDY_CONTENT_SIMPLE_LIST:
          serviceImpl.subjectStudyContentSimpleList((Request.StudyContentSimpleListRequest) request,
              (io.grpc.stub.StreamObserver<Response.StudyContentSimpleListResponse>) responseObserver);
          break;
        case METHODID_SUBJECT_USER_JOINED:
          serviceImpl.subjectUserJoined((Request.UserJoinedRequest) request,
              (io.grpc.stub.StreamObserver<Response.UserJoinedResponse>) responseObserver);
          break;
        case METHODID_SUBJECT_INFO:
          serviceImpl.subjectInfo((Request.InfoRequest) request,
              (io.grpc.stub.StreamObserver<Response.InfoResponse>) responseObserver);
          break;
        case METHODID_SUBJECT_USER_QUIT:
          serviceImpl.subjectUserQuit((Request.UserQuitRequest) request,
              (io.grpc.stub.StreamObserver<Response.UserQuitResponse>) responseObserver);
          break;
        case METHODID_SUBJECT_USER_JOINED_LIST:
          serviceImpl.subjectUserJoinedList((Request.UserJoinedListRequest) request,
              (io.grpc.stub.StreamObserver<Response.UserJoinedListResponse>) responseObserver);
          break;
        case METHODID_SUBJECT_USER_NOT_JOINED_LIST:
          serviceImpl.subjectUserNotJoinedList((Request.UserNotJoinedListRequest) request,
              (io.grpc.stub.StreamObserver<Subject.SubjectList>) responseObserver);
          break;
        case METHODID_SUBJECT_ALL_LIST:
          serviceImpl.subjectAllList((Request.SubjectAllListRequest) request,
              (io.grpc.stub.StreamObserver<Response.SubjectAllListResponse>) responseObserver);
          break;
        case METHODID_SUBJECT_BATCH_FULL_INFO:
          serviceImpl.subjectBatchFullInfo((Request.SubjectBatchFullInfoRequest) request,
              (io.grpc.stub.StreamObserver<Response.SubjectBatchFullInfoResponse>) responseObserver);
          break;
        case METHODID_SUBJECT_STUDY_TODAY_CONTENT_UPDATE_TIME:
          serviceImpl.subjectStudyTodayContentUpdateTime((Request.StudyTodayContentUpdateTimeRequest) request,
              (io.grpc.stub.StreamObserver<Response.StudyTodayContentUpdateTimeResponse>) responseObserver);
          break;
        case METHODID_SUBJECT_CATEGORY_CONFIG_LIST:
          serviceImpl.subjectCategoryConfigList((Request.CategoryConfigListRequest) request,
              (io.grpc.stub.StreamObserver<Response.CategoryConfigListResponse>) responseObserver);
          break;
        // Cast targets for SubjectSearch. The reply observer type matches the
        // SubjectUserNotJoinedList case above, since both rpcs reply with Subject.SubjectList.
        case METHODID_SUBJECT_SEARCH:
          serviceImpl.subjectSearch((Request.SearchRequest) request,
              (io.grpc.stub.StreamObserver<Subject.SubjectList>) responseObserver);
          break;
        // The second Empty-request case. It replies with CategoryConfigListResponse, like the
        // SubjectCategoryConfigList case above.
        case METHODID_SUBJECT_CATEGORY_LIST:
          serviceImpl.subjectCategoryList((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<Response.CategoryConfigListResponse>) responseObserver);
          break;
        case METHODID_SUBJECT_ASSOCIATED_BUSINESS_LIST:
          serviceImpl.subjectAssociatedBusinessList((Request.AssociatedBusinessListRequest) request,
              (io.grpc.stub.StreamObserver<Subject.AssociatedBusinessList>) responseObserver);
          break;
        case METHODID_SUBJECT_ASSOCIATED_BUSINESS_INFO:
          serviceImpl.subjectAssociatedBusinessInfo((Request.AssociatedBusinessInfoRequest) request,
              (io.grpc.stub.StreamObserver<Subject.SubjectPlanResult>) responseObserver);
          break;
        case METHODID_SUBJECT_STAGE_LIST:
          serviceImpl.subjectStageList((Request.StageListRequest) request,
              (io.grpc.stub.StreamObserver<Subject.StageList>) responseObserver);
          break;
        case METHODID_SUBJECT_STAGE_INFO:
          serviceImpl.subjectStageInfo((Request.StageInfoRequest) request,
              (io.grpc.stub.StreamObserver<Subject.SubjectStageInfo>) responseObserver);
          break;
        case METHODID_SUBJECT_EXAM_LIST:
          serviceImpl.subjectExamList((Request.ExamListRequest) request,
              (io.grpc.stub.StreamObserver<Subject.SubjectExamList>) responseObserver);
          break;
        case METHODID_SUBJECT_EXAM_INFO:
          serviceImpl.subjectExamInfo((Request.ExamInfoRequest) request,
              (io.grpc.stub.StreamObserver<Subject.SubjectExam>) responseObserver);
          break;
        // The only case that casts to a type from the gateway package, because the SubjectSyncEs
        // descriptor parses its request as an EventMessage.
        case METHODID_SUBJECT_SYNC_ES:
          serviceImpl.subjectSyncEs((EventMessageOuterClass.EventMessage) request,
              (io.grpc.stub.StreamObserver<Subject.SubjectInfo>) responseObserver);
          break;
        case METHODID_SUBJECT_LEARNING_PROGRESS_BATCH:
          serviceImpl.subjectLearningProgressBatch((Request.LearningProgressBatchRequest) request,
              (io.grpc.stub.StreamObserver<Subject.LearningProgressList>) responseObserver);
          break;
        case METHODID_SUBJECT_LEARNING_PROGRESS:
          serviceImpl.subjectLearningProgress((Request.LearningProgressRequest) request,
              (io.grpc.stub.StreamObserver<Subject.LearningProgress>) responseObserver);
          break;
        case METHODID_SUBJECT_STUDY_LIST_BY_DATE_BATCH:
          serviceImpl.subjectStudyListByDateBatch((Request.StudyListByDateBatchRequest) request,
              (io.grpc.stub.StreamObserver<Response.ListByDateBatch>) responseObserver);
          break;
        // Reached only for an id with no case. Since bindService passes only the 28 constants
        // above, reaching it means an id and this switch are out of step. Throwing prevents the
        // request from being silently dropped.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No rpc of this service uses those
     * shapes, so the switch has no cases and any call reaches the throw.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // An empty switch with only a default keeps the same shape as the unary dispatcher. Adding a
      // streaming rpc would require a case here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lets gRPC reflection and similar tools map the runtime descriptors back to the protobuf
   * schema. The file descriptor comes from Service.getDescriptor(), and the service is then found
   * inside that file by its simple name.
   */
  private static abstract class GapiSubjectServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GapiSubjectServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier in this class returns the same file descriptor, the one exposed by Service.
      // The service and its methods are then looked up within it.
      return Service.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the short name "GapiSubjectService", not SERVICE_NAME. Protobuf returns null when
      // the file holds no service of that name, so a rename in the proto must also change this
      // literal.
      return getFileDescriptor().findServiceByName("GapiSubjectService");
    }
  }

  /**
   * Attached at service level in getServiceDescriptor. It adds nothing to the base class; it gives
   * the whole-service schema a type distinct from the per-method supplier.
   */
  private static final class GapiSubjectServiceFileDescriptorSupplier
      extends GapiSubjectServiceBaseDescriptorSupplier {
    GapiSubjectServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor with that rpc's simple name. Tools can then reach the proto
   * definition of a single method as well as its file and service.
   */
  private static final class GapiSubjectServiceMethodDescriptorSupplier
      extends GapiSubjectServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The rpc's simple name, such as "SubjectExamInfo", not the full method name. It is passed in
     * by each descriptor getter above.
     */
    private final String methodName;

    GapiSubjectServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on each call by walking from file to service to method. For a name absent from
      // the proto, findMethodByName returns null rather than throwing.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
