package Ys.Pb.Readwith;

import Ys.Pb.MnsGateway.EventMessageOuterClass;
import Ys.Pb.Readwith.DeepReading.Book;
import Ys.Pb.Readwith.DeepReading.BookMark.Request;
import Ys.Pb.Readwith.DeepReading.BookMark.Response;
import Ys.Pb.Readwith.DeepReading.BookRecord.BookRecord;
import Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf;
import Ys.Pb.Readwith.DeepReading.DeepReading;
import Ys.Pb.Readwith.DeepReading.Plan.Plan;
import Ys.Pb.Readwith.DeepReading.Smart.Ai;
import Ys.Pb.Readwith.DeepReading.Smart.AiLaboratory;
import Ys.Pb.Readwith.DeepReading.Task.TaskRequest;
import Ys.Pb.Readwith.DeepReading.Task.TaskResponse;
import Ys.Pb.Readwith.Trade.UserTransaction;

import com.google.protobuf.Empty;
import io.grpc.CallOptions;

// Cached method descriptors and the future-based client stub of the deep reading gRPC service.
public final class DeepReadingServiceGrpc {

  /**
   * The field is volatile so that once a descriptor is assigned, every thread reading it sees a
   * fully built object and never a partly constructed one. The same holds for every descriptor
   * field below.
   */
  private static volatile io.grpc.MethodDescriptor<Bookshelf.ListRequest, Bookshelf.BookShelfList> getBookShelfListMethod;

  private static volatile io.grpc.MethodDescriptor<Bookshelf.Join, com.google.protobuf.Empty> getBookShelfJoinMethod;

  private static volatile io.grpc.MethodDescriptor<Bookshelf.Delete, com.google.protobuf.Empty> getBookShelfRemoveMethod;

  private static volatile io.grpc.MethodDescriptor<Bookshelf.Done, Bookshelf.DoneResponse> getBookShelfDoneMethod;

  private static volatile io.grpc.MethodDescriptor<Plan.Config,
      Plan.ConfigResponse> getDeepPlanConfigMethod;

  private static volatile io.grpc.MethodDescriptor<UserTransaction.UserBalanceDetailedRequest,
      UserTransaction.UserBalanceDetailedData> getUserBalanceDetailedMethod;

  private static volatile io.grpc.MethodDescriptor<Empty,
      Ai.Home> getAiConfigMethod;

  private static volatile io.grpc.MethodDescriptor<Ai.FaqsConfigRequest,
      Ai.FaqsConfigResponse> getFaqsConfigMethod;

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      AiLaboratory.AiHomePage> getAiHomePageMethod;

  private static volatile io.grpc.MethodDescriptor<AiLaboratory.BookDialogRequest,
      AiLaboratory.BookDialogResponse> getBookDialogMethod;

  private static volatile io.grpc.MethodDescriptor<AiLaboratory.PersonDialogRequest,
      AiLaboratory.PersonDialogResponse> getPersonDialogMethod;

  private static volatile io.grpc.MethodDescriptor<AiLaboratory.ChatConfigRequest,
      AiLaboratory.ChatConfig> getChatConfigMethod;

  private static volatile io.grpc.MethodDescriptor<AiLaboratory.BookChatListRequest,
      AiLaboratory.BookChatList> getBookChatListMethod;

  private static volatile io.grpc.MethodDescriptor<AiLaboratory.PersonChatListRequest,
      AiLaboratory.PersonChatList> getPersonChatListMethod;

  /**
   * Save and delete of chat content share one request and response type. Only the descriptor tells
   * the two calls apart, so pairing a stub method with the wrong getter still compiles but invokes
   * the other RPC.
   */
  private static volatile io.grpc.MethodDescriptor<AiLaboratory.ChatContent,
      AiLaboratory.ChatContent> getSaveChatContentMethod;

  /**
   * Same types as the save descriptor above. Keep this one bound to delChatContent only.
   */
  private static volatile io.grpc.MethodDescriptor<AiLaboratory.ChatContent,
      AiLaboratory.ChatContent> getDelChatContentMethod;

  private static volatile io.grpc.MethodDescriptor<AiLaboratory.UnlockPersonRequest,
      AiLaboratory.ConfigPersonInfo> getUnlockPersonMethod;

  /**
   * Shares its request type with the chat config descriptor but returns ConfigPersonInfo. Passing
   * the same request object to chatConfig and personInfo gives two different responses.
   */
  private static volatile io.grpc.MethodDescriptor<AiLaboratory.ChatConfigRequest,
      AiLaboratory.ConfigPersonInfo> getPersonInfoMethod;

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Readwith.DeepReading.Response.HotBookList> getHotBookListMethod;
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Readwith.DeepReading.Response.ReadingStatistics> getReadingStatisticsMethod;

  /**
   * Create and delete both take and return Book.UserBoughtBook. As with the chat content pair, the
   * compiler cannot catch a swapped descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Book.UserBoughtBook,
      Book.UserBoughtBook> getCreateMethod;

  private static volatile io.grpc.MethodDescriptor<Book.UserBoughtBook,
      Book.UserBoughtBook> getDeleteMethod;

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Search.Search.GetByWordRequest,
      Ys.Pb.Readwith.DeepReading.Search.Search.SearchList> getSearchByWordMethod;

  /**
   * Returns the same SearchList type as word search, so callers can render both results the same
   * way. This one takes no query.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Readwith.DeepReading.Search.Search.SearchList> getSearchHotMethod;

  private static volatile io.grpc.MethodDescriptor<Empty,
      Ai.EvaluationQuestions> getEvaluationTemplateMethod;

  private static volatile io.grpc.MethodDescriptor<Ai.EvaluationSave,
      Empty> getEvaluationSaveMethod;

  private static volatile io.grpc.MethodDescriptor<Empty,
      Empty> getEvaluationRemoveMethod;

  private static volatile io.grpc.MethodDescriptor<Empty,
      Ai.EvaluationRecord> getEvaluationRecordMethod;

  private static volatile io.grpc.MethodDescriptor<Book.RecBookByLabelIDsRequest,
      Book.BookDetail> getRecBookByLabelIDSMethod;

  private static volatile io.grpc.MethodDescriptor<TaskRequest.Receive,
      TaskResponse.ReceiveResponse> getReceiveTaskMethod;

  private static volatile io.grpc.MethodDescriptor<TaskRequest.TaskListRequest,
      TaskResponse.TaskListResponse> getTaskListMethod;

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Search.Search.SearchRecRequest,
      Ys.Pb.Readwith.DeepReading.Search.Search.RecInfo> getSearchRecMethod;

  private static volatile io.grpc.MethodDescriptor<TaskRequest.RewardDetailRequest,
      TaskResponse.RewardDetail> getTaskRewardDetailMethod;

  private static volatile io.grpc.MethodDescriptor<Empty,
      Ai.ExitPop> getExitPopMethod;

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.membership.Request.VipCheckRequest,
      Ys.Pb.Gapi.Book.Response.VipCheck> getVipCheckMethod;

  /**
   * Client stub whose calls return a ListenableFuture right away instead of blocking. Every option
   * set on the stub, such as a deadline, applies to each call made through it.
   */
  public static final class DeepReadingServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<DeepReadingServiceFutureStub> {
    /**
     * Private so that instances come only from build(), which copies channel and options when the
     * stub is reconfigured.
     */
    private DeepReadingServiceFutureStub(io.grpc.Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever a with...() method derives a new stub. It must return this
     * concrete type, or the derived stub would lose these methods.
     */
    @Override
    protected DeepReadingServiceFutureStub build(
        io.grpc.Channel channel, CallOptions callOptions) {
      return new DeepReadingServiceFutureStub(channel, callOptions);
    }

    /**
     * Each call opens a new ClientCall on the shared channel with the stub's current options. The
     * request is sent before the future is returned. A failed RPC completes the future with a
     * StatusRuntimeException rather than throwing here. Cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Bookshelf.BookShelfList> bookShelfList(
        Bookshelf.ListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBookShelfListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> bookShelfJoin(
        Bookshelf.Join request) {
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
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserBalanceDetailedMethod(), getCallOptions()), request);
    }

     /**
      * Empty has no fields, so any Empty instance produces the same request on the wire.
      */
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

    /**
     * Unlike the other save-style calls, this returns the stored ChatContent, not Empty.
     */
    public com.google.common.util.concurrent.ListenableFuture<AiLaboratory.ChatContent> saveChatContent(
        AiLaboratory.ChatContent request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveChatContentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AiLaboratory.ChatContent> delChatContent(
        AiLaboratory.ChatContent request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDelChatContentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AiLaboratory.ConfigPersonInfo> unlockPerson(
        AiLaboratory.UnlockPersonRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnlockPersonMethod(), getCallOptions()), request);
    }

    /**
     * Reuses ChatConfigRequest as its input, so one request can drive both chatConfig and
     * personInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<AiLaboratory.ConfigPersonInfo> personInfo(
        AiLaboratory.ChatConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPersonInfoMethod(), getCallOptions()), request);
    }

    /**
     * The fully qualified DeepReading.Response is needed because the simple name Response is taken
     * by the BookMark import. Shortening it would compile only if the types happened to match.
     */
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

    /**
     * Returns the same type it is given, so callers read the stored record from the response
     * instead of reusing the request.
     */
    public com.google.common.util.concurrent.ListenableFuture<Book.UserBoughtBook> create(
        Book.UserBoughtBook request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Book.UserBoughtBook> delete(
        Book.UserBoughtBook request) {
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


    /**
     * Both sides are Empty. Success is signalled only by the future completing without an
     * exception.
     */
    public com.google.common.util.concurrent.ListenableFuture<Empty> evaluationRemove(
        Empty request) {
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
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVipCheckMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TaskResponse.ModifyStatusResponse> modifyTaskStatus(
        TaskRequest.ModifyStatus request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyTaskStatusMethod(), getCallOptions()), request);
    }

    /**
     * Request and Response here are the BookMark classes from the imports, not any other package's
     * Request or Response. Adding a wildcard or a clashing import would change which types these
     * bookmark and theme signatures resolve to.
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.CreateResponse> addMark(
        Request.CreateRequest request) {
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

    /**
     * Takes Empty, so the theme returned depends only on what the call itself carries, such as the
     * options and metadata set on the stub.
     */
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

    /**
     * The request is an EventMessage from the MnsGateway package, not a reading type. Callers
     * build it with that gateway's message, not with a DeepReading request.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeepReading.FinishedInfo> deepReadingFinishedRecord(
        EventMessageOuterClass.EventMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeepReadingFinishedRecordMethod(), getCallOptions()), request);
    }

    /**
     * Written fully qualified for the same reason as hotBookList: the short Request and Response
     * names already point at BookMark.
     */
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

    /**
     * The request and response types both come from the Gapi Ebook Request package. The names
     * stand as written.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.Ebook.Request.RankPageResponse> bookRank(
            Ys.Pb.Gapi.Ebook.Request.RankPageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBookRankMethod(), getCallOptions()), request);
    }

    /**
     * Authorization types come from the Gapi Book packages, and the response type is shared with
     * no other method in this stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.Book.Response.AuthResponse> bookAuth(
            Ys.Pb.Gapi.Book.Request.AuthRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBookAuthMethod(), getCallOptions()), request);
    }

    /**
     * Returns ReadEndPageResponse for a ReadEndPage request. Its types stand apart from the
     * bookShelfDone pair even though both signal a finished read.
     */
    public com.google.common.util.concurrent.ListenableFuture<Book.ReadEndPageResponse> bookDonePage(
            Book.ReadEndPage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBookDonePageMethod(), getCallOptions()), request);
    }

  }
}
