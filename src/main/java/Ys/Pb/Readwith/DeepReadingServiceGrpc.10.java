package Ys.Pb.Readwith;

import Ys.Pb.Readwith.DeepReading.Book;
import Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf;
import Ys.Pb.Readwith.DeepReading.Deskmate.Deskmate;
import Ys.Pb.Readwith.DeepReading.Deskmate.DeskmateRequest;
import Ys.Pb.Readwith.DeepReading.Deskmate.DeskmateResponse;
import Ys.Pb.Readwith.DeepReading.Flag.FlagRequest;
import Ys.Pb.Readwith.DeepReading.Flag.FlagResponse;
import Ys.Pb.Readwith.DeepReading.Plan.Plan;
import Ys.Pb.Readwith.DeepReading.Smart.Ai;
import Ys.Pb.Readwith.DeepReading.Smart.AiLaboratory;
import Ys.Pb.Readwith.Trade.UserTransaction;
import com.google.protobuf.Empty;
import io.grpc.MethodDescriptor;
import io.grpc.stub.StreamObserver;

/**
 * Client-side holder for the deep reading service. It pairs each RPC with a method descriptor and
 * exposes the calls through one async stub. The class is final and every member shown is static,
 * so it carries no per-instance state.
 */
public final class DeepReadingServiceGrpc {

  /**
   * Each field holds the descriptor for one RPC and fixes its request and response message types.
   * The fields are volatile, so a descriptor written by one thread is seen fully formed by any
   * other thread that reads the field. The generic types must match the request and observer types
   * of the stub method that uses the descriptor. If they differ, the asyncUnaryCall line in that
   * method no longer compiles.
   */
  private static volatile MethodDescriptor<Empty, Ai.Home> getAiConfigMethod;
  private static volatile MethodDescriptor<Empty, AiLaboratory.AiHomePage> getAiHomePageMethod;
  private static volatile MethodDescriptor<AiLaboratory.BookChatListRequest, AiLaboratory.BookChatList> getBookChatListMethod;
  private static volatile MethodDescriptor<AiLaboratory.BookDialogRequest, AiLaboratory.BookDialogResponse> getBookDialogMethod;
  private static volatile MethodDescriptor<Book.BookPageRequest, Book.BookPageDetail> getBookPageDetailMethod;
  private static volatile MethodDescriptor<Bookshelf.Done, Bookshelf.DoneResponse> getBookShelfDoneMethod;
  private static volatile MethodDescriptor<Bookshelf.Join, Empty> getBookShelfJoinMethod;
  private static volatile MethodDescriptor<Bookshelf.ListRequest, Bookshelf.BookShelfList> getBookShelfListMethod;
  private static volatile MethodDescriptor<Bookshelf.Delete, Empty> getBookShelfRemoveMethod;
  private static volatile MethodDescriptor<AiLaboratory.ChatConfigRequest, AiLaboratory.ChatConfig> getChatConfigMethod;
  private static volatile MethodDescriptor<DeskmateRequest.Create, DeskmateResponse.CreateResponse> getCreateDeskmateMethod;
  private static volatile MethodDescriptor<FlagRequest.CreateSuper, FlagResponse.CreateSuperResponse> getCreateFlagSuperMethod;
  private static volatile MethodDescriptor<Plan.Config, Plan.ConfigResponse> getDeepPlanConfigMethod;
  private static volatile MethodDescriptor<DeskmateRequest.ApplyRequest, DeskmateResponse.ApplyResponse> getDeepReadingDeskMateApplyMethod;
  private static volatile MethodDescriptor<DeskmateRequest.StudyCalendarRequest, DeskmateResponse.StudyCalendarList> getDeepReadingDeskMateStudyCalendarMethod;
  private static volatile MethodDescriptor<Empty, Deskmate.DisplayLabelList> getDeepReadingLabelListMethod;
  /**
   * Request and response are the same type here, as they are for the Digg descriptor and both
   * ChatContent descriptors. For these calls the types cannot catch a swapped descriptor, so only
   * the field name ties each one to its RPC.
   */
  private static volatile MethodDescriptor<Deskmate.LabelList, Deskmate.LabelList> getDeepReadingLabelSaveMethod;
  private static volatile MethodDescriptor<DeskmateRequest.Digg, DeskmateRequest.Digg> getDeepReadingUserDiggMethod;
  private static volatile MethodDescriptor<DeskmateRequest.SchoolBadgeRequest, DeskmateResponse.UserSchoolBadge> getDeepReadingUserSchoolBadgeMethod;
  private static volatile MethodDescriptor<AiLaboratory.ChatContent, AiLaboratory.ChatContent> getDelChatContentMethod;
  private static volatile MethodDescriptor<Empty, DeskmateResponse.BulletMsgResponse> getDeskMateAutoMatchMethod;
  private static volatile MethodDescriptor<Empty, DeskmateResponse.DeskMateConfigResponse> getDeskMateConfigMethod;
  private static volatile MethodDescriptor<DeskmateRequest.ShareInfoRequest, DeskmateResponse.ShareInfo> getDeskMateShareInfoMethod;
  private static volatile MethodDescriptor<Empty, DeskmateResponse.Detail> getDeskmateInfoMethod;
  private static volatile MethodDescriptor<Book.BookPageRequest, Book.EbookDetail> getEBookPageDetailMethod;
  private static volatile MethodDescriptor<Ai.FaqsConfigRequest, Ai.FaqsConfigResponse> getFaqsConfigMethod;
  private static volatile MethodDescriptor<FlagRequest.InfoRequest, FlagResponse.Info> getFlagDetailMethod;
  private static volatile MethodDescriptor<FlagRequest.ShareDetailRequest, FlagResponse.ShareDetail> getFlagShareInfoMethod;
  private static volatile MethodDescriptor<FlagRequest.Modify, FlagResponse.ModifyResponse> getModifyFlagMethod;
  private static volatile MethodDescriptor<AiLaboratory.PersonChatListRequest, AiLaboratory.PersonChatList> getPersonChatListMethod;
  private static volatile MethodDescriptor<AiLaboratory.PersonDialogRequest, AiLaboratory.PersonDialogResponse> getPersonDialogMethod;
  private static volatile MethodDescriptor<DeskmateRequest.RecDeskMateRequest, DeskmateResponse.RecDeskMateResponse> getRecDeskMateMethod;
  private static volatile MethodDescriptor<Empty, DeskmateResponse.RemoveResponse> getRemoveDeskmateMethod;
  private static volatile MethodDescriptor<AiLaboratory.ChatContent, AiLaboratory.ChatContent> getSaveChatContentMethod;
  private static volatile MethodDescriptor<UserTransaction.UserBalanceDetailedRequest, UserTransaction.UserBalanceDetailedData> getUserBalanceDetailedMethod;

  // Asynchronous client stub: every call is a unary call on the stub's channel.
  public static final class DeepReadingServiceStub extends io.grpc.stub.AbstractAsyncStub<DeepReadingServiceStub> {
    /**
     * The constructor is private, so new instances come only from code inside this class,
     * including build. The channel and CallOptions are fixed at construction. Changing options
     * produces a new stub and leaves this one unchanged.
     */
    private DeepReadingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make the copy returned by withDeadline, withCompression and the
     * other with methods. It must return this stub type built from exactly the channel and options
     * passed in. Otherwise those option changes would be dropped from later calls.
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
      // This is the pattern for every method in the stub. A fresh ClientCall is built on each
      // invocation from the stub's current channel and CallOptions, so a deadline or other option
      // set on this stub instance applies to every call made through it. asyncUnaryCall returns at
      // once. The observer later gets one onNext followed by onCompleted on success, or a single
      // onError carrying the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecDeskMateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The call takes no input, but asyncUnaryCall still needs a message to send.
     * Empty.getDefaultInstance() serves for this and for every other Empty-request method here.
     */
    public void deskMateAutoMatch(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<DeskmateResponse.BulletMsgResponse> responseObserver) {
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
      // This returns DisplayLabelList, while deepReadingLabelSave below sends and receives
      // LabelList. A list read here is not directly the type the save call accepts.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeepReadingLabelListMethod(), getCallOptions()), request, responseObserver);
    }

    public void deepReadingLabelSave(Deskmate.LabelList request,
        io.grpc.stub.StreamObserver<Deskmate.LabelList> responseObserver) {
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
      // The reply comes back as the same Digg type that was sent. A caller that needs to tell the
      // two apart must do so by the observer it passes, not by type.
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

    /**
     * This takes the same BookPageRequest as bookPageDetail but expects an EbookDetail in reply.
     * The descriptor getter decides which of the two RPCs the request reaches.
     */
    public void eBookPageDetail(Book.BookPageRequest request,
                                io.grpc.stub.StreamObserver<Book.EbookDetail> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getEBookPageDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void bookShelfList(Bookshelf.ListRequest request,
        io.grpc.stub.StreamObserver<Bookshelf.BookShelfList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBookShelfListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The response is Empty, so the observer gets one onNext with an empty message and then
     * onCompleted. A caller only learns whether the join succeeded from onCompleted versus
     * onError.
     */
    public void bookShelfJoin(Bookshelf.Join request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBookShelfJoinMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The response is Empty, as it is for bookShelfJoin. Success or failure shows only in which
     * observer callback runs.
     */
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
      // StreamObserver is the imported io.grpc.stub type, the same one the other methods name in
      // full. The two spellings are interchangeable.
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

    /**
     * saveChatContent and delChatContent take and return the same ChatContent type, so nothing but
     * the descriptor getter separates a save from a delete. Swapping the two getters still
     * compiles but runs the opposite operation.
     */
    public void saveChatContent(AiLaboratory.ChatContent request,
        io.grpc.stub.StreamObserver<AiLaboratory.ChatContent> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveChatContentMethod(), getCallOptions()), request, responseObserver);
    }

    public void delChatContent(AiLaboratory.ChatContent request,
        io.grpc.stub.StreamObserver<AiLaboratory.ChatContent> responseObserver) {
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
      // unlockPerson and personInfo both answer with ConfigPersonInfo but take different request
      // types. A caller can reuse one observer type for both.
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
      // This takes the same ChatConfigRequest as chatConfig but returns a different response type.
      // A request built for chatConfig can be passed here unchanged.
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
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * create and delete both take and return Book.UserBoughtBook. As with the chat content calls,
     * the getter alone decides whether a bought book is created or deleted.
     */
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
      // searchByWord and searchHot reply with the same SearchList type. One observer
      // implementation can handle results from either call.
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
      // The reply carries no data. Whether the evaluation was saved shows only in onCompleted
      // versus onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getEvaluationSaveMethod(), getCallOptions()), request, responseObserver);
    }
  }

}
