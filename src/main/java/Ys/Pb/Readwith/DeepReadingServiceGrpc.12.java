package Ys.Pb.Readwith;

import Ys.Pb.MnsGateway.EventMessageOuterClass;
import Ys.Pb.Readwith.DeepReading.Book;
import Ys.Pb.Readwith.DeepReading.BookMark.Request;
import Ys.Pb.Readwith.DeepReading.BookMark.Response;
import Ys.Pb.Readwith.DeepReading.BookRecord.BookRecord;
import Ys.Pb.Readwith.DeepReading.DeepReading;
import Ys.Pb.Readwith.DeepReading.Smart.Ai;
import Ys.Pb.Readwith.DeepReading.Smart.AiLaboratory;
import Ys.Pb.Readwith.DeepReading.Task.TaskRequest;
import Ys.Pb.Readwith.DeepReading.Task.TaskResponse;
import Ys.Pb.Readwith.Trade.UserTransaction;
import com.google.protobuf.Empty;

import io.grpc.BindableService;
import io.grpc.MethodDescriptor;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Holds one method descriptor per call of the deep reading service, plus a server base class whose
 * every call is unary.
 */
public final class DeepReadingServiceGrpc {

  /**
   * Fields are volatile so that a descriptor stored by one thread is seen fully built by every
   * other thread that reads the field afterwards.
   */
  private static volatile MethodDescriptor<Request.CreateRequest, Response.CreateResponse> getAddMarkMethod;
  private static volatile MethodDescriptor<Empty, Ai.Home> getAiConfigMethod;
  private static volatile MethodDescriptor<Empty, AiLaboratory.AiHomePage> getAiHomePageMethod;
  private static volatile MethodDescriptor<AiLaboratory.BookChatListRequest, AiLaboratory.BookChatList> getBookChatListMethod;
  private static volatile MethodDescriptor<AiLaboratory.BookDialogRequest, AiLaboratory.BookDialogResponse> getBookDialogMethod;
  private static volatile MethodDescriptor<AiLaboratory.ChatConfigRequest, AiLaboratory.ChatConfig> getChatConfigMethod;
  /**
   * Create and delete share one request and response type. Only the separate descriptors keep them
   * apart as distinct calls, so the two fields must not be merged or swapped.
   */
  private static volatile MethodDescriptor<Book.UserBoughtBook, Book.UserBoughtBook> getCreateMethod;
  /**
   * Save and delete of chat content both take and return ChatContent. As with create and delete,
   * the descriptor is the only thing telling them apart.
   */
  private static volatile MethodDescriptor<AiLaboratory.ChatContent, AiLaboratory.ChatContent> getDelChatContentMethod;
  private static volatile MethodDescriptor<Book.UserBoughtBook, Book.UserBoughtBook> getDeleteMethod;
  private static volatile MethodDescriptor<Empty, Ai.EvaluationRecord> getEvaluationRecordMethod;
  /**
   * Empty in and Empty out: the caller learns only success or failure from the call status.
   */
  private static volatile MethodDescriptor<Empty, Empty> getEvaluationRemoveMethod;
  private static volatile MethodDescriptor<Ai.EvaluationSave, Empty> getEvaluationSaveMethod;
  private static volatile MethodDescriptor<Empty, Ai.EvaluationQuestions> getEvaluationTemplateMethod;
  private static volatile MethodDescriptor<Empty, Ai.ExitPop> getExitPopMethod;
  private static volatile MethodDescriptor<Ai.FaqsConfigRequest, Ai.FaqsConfigResponse> getFaqsConfigMethod;
  /**
   * Written fully qualified because the imports bind the simple name Response to
   * BookMark.Response, so the bare name here would resolve to the bookmark types.
   */
  private static volatile MethodDescriptor<Empty, Ys.Pb.Readwith.DeepReading.Response.HotBookList> getHotBookListMethod;
  private static volatile MethodDescriptor<Request.ListRequest, Response.List> getMarkListMethod;
  private static volatile MethodDescriptor<TaskRequest.ModifyStatus, TaskResponse.ModifyStatusResponse> getModifyTaskStatusMethod;
  private static volatile MethodDescriptor<AiLaboratory.PersonChatListRequest, AiLaboratory.PersonChatList> getPersonChatListMethod;
  private static volatile MethodDescriptor<AiLaboratory.PersonDialogRequest, AiLaboratory.PersonDialogResponse> getPersonDialogMethod;
  /**
   * Takes the same request type as chatConfig and returns the same reply type as unlockPerson.
   * Routing depends on the descriptor, not on the message types, so each call keeps its own field.
   */
  private static volatile MethodDescriptor<AiLaboratory.ChatConfigRequest, AiLaboratory.ConfigPersonInfo> getPersonInfoMethod;
  /**
   * Fully qualified for the same reason as the hot book list: the bare Response means
   * BookMark.Response in this file.
   */
  private static volatile MethodDescriptor<Empty, Ys.Pb.Readwith.DeepReading.Response.ReadingStatistics> getReadingStatisticsMethod;
  private static volatile MethodDescriptor<Book.RecBookByLabelIDsRequest, Book.BookDetail> getRecBookByLabelIDSMethod;
  private static volatile MethodDescriptor<TaskRequest.Receive, TaskResponse.ReceiveResponse> getReceiveTaskMethod;
  private static volatile MethodDescriptor<Request.RemoveRequest, Empty> getRemoveMarkMethod;
  private static volatile MethodDescriptor<AiLaboratory.ChatContent, AiLaboratory.ChatContent> getSaveChatContentMethod;
  private static volatile MethodDescriptor<Ys.Pb.Readwith.DeepReading.Search.Search.GetByWordRequest, Ys.Pb.Readwith.DeepReading.Search.Search.SearchList> getSearchByWordMethod;
  private static volatile MethodDescriptor<Empty, Ys.Pb.Readwith.DeepReading.Search.Search.SearchList> getSearchHotMethod;
  private static volatile MethodDescriptor<Ys.Pb.Readwith.DeepReading.Search.Search.SearchRecRequest, Ys.Pb.Readwith.DeepReading.Search.Search.RecInfo> getSearchRecMethod;
  private static volatile MethodDescriptor<TaskRequest.TaskListRequest, TaskResponse.TaskListResponse> getTaskListMethod;
  private static volatile MethodDescriptor<TaskRequest.RewardDetailRequest, TaskResponse.RewardDetail> getTaskRewardDetailMethod;
  private static volatile MethodDescriptor<AiLaboratory.UnlockPersonRequest, AiLaboratory.ConfigPersonInfo> getUnlockPersonMethod;
  private static volatile MethodDescriptor<Request.UpdateRequest, Empty> getUpdateMarkMethod;
  private static volatile MethodDescriptor<UserTransaction.UserBalanceDetailedRequest, UserTransaction.UserBalanceDetailedData> getUserBalanceDetailedMethod;
  /**
   * Same as above: the vip check descriptor is typed on Gapi messages, not on the Readwith ones
   * the other calls use.
   */
  private static volatile MethodDescriptor<Ys.Pb.Gapi.membership.Request.VipCheckRequest, Ys.Pb.Gapi.Book.Response.VipCheck> getVipCheckMethod;

  /**
   * Server-side base class; every call answers UNIMPLEMENTED until overridden.
   */
  public static abstract class DeepReadingServiceImplBase implements BindableService {

    /**
     * Default for every method in this class: reply with status UNIMPLEMENTED, naming the call
     * from its descriptor. An override must finish each call exactly once, either by onNext
     * followed by onCompleted, or by onError. Otherwise the client waits until its deadline.
     */
    public void userBalanceDetailed(UserTransaction.UserBalanceDetailedRequest request,
        StreamObserver<UserTransaction.UserBalanceDetailedData> responseObserver) {
      // The descriptor is passed only so the UNIMPLEMENTED status can name the full method.
      // Passing another call's descriptor would report the wrong method to the client.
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
      ServerCalls.asyncUnimplementedUnaryCall(getPersonInfoMethod(), responseObserver);
    }

    /**
     * The parameter type is fully qualified because Response alone names BookMark.Response here,
     * not the DeepReading response types.
     */
    public void hotBookList(Empty request,
        StreamObserver<Ys.Pb.Readwith.DeepReading.Response.HotBookList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getHotBookListMethod(), responseObserver);
    }

    public void readingStatistics(Empty request,
        StreamObserver<Ys.Pb.Readwith.DeepReading.Response.ReadingStatistics> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getReadingStatisticsMethod(), responseObserver);
    }

    /**
     * The reply has the same type as the request, so an override can answer with the stored book
     * in the same shape it received.
     */
    public void create(Book.UserBoughtBook request, StreamObserver<Book.UserBoughtBook> responseObserver) {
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

    /**
     * Replies with Empty, so a client gets no saved record back and has to call evaluationRecord
     * to read it.
     */
    public void evaluationSave(Ai.EvaluationSave request, StreamObserver<Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getEvaluationSaveMethod(), responseObserver);
    }

    public void evaluationRemove(Empty request, StreamObserver<Empty> responseObserver) {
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

    /**
     * Request and reply types come from the Gapi packages, not from Readwith. A change to those
     * messages therefore changes this call too.
     */
    public void vipCheck(Ys.Pb.Gapi.membership.Request.VipCheckRequest request,
        StreamObserver<Ys.Pb.Gapi.Book.Response.VipCheck> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getVipCheckMethod(), responseObserver);
    }

    public void modifyTaskStatus(TaskRequest.ModifyStatus request,
        StreamObserver<TaskResponse.ModifyStatusResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getModifyTaskStatusMethod(), responseObserver);
    }

    public void addMark(Request.CreateRequest request, StreamObserver<Response.CreateResponse> responseObserver) {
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

    /**
     * Request resolves to the imported BookMark.Request, as it does for the mark calls.
     */
    public void themeUpdate(Request.ThemeUpdateRequest request, StreamObserver<Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getThemeUpdateMethod(), responseObserver);
    }

    /**
     * This Response is the imported BookMark.Response, so the theme config reply lives with the
     * bookmark types, not with DeepReading.Response.
     */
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

    /**
     * The request is an EventMessage from the gateway package rather than a DeepReading type, so
     * its payload format is set by that message.
     */
    public void deepReadingFinishedRecord(EventMessageOuterClass.EventMessage request,
        StreamObserver<DeepReading.FinishedInfo> responseObserver) {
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
      ServerCalls.asyncUnimplementedUnaryCall(getBookDonePageMethod(), responseObserver);
    }
  }
}
