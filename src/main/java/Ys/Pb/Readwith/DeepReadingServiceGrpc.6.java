package Ys.Pb.Readwith;

import Ys.Pb.MnsGateway.EventMessageOuterClass;
import Ys.Pb.Readwith.DeepReading.Book;
import Ys.Pb.Readwith.DeepReading.BookMark.Request;
import Ys.Pb.Readwith.DeepReading.BookMark.Response;
import Ys.Pb.Readwith.DeepReading.BookRecord.BookRecord;
import Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf;
import Ys.Pb.Readwith.DeepReading.DeepReading;
import Ys.Pb.Readwith.DeepReading.Deskmate.Deskmate;
import Ys.Pb.Readwith.DeepReading.Deskmate.DeskmateRequest;
import Ys.Pb.Readwith.DeepReading.Deskmate.DeskmateResponse;
import Ys.Pb.Readwith.DeepReading.Flag.FlagRequest;
import Ys.Pb.Readwith.DeepReading.Flag.FlagResponse;
import Ys.Pb.Readwith.DeepReading.Plan.Plan;
import Ys.Pb.Readwith.DeepReading.Smart.Ai;
import Ys.Pb.Readwith.DeepReading.Smart.AiLaboratory;
import com.google.protobuf.Empty;

/**
 * Holds the client-side gRPC descriptors for "Ys.Pb.Readwith.DeepReadingService". Each descriptor
 * is built lazily on first request and then shared by every caller.
 */
public final class DeepReadingServiceGrpc {

  /**
   * Each descriptor field is volatile because it is filled by double-checked locking. Without
   * volatile, another thread could see a non-null reference to a descriptor that is not fully
   * built.
   */
  private static volatile io.grpc.MethodDescriptor<Request.CreateRequest,
      Response.CreateResponse> getAddMarkMethod;
  private static volatile io.grpc.MethodDescriptor<Empty,
      Ai.Home> getAiConfigMethod;
  private static volatile io.grpc.MethodDescriptor<Empty,
      AiLaboratory.AiHomePage> getAiHomePageMethod;
  private static volatile io.grpc.MethodDescriptor<AiLaboratory.BookChatListRequest,
      AiLaboratory.BookChatList> getBookChatListMethod;
  private static volatile io.grpc.MethodDescriptor<AiLaboratory.BookDialogRequest,
      AiLaboratory.BookDialogResponse> getBookDialogMethod;
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.BookImport.Request.ImportRequest,
      Ys.Pb.Readwith.DeepReading.BookImport.Response.ImportResponse> getBookImportMethod;
  private static volatile io.grpc.MethodDescriptor<Book.BookPageRequest,
      Book.BookPageDetail> getBookPageDetailMethod;
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.Ebook.Request.RankPageRequest,
      Ys.Pb.Gapi.Ebook.Request.RankPageResponse> getBookRankMethod;
  private static volatile io.grpc.MethodDescriptor<Book.BookRecReplaceRequest,
      Book.BookRecResponse> getBookRecReplaceMethod;
  private static volatile io.grpc.MethodDescriptor<BookRecord.ReadRequest,
      BookRecord.ReadResponse> getBookRecordMethod;
  private static volatile io.grpc.MethodDescriptor<BookRecord.ReadSave,
      Empty> getBookRecordSaveMethod;
  private static volatile io.grpc.MethodDescriptor<Bookshelf.Done,
      Bookshelf.DoneResponse> getBookShelfDoneMethod;
  private static volatile io.grpc.MethodDescriptor<Bookshelf.Join,
      Empty> getBookShelfJoinMethod;
  private static volatile io.grpc.MethodDescriptor<Bookshelf.ListRequest,
      Bookshelf.BookShelfList> getBookShelfListMethod;
  private static volatile io.grpc.MethodDescriptor<Bookshelf.Delete,
      Empty> getBookShelfRemoveMethod;
  private static volatile io.grpc.MethodDescriptor<AiLaboratory.ChatConfigRequest,
      AiLaboratory.ChatConfig> getChatConfigMethod;
  private static volatile io.grpc.MethodDescriptor<DeskmateRequest.Create,
      DeskmateResponse.CreateResponse> getCreateDeskmateMethod;
  private static volatile io.grpc.MethodDescriptor<FlagRequest.CreateSuper,
      FlagResponse.CreateSuperResponse> getCreateFlagSuperMethod;
  private static volatile io.grpc.MethodDescriptor<Book.UserBoughtBook,
      Book.UserBoughtBook> getCreateMethod;
  private static volatile io.grpc.MethodDescriptor<Plan.Config,
      Plan.ConfigResponse> getDeepPlanConfigMethod;
  private static volatile io.grpc.MethodDescriptor<DeskmateRequest.ApplyRequest,
      DeskmateResponse.ApplyResponse> getDeepReadingDeskMateApplyMethod;
  private static volatile io.grpc.MethodDescriptor<DeskmateRequest.StudyCalendarRequest,
      DeskmateResponse.StudyCalendarList> getDeepReadingDeskMateStudyCalendarMethod;
  private static volatile io.grpc.MethodDescriptor<EventMessageOuterClass.EventMessage,
      DeepReading.FinishedInfo> getDeepReadingFinishedRecordMethod;
  private static volatile io.grpc.MethodDescriptor<Empty,
      Deskmate.DisplayLabelList> getDeepReadingLabelListMethod;
  private static volatile io.grpc.MethodDescriptor<Deskmate.LabelList,
      Deskmate.LabelList> getDeepReadingLabelSaveMethod;
  private static volatile io.grpc.MethodDescriptor<DeskmateRequest.Digg,
      DeskmateRequest.Digg> getDeepReadingUserDiggMethod;
  private static volatile io.grpc.MethodDescriptor<DeskmateRequest.SchoolBadgeRequest,
      DeskmateResponse.UserSchoolBadge> getDeepReadingUserSchoolBadgeMethod;
  private static volatile io.grpc.MethodDescriptor<AiLaboratory.ChatContent,
      AiLaboratory.ChatContent> getDelChatContentMethod;
  private static volatile io.grpc.MethodDescriptor<Book.UserBoughtBook,
      Book.UserBoughtBook> getDeleteMethod;

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.Book.Request.AuthRequest,
      Ys.Pb.Gapi.Book.Response.AuthResponse> getBookAuthMethod;

  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.Book.Request.AuthRequest,
      Ys.Pb.Gapi.Book.Response.AuthResponse> getBookAuthMethod() {
    // The local copy means the volatile field is read only once on the fast path.
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.Book.Request.AuthRequest, Ys.Pb.Gapi.Book.Response.AuthResponse> getBookAuthMethod;
    // This unlocked check lets every call after the first return without taking the class lock.
    if ((getBookAuthMethod = DeepReadingServiceGrpc.getBookAuthMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor while
        // this one was waiting.
        if ((getBookAuthMethod = DeepReadingServiceGrpc.getBookAuthMethod) == null) {
          // The field is assigned only after build() returns, so readers never see a partial
          // descriptor.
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
    // Returns the local copy so the volatile field is not read a second time.
    return getBookAuthMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Book.ReadEndPage,
      Book.ReadEndPageResponse> getBookDonePageMethod;

  public static io.grpc.MethodDescriptor<Book.ReadEndPage,
      Book.ReadEndPageResponse> getBookDonePageMethod() {
    // Same lazy, double-checked pattern as BookAuth. The full name resolves to
    // "Ys.Pb.Readwith.DeepReadingService/BookDonePage".
    io.grpc.MethodDescriptor<Book.ReadEndPage, Book.ReadEndPageResponse> getBookDonePageMethod;
    if ((getBookDonePageMethod = DeepReadingServiceGrpc.getBookDonePageMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getBookDonePageMethod = DeepReadingServiceGrpc.getBookDonePageMethod) == null) {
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
    // Returns the local copy so the volatile field is not read a second time.
    return getBookDonePageMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static DeepReadingServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets derived stubs, such as those made by withDeadline or withCallCredentials,
    // be rebuilt as the same async stub type with new call options.
    io.grpc.stub.AbstractStub.StubFactory<DeepReadingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DeepReadingServiceStub>() {
        @java.lang.Override
        public DeepReadingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DeepReadingServiceStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions on the given channel.
    return DeepReadingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static DeepReadingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing blocking stubs so copies made with new options stay
    // blocking.
    io.grpc.stub.AbstractStub.StubFactory<DeepReadingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DeepReadingServiceBlockingStub>() {
        @java.lang.Override
        public DeepReadingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DeepReadingServiceBlockingStub(channel, callOptions);
        }
      };
    return DeepReadingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static DeepReadingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing future stubs so copies made with new options stay
    // future-based.
    io.grpc.stub.AbstractStub.StubFactory<DeepReadingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DeepReadingServiceFutureStub>() {
        @java.lang.Override
        public DeepReadingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DeepReadingServiceFutureStub(channel, callOptions);
        }
      };
    return DeepReadingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Volatile for the same double-checked publication rule as the per-method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Resolves protobuf descriptors on demand, for reflection and tooling, from the file returned by
   * Service.getDescriptor().
   */
  private static abstract class DeepReadingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DeepReadingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Service.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the service declared in the proto file. Otherwise this lookup returns
      // null and method lookups through it fail.
      return getFileDescriptor().findServiceByName("DeepReadingService");
    }
  }

  /**
   * Service-level supplier. It carries no method name, so it exposes only file and service
   * descriptors.
   */
  private static final class DeepReadingServiceFileDescriptorSupplier
      extends DeepReadingServiceBaseDescriptorSupplier {
    DeepReadingServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier. The string passed in must equal the proto method's short name, for
   * example "BookAuth", not the full "Ys.Pb.Readwith.DeepReadingService/BookAuth".
   */
  private static final class DeepReadingServiceMethodDescriptorSupplier
      extends DeepReadingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    DeepReadingServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Lookup uses the short method name within this service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Builds the descriptor listing every method of the service. Servers and reflection use it to
   * route calls.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Each addMethod argument calls a getter that can take this same class lock again. Java
      // monitors are reentrant, so nesting them here does not deadlock.
      synchronized (DeepReadingServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // gRPC rejects the build if any method's full name is not under
          // "Ys.Pb.Readwith.DeepReadingService" or if a method appears twice. A new RPC needs both
          // its own getter and an addMethod entry here.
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
    return result;
  }
}
