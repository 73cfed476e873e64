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
import Ys.Pb.Readwith.DeepReading.Task.TaskRequest;
import Ys.Pb.Readwith.DeepReading.Task.TaskResponse;

/**
 * Holds the method descriptors, client stub and server base for the deep-reading service. Every
 * RPC here is unary: one request message in, and one response message or an error out.
 */
public final class DeepReadingServiceGrpc {

  /**
   * Each descriptor is static and shared by every stub and server in the process. volatile makes a
   * descriptor written by one thread fully visible to other threads that read the field without a
   * lock. The two type arguments fix the request and response messages of the RPC, and the stub
   * and base methods below use the same pair.
   */
  private static volatile io.grpc.MethodDescriptor<DeskmateRequest.RecDeskMateRequest,
      DeskmateResponse.RecDeskMateResponse> getRecDeskMateMethod;

  /**
   * The request is protobuf Empty and carries no fields. Callers usually pass
   * Empty.getDefaultInstance().
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      DeskmateResponse.BulletMsgResponse> getDeskMateAutoMatchMethod;

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      DeskmateResponse.DeskMateConfigResponse> getDeskMateConfigMethod;

  private static volatile io.grpc.MethodDescriptor<DeskmateRequest.Create,
      DeskmateResponse.CreateResponse> getCreateDeskmateMethod;

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      DeskmateResponse.RemoveResponse> getRemoveDeskmateMethod;

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      DeskmateResponse.Detail> getDeskmateInfoMethod;

  private static volatile io.grpc.MethodDescriptor<DeskmateRequest.ShareInfoRequest,
      DeskmateResponse.ShareInfo> getDeskMateShareInfoMethod;

  private static volatile io.grpc.MethodDescriptor<DeskmateRequest.StudyCalendarRequest,
      DeskmateResponse.StudyCalendarList> getDeepReadingDeskMateStudyCalendarMethod;

  private static volatile io.grpc.MethodDescriptor<DeskmateRequest.ApplyRequest,
      DeskmateResponse.ApplyResponse> getDeepReadingDeskMateApplyMethod;

  private static volatile io.grpc.MethodDescriptor<DeskmateRequest.SchoolBadgeRequest,
      DeskmateResponse.UserSchoolBadge> getDeepReadingUserSchoolBadgeMethod;

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ai.EvaluationRecord> getEvaluationRecordMethod;

  /**
   * Empty on both sides, so a client can learn only whether the call succeeded.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getEvaluationRemoveMethod;

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ai.ExitPop> getExitPopMethod;

  /**
   * The request and response types come from two different packages, membership and Book. Both
   * must match what the server registered under this method's name.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.membership.Request.VipCheckRequest,
      Ys.Pb.Gapi.Book.Response.VipCheck> getVipCheckMethod;

  private static volatile io.grpc.MethodDescriptor<TaskRequest.TaskListRequest,
      TaskResponse.TaskListResponse> getTaskListMethod;

  private static volatile io.grpc.MethodDescriptor<TaskRequest.RewardDetailRequest,
      TaskResponse.RewardDetail> getTaskRewardDetailMethod;

  private static volatile io.grpc.MethodDescriptor<TaskRequest.ModifyStatus,
      TaskResponse.ModifyStatusResponse> getModifyTaskStatusMethod;

  private static volatile io.grpc.MethodDescriptor<TaskRequest.Receive,
      TaskResponse.ReceiveResponse> getReceiveTaskMethod;

  private static volatile io.grpc.MethodDescriptor<Book.RecBookByLabelIDsRequest,
      Book.BookDetail> getRecBookByLabelIDSMethod;

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Search.Search.SearchRecRequest,
      Ys.Pb.Readwith.DeepReading.Search.Search.RecInfo> getSearchRecMethod;

  private static volatile io.grpc.MethodDescriptor<Request.CreateRequest,
      Response.CreateResponse> getAddMarkMethod;

  private static volatile io.grpc.MethodDescriptor<Request.UpdateRequest,
      com.google.protobuf.Empty> getUpdateMarkMethod;

  private static volatile io.grpc.MethodDescriptor<Request.RemoveRequest,
      com.google.protobuf.Empty> getRemoveMarkMethod;

  private static volatile io.grpc.MethodDescriptor<Request.ListRequest,
      Response.List> getMarkListMethod;

  private static volatile io.grpc.MethodDescriptor<Request.ThemeUpdateRequest,
      com.google.protobuf.Empty> getThemeUpdateMethod;

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Response.BookConfigResponse> getThemeInfoMethod;

  private static volatile io.grpc.MethodDescriptor<BookRecord.ReadSave,
      com.google.protobuf.Empty> getBookRecordSaveMethod;

  private static volatile io.grpc.MethodDescriptor<BookRecord.ReadRequest,
      BookRecord.ReadResponse> getBookRecordMethod;

  /**
   * The request type is the gateway's EventMessage, not one of the deep-reading messages.
   */
  private static volatile io.grpc.MethodDescriptor<EventMessageOuterClass.EventMessage,
      DeepReading.FinishedInfo> getDeepReadingFinishedRecordMethod;

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.BookImport.Request.ImportRequest,
      Ys.Pb.Readwith.DeepReading.BookImport.Response.ImportResponse> getBookImportMethod;

  private static volatile io.grpc.MethodDescriptor<Book.BookRecReplaceRequest,
      Book.BookRecResponse> getBookRecReplaceMethod;

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.Ebook.Request.RankPageRequest,
      Ys.Pb.Gapi.Ebook.Request.RankPageResponse> getBookRankMethod;

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.Book.Request.AuthRequest,
      Ys.Pb.Gapi.Book.Response.AuthResponse> getBookAuthMethod;

  private static volatile io.grpc.MethodDescriptor<Book.ReadEndPage,
      Book.ReadEndPageResponse> getBookDonePageMethod;

  /**
   * Asynchronous client stub, so every method returns at once. The outcome arrives on the given
   * observer as one onNext followed by onCompleted, or as a single onError. The with* methods
   * inherited from AbstractAsyncStub, such as withDeadlineAfter, return a new
   * DeepReadingServiceStub with changed options and leave this one unchanged.
   */
  public static final class DeepReadingServiceStub
      extends io.grpc.stub.AbstractAsyncStub<DeepReadingServiceStub> {

    /**
     * Both request and response are Empty, so the response carries no data. Successful completion
     * of the call is the only signal the client gets.
     */
    public void evaluationRemove(com.google.protobuf.Empty request,
                                 io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // A new ClientCall is made on every invocation, so one stub can run many calls at once. The
      // stub's current CallOptions, such as deadline, credentials and executor, apply to this
      // call. asyncUnaryCall sends the single request and half-closes the stream straight away.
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

    /**
     * The request is Empty, so the call names no particular book or theme in its body.
     */
    public void themeInfo(com.google.protobuf.Empty request,
                          io.grpc.stub.StreamObserver<Response.BookConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getThemeInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply is Empty, so a save is confirmed only by normal completion of the call.
     */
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

    /**
     * Takes the same EventMessage type as the descriptor above. The reply is the finished-reading
     * info message.
     */
    public void deepReadingFinishedRecord(EventMessageOuterClass.EventMessage request,
                                          io.grpc.stub.StreamObserver<DeepReading.FinishedInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeepReadingFinishedRecordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request and response types both sit under BookImport, split into Request and Response
     * packages.
     */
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

    /**
     * The response type sits in the Ebook Request package, next to its request type.
     */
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
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBookDonePageMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Server-side base for the deep-reading service. Subclass it, override the methods the server
   * actually handles, and register the instance with a server through BindableService. Any method
   * left as is answers with UNIMPLEMENTED status.
   */
  public static abstract class DeepReadingServiceImplBase implements io.grpc.BindableService {

    public void recDeskMate(DeskmateRequest.RecDeskMateRequest request,
                            io.grpc.stub.StreamObserver<DeskmateResponse.RecDeskMateResponse> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call with Status.UNIMPLEMENTED and sends no message
      // to the client. An override that calls super would end the call with that error before its
      // own reply could be sent, so overrides should not call it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecDeskMateMethod(), responseObserver);
    }

    public void deskMateAutoMatch(com.google.protobuf.Empty request,
                                  io.grpc.stub.StreamObserver<DeskmateResponse.BulletMsgResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeskMateAutoMatchMethod(), responseObserver);
    }

    public void deskMateConfig(com.google.protobuf.Empty request,
                               io.grpc.stub.StreamObserver<DeskmateResponse.DeskMateConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeskMateConfigMethod(), responseObserver);
    }

    public void createDeskmate(DeskmateRequest.Create request,
                               io.grpc.stub.StreamObserver<DeskmateResponse.CreateResponse> responseObserver) {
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

    /**
     * The request and the response are the same type, Deskmate.LabelList.
     */
    public void deepReadingLabelSave(Deskmate.LabelList request,
                                     io.grpc.stub.StreamObserver<Deskmate.LabelList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeepReadingLabelSaveMethod(), responseObserver);
    }

    /**
     * The request and the response are the same type, DeskmateRequest.Digg.
     */
    public void deepReadingUserDigg(DeskmateRequest.Digg request,
                                    io.grpc.stub.StreamObserver<DeskmateRequest.Digg> responseObserver) {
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

    /**
     * This method and eBookPageDetail take the same request type but return different responses.
     * Each has its own descriptor, so the server can tell the two apart.
     */
    public void bookPageDetail(Book.BookPageRequest request,
                               io.grpc.stub.StreamObserver<Book.BookPageDetail> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBookPageDetailMethod(), responseObserver);
    }

    public void eBookPageDetail(Book.BookPageRequest request,
                                io.grpc.stub.StreamObserver<Book.EbookDetail> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEBookPageDetailMethod(), responseObserver);
    }

    public void bookShelfList(Bookshelf.ListRequest request,
                              io.grpc.stub.StreamObserver<Bookshelf.BookShelfList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBookShelfListMethod(), responseObserver);
    }

    /**
     * The reply is Empty, so a server reports success with onNext(Empty) then onCompleted. Failure
     * can only be reported through onError with a status.
     */
    public void bookShelfJoin(Bookshelf.Join request,
                              io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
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
  }

}
