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
import Ys.Pb.Readwith.DeepReading.Task.TaskRequest;
import Ys.Pb.Readwith.DeepReading.Task.TaskResponse;
import Ys.Pb.Readwith.Trade.UserTransaction;
import com.google.protobuf.Empty;
import io.grpc.MethodDescriptor;

/**
 * Client-side entry point for DeepReadingService. It holds static method descriptors and a
 * blocking stub that sends one request and waits for one reply per call.
 */
public final class DeepReadingServiceGrpc {

  /**
   * Each descriptor is held in a volatile static, so once one thread stores it, every other thread
   * reading the field sees the fully built object rather than a half-initialised one. The type
   * pair on each field must match the request and response types of the stub method that uses it.
   * If they drift apart, the call no longer compiles.
   */
  private static volatile MethodDescriptor<Empty,
      DeskmateResponse.BulletMsgResponse> getDeskMateAutoMatchMethod;

  private static volatile MethodDescriptor<Empty,
      DeskmateResponse.DeskMateConfigResponse> getDeskMateConfigMethod;

  private static volatile MethodDescriptor<DeskmateRequest.Create,
      DeskmateResponse.CreateResponse> getCreateDeskmateMethod;

  private static volatile MethodDescriptor<DeskmateRequest.ShareInfoRequest,
      DeskmateResponse.ShareInfo> getDeskMateShareInfoMethod;

  private static volatile MethodDescriptor<DeskmateRequest.StudyCalendarRequest,
      DeskmateResponse.StudyCalendarList> getDeepReadingDeskMateStudyCalendarMethod;

  private static volatile MethodDescriptor<DeskmateRequest.ApplyRequest,
      DeskmateResponse.ApplyResponse> getDeepReadingDeskMateApplyMethod;

  private static volatile MethodDescriptor<DeskmateRequest.SchoolBadgeRequest,
      DeskmateResponse.UserSchoolBadge> getDeepReadingUserSchoolBadgeMethod;

  /**
   * This takes Empty and answers with DisplayLabelList, while the save call below takes and
   * returns LabelList. The two label types are not interchangeable.
   */
  private static volatile MethodDescriptor<Empty,
      Deskmate.DisplayLabelList> getDeepReadingLabelListMethod;

  /**
   * Request and response share one message type, so the reply to a save comes back in the same
   * shape that was sent.
   */
  private static volatile MethodDescriptor<Deskmate.LabelList,
      Deskmate.LabelList> getDeepReadingLabelSaveMethod;

  private static volatile MethodDescriptor<DeskmateRequest.Digg,
      DeskmateRequest.Digg> getDeepReadingUserDiggMethod;

  private static volatile MethodDescriptor<FlagRequest.CreateSuper,
      FlagResponse.CreateSuperResponse> getCreateFlagSuperMethod;

  private static volatile MethodDescriptor<Book.BookPageRequest,
      Book.BookPageDetail> getBookPageDetailMethod;

  private static volatile MethodDescriptor<Bookshelf.ListRequest,
      Bookshelf.BookShelfList> getBookShelfListMethod;

  /**
   * The reply is Empty, so success carries no data and a failed join shows up only as an error
   * from the call.
   */
  private static volatile MethodDescriptor<Bookshelf.Join,
      Empty> getBookShelfJoinMethod;

  private static volatile MethodDescriptor<Bookshelf.Delete,
      Empty> getBookShelfRemoveMethod;

  private static volatile MethodDescriptor<Bookshelf.Done,
      Bookshelf.DoneResponse> getBookShelfDoneMethod;

  private static volatile MethodDescriptor<Plan.Config,
      Plan.ConfigResponse> getDeepPlanConfigMethod;

  private static volatile MethodDescriptor<Empty,
      Ai.Home> getAiConfigMethod;

  private static volatile MethodDescriptor<Empty,
      AiLaboratory.AiHomePage> getAiHomePageMethod;

  private static volatile MethodDescriptor<AiLaboratory.BookDialogRequest,
      AiLaboratory.BookDialogResponse> getBookDialogMethod;

  private static volatile MethodDescriptor<AiLaboratory.ChatConfigRequest,
      AiLaboratory.ChatConfig> getChatConfigMethod;

  private static volatile MethodDescriptor<AiLaboratory.BookChatListRequest,
      AiLaboratory.BookChatList> getBookChatListMethod;

  private static volatile MethodDescriptor<AiLaboratory.ChatContent,
      AiLaboratory.ChatContent> getDelChatContentMethod;

  private static volatile MethodDescriptor<Book.UserBoughtBook,
      Book.UserBoughtBook> getCreateMethod;

  private static volatile MethodDescriptor<Book.UserBoughtBook,
      Book.UserBoughtBook> getDeleteMethod;

  /**
   * Both sides are Empty: the request has no field that picks an evaluation, and the reply carries
   * no result.
   */
  private static volatile MethodDescriptor<Empty,
      Empty> getEvaluationRemoveMethod;

  /**
   * Request and Response here are the bookmark types imported at the top, not the book-import
   * types spelled out in full further down.
   */
  private static volatile MethodDescriptor<Request.CreateRequest,
      Response.CreateResponse> getAddMarkMethod;

  private static volatile MethodDescriptor<BookRecord.ReadSave,
      Empty> getBookRecordSaveMethod;

  private static volatile MethodDescriptor<BookRecord.ReadRequest,
      BookRecord.ReadResponse> getBookRecordMethod;

  /**
   * The request type comes from the MnsGateway package, so any change to that event message
   * changes what this call sends.
   */
  private static volatile MethodDescriptor<EventMessageOuterClass.EventMessage,
      DeepReading.FinishedInfo> getDeepReadingFinishedRecordMethod;

  /**
   * These are written with full package names because the short names Request and Response are
   * already bound to the bookmark imports, and importing these as well would clash.
   */
  private static volatile MethodDescriptor<Ys.Pb.Readwith.DeepReading.BookImport.Request.ImportRequest,
      Ys.Pb.Readwith.DeepReading.BookImport.Response.ImportResponse> getBookImportMethod;

  private static volatile MethodDescriptor<Book.BookRecReplaceRequest,
      Book.BookRecResponse> getBookRecReplaceMethod;

  /**
   * Full names again, since a short Request here would collide with the imported bookmark Request.
   */
  private static volatile MethodDescriptor<Ys.Pb.Gapi.Ebook.Request.RankPageRequest,
      Ys.Pb.Gapi.Ebook.Request.RankPageResponse> getBookRankMethod;

  private static volatile MethodDescriptor<Ys.Pb.Gapi.Book.Request.AuthRequest,
      Ys.Pb.Gapi.Book.Response.AuthResponse> getBookAuthMethod;

  private static volatile MethodDescriptor<Book.ReadEndPage,
      Book.ReadEndPageResponse> getBookDonePageMethod;

  /**
   * This stub blocks the calling thread for the whole round trip. Instances are immutable: the
   * with... methods inherited from AbstractBlockingStub return a new stub built through build()
   * and leave this one unchanged, so one stub can be shared across threads.
   */
  public static final class DeepReadingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<DeepReadingServiceBlockingStub> {
    /**
     * The constructor is private, so new instances come only from inside this class, including the
     * copies made by build().
     */
    private DeepReadingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever an option changes. Returning the concrete type keeps
     * chained calls such as withDeadlineAfter typed as DeepReadingServiceBlockingStub.
     */
    @Override
    protected DeepReadingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DeepReadingServiceBlockingStub(channel, callOptions);
    }

    /**
     * Every method below follows the same pattern: it reads the channel and call options current
     * on this stub and waits until the server answers or the call fails. A failure arrives as a
     * StatusRuntimeException rather than a null return. A deadline set with withDeadlineAfter is
     * fixed at the moment it is set, so a stub that is kept and reused later may start calls whose
     * deadline has already passed.
     */
    public DeskmateResponse.RecDeskMateResponse recDeskMate(DeskmateRequest.RecDeskMateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecDeskMateMethod(), getCallOptions(), request);
    }

    /**
     * For Empty requests, pass Empty.getDefaultInstance(), since the message has no fields to fill
     * in.
     */
    public DeskmateResponse.BulletMsgResponse deskMateAutoMatch(Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeskMateAutoMatchMethod(), getCallOptions(), request);
    }

    public DeskmateResponse.DeskMateConfigResponse deskMateConfig(Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeskMateConfigMethod(), getCallOptions(), request);
    }

    public DeskmateResponse.CreateResponse createDeskmate(DeskmateRequest.Create request) {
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

    /**
     * The label list sent is also the type of the reply, so callers read the saved labels from the
     * same message shape they built.
     */
    public Deskmate.LabelList deepReadingLabelSave(Deskmate.LabelList request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeepReadingLabelSaveMethod(), getCallOptions(), request);
    }

    /**
     * The reply reuses the Digg request type, so the result has the same fields as the message
     * that was sent.
     */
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
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEBookPageDetailMethod(), getCallOptions(), request);
    }

    public Bookshelf.BookShelfList bookShelfList(Bookshelf.ListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBookShelfListMethod(), getCallOptions(), request);
    }

    /**
     * This returns Empty, so a normal return is the only sign of success.
     */
    public Empty bookShelfJoin(Bookshelf.Join request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBookShelfJoinMethod(), getCallOptions(), request);
    }

    /**
     * As with join, removal reports nothing back, and a failure is visible only as an exception.
     */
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

    /**
     * Saving and deleting both take and return ChatContent. Which action runs depends only on the
     * method called, not on anything in the message type.
     */
    public AiLaboratory.ChatContent saveChatContent(AiLaboratory.ChatContent request) {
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

    /**
     * This shares ChatConfigRequest with chatConfig but returns ConfigPersonInfo, the same type
     * unlockPerson returns.
     */
    public AiLaboratory.ConfigPersonInfo personInfo(AiLaboratory.ChatConfigRequest request) {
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

    /**
     * The generic names create and delete both act on UserBoughtBook and echo that type back.
     */
    public Book.UserBoughtBook create(Book.UserBoughtBook request) {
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

    /**
     * This gives the same SearchList reply as searchByWord but takes no input, so the result
     * cannot depend on a query from the caller.
     */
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

    /**
     * Neither side carries data, so callers learn only whether the call completed.
     */
    public Empty evaluationRemove(Empty request) {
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

    /**
     * Request and response come from two different packages, membership and Book. Both stay fully
     * qualified because the short Request and Response names are taken by the bookmark imports.
     */
    public Ys.Pb.Gapi.Book.Response.VipCheck vipCheck(Ys.Pb.Gapi.membership.Request.VipCheckRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVipCheckMethod(), getCallOptions(), request);
    }

    public TaskResponse.ModifyStatusResponse modifyTaskStatus(TaskRequest.ModifyStatus request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyTaskStatusMethod(), getCallOptions(), request);
    }

    /**
     * This returns the bookmark CreateResponse, unlike updateMark and removeMark below, which
     * return Empty.
     */
    public Response.CreateResponse addMark(Request.CreateRequest request) {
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

    /**
     * Saving a record returns Empty. Reading it back goes through bookRecord with a separate
     * ReadRequest type.
     */
    public Empty bookRecordSave(BookRecord.ReadSave request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBookRecordSaveMethod(), getCallOptions(), request);
    }

    public BookRecord.ReadResponse bookRecord(BookRecord.ReadRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBookRecordMethod(), getCallOptions(), request);
    }

    /**
     * This sends a gateway EventMessage and gets back FinishedInfo from the DeepReading package.
     */
    public DeepReading.FinishedInfo deepReadingFinishedRecord(EventMessageOuterClass.EventMessage request) {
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

    /**
     * The name says done page, while the message types are ReadEndPage and ReadEndPageResponse.
     * Search by the message names when tracing this call.
     */
    public Book.ReadEndPageResponse bookDonePage(Book.ReadEndPage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBookDonePageMethod(), getCallOptions(), request);
    }
  }

}
