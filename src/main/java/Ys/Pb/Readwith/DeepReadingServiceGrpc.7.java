package Ys.Pb.Readwith;

import Ys.Pb.MnsGateway.EventMessageOuterClass;
import Ys.Pb.Readwith.DeepReading.Book;
import Ys.Pb.Readwith.DeepReading.BookMark.Request;
import Ys.Pb.Readwith.DeepReading.BookRecord.BookRecord;
import Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf;
import Ys.Pb.Readwith.DeepReading.Deskmate.Deskmate;
import Ys.Pb.Readwith.DeepReading.Deskmate.DeskmateRequest;
import Ys.Pb.Readwith.DeepReading.Deskmate.DeskmateResponse;
import Ys.Pb.Readwith.DeepReading.Flag.FlagRequest;
import Ys.Pb.Readwith.DeepReading.Flag.FlagResponse;
import Ys.Pb.Readwith.DeepReading.Plan.Plan;
import Ys.Pb.Readwith.DeepReading.Smart.Ai;
import Ys.Pb.Readwith.DeepReading.Smart.AiLaboratory;
import Ys.Pb.Readwith.DeepReading.Task.TaskRequest;
import Ys.Pb.Readwith.Trade.UserTransaction;

import com.google.protobuf.Empty;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * This class holds the method descriptors, the server-side dispatch by method id, and a
 * future-based client stub for DeepReadingService.
 */
public final class DeepReadingServiceGrpc {

    /**
     * Each descriptor field is volatile so that a descriptor written by one thread is seen fully
     * built by every other thread reading it, with no further locking on the read path.
     */
    private static volatile io.grpc.MethodDescriptor<DeskmateRequest.RecDeskMateRequest,
      DeskmateResponse.RecDeskMateResponse> getRecDeskMateMethod;
    private static volatile io.grpc.MethodDescriptor<DeskmateRequest.ShareInfoRequest,
      DeskmateResponse.ShareInfo> getDeskMateShareInfoMethod;
    private static volatile io.grpc.MethodDescriptor<DeskmateRequest.Create,
      DeskmateResponse.CreateResponse> getCreateDeskmateMethod;
    private static volatile io.grpc.MethodDescriptor<DeskmateRequest.StudyCalendarRequest,
      DeskmateResponse.StudyCalendarList> getDeepReadingDeskMateStudyCalendarMethod;
    private static volatile io.grpc.MethodDescriptor<DeskmateRequest.ApplyRequest,
      DeskmateResponse.ApplyResponse> getDeepReadingDeskMateApplyMethod;
    private static volatile io.grpc.MethodDescriptor<DeskmateRequest.SchoolBadgeRequest,
      DeskmateResponse.UserSchoolBadge> getDeepReadingUserSchoolBadgeMethod;
    private static volatile io.grpc.MethodDescriptor<Empty,
      Deskmate.DisplayLabelList> getDeepReadingLabelListMethod;
    private static volatile io.grpc.MethodDescriptor<Deskmate.LabelList,
      Deskmate.LabelList> getDeepReadingLabelSaveMethod;
    private static volatile io.grpc.MethodDescriptor<DeskmateRequest.Digg,
      DeskmateRequest.Digg> getDeepReadingUserDiggMethod;
    private static volatile io.grpc.MethodDescriptor<FlagRequest.Modify,
      FlagResponse.ModifyResponse> getModifyFlagMethod;
    private static volatile io.grpc.MethodDescriptor<FlagRequest.CreateSuper,
      FlagResponse.CreateSuperResponse> getCreateFlagSuperMethod;
    private static volatile io.grpc.MethodDescriptor<Book.BookPageRequest,
      Book.BookPageDetail> getBookPageDetailMethod;
    private static volatile io.grpc.MethodDescriptor<Book.BookPageRequest,
      Book.EbookDetail> getEBookPageDetailMethod;
    private static volatile io.grpc.MethodDescriptor<Empty,
      DeskmateResponse.BulletMsgResponse> getDeskMateAutoMatchMethod;
    private static volatile io.grpc.MethodDescriptor<Empty,
      DeskmateResponse.DeskMateConfigResponse> getDeskMateConfigMethod;
    private static volatile io.grpc.MethodDescriptor<Empty,
      DeskmateResponse.Detail> getDeskmateInfoMethod;
    private static volatile io.grpc.MethodDescriptor<FlagRequest.InfoRequest,
      FlagResponse.Info> getFlagDetailMethod;
    private static volatile io.grpc.MethodDescriptor<FlagRequest.ShareDetailRequest,
      FlagResponse.ShareDetail> getFlagShareInfoMethod;
    private static volatile io.grpc.MethodDescriptor<Empty,
      DeskmateResponse.RemoveResponse> getRemoveDeskmateMethod;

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
     * This is the implementation every case forwards to. One instance is shared by all handlers
     * built for a service.
     */
    private final DeepReadingServiceImplBase serviceImpl;
    /**
     * This id selects the case in invoke. It is fixed at construction and never changes.
     */
    private final int methodId;

    MethodHandlers(DeepReadingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This is the unary entry point. The request is cast to the type expected by the selected
     * case. If the id and the request type disagree, the call fails with a ClassCastException,
     * unless the two methods happen to share a request type.
     */
    @Override
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The ids are not in field order. For example, removeDeskmate is 4 but its descriptor field
      // comes last. Each case must stay paired with the id the method was bound with, so
      // renumbering or reordering cases sends calls to the wrong implementation.
      switch (methodId) {
        case 0:
          // The raw StreamObserver cast lets this one generic handler serve every response type.
          // It is unchecked, so a response type that does not match the method is not caught here.
          serviceImpl.recDeskMate((DeskmateRequest.RecDeskMateRequest) request, (StreamObserver) responseObserver);
          break;
        case 1:
          serviceImpl.deskMateAutoMatch((Empty) request, (StreamObserver) responseObserver);
          break;
        case 2:
          serviceImpl.deskMateConfig((Empty) request, (StreamObserver) responseObserver);
          break;
        case 3:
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
          // Cases 17 and 18 both take Book.BookPageRequest and differ only in response type
          // (BookPageDetail versus EbookDetail). A swapped id would not fail a cast and would
          // silently run the other method.
          serviceImpl.bookPageDetail((Book.BookPageRequest) request, (StreamObserver) responseObserver);
          break;
        case 18:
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
          // Cases 33 and 34 both take AiLaboratory.ChatContent. Cases 30 and 36 share
          // ChatConfigRequest, and cases 39 and 40 share Book.UserBoughtBook. For these pairs only
          // the id tells save from delete, or chat config from person info.
          serviceImpl.saveChatContent((AiLaboratory.ChatContent) request, (StreamObserver) responseObserver);
          break;
        case 34:
          serviceImpl.delChatContent((AiLaboratory.ChatContent) request, (StreamObserver) responseObserver);
          break;
        case 35:
          serviceImpl.unlockPerson((AiLaboratory.UnlockPersonRequest) request, (StreamObserver) responseObserver);
          break;
        case 36:
          serviceImpl.personInfo((AiLaboratory.ChatConfigRequest) request, (StreamObserver) responseObserver);
          break;
        case 37:
          serviceImpl.hotBookList((Empty) request, (StreamObserver) responseObserver);
          break;
        case 38:
          serviceImpl.readingStatistics((Empty) request, (StreamObserver) responseObserver);
          break;
        case 39:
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
          serviceImpl.vipCheck((Ys.Pb.Gapi.membership.Request.VipCheckRequest) request,
              (StreamObserver) responseObserver);
          break;
        case 54:
          serviceImpl.modifyTaskStatus((TaskRequest.ModifyStatus) request, (StreamObserver) responseObserver);
          break;
        case 55:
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
          serviceImpl.bookDonePage((Book.ReadEndPage) request, (StreamObserver) responseObserver);
          break;
        // Any id outside 0 to 68 means a handler was bound with an id this switch does not know.
        // It fails loudly rather than leaving the call unanswered.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Every method dispatched here is unary. The streaming entry point should therefore never be
     * reached, and it throws if it is.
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
     * The constructor is private, so instances only come from build or from factory code in this
     * class.
     */
    private DeepReadingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make the copy returned by its with* methods. The copy keeps the
     * same channel and carries the new call options, and the original stub is left unchanged.
     */
    @Override
    protected DeepReadingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DeepReadingServiceFutureStub(channel, callOptions);
    }

    /**
     * Each call opens a new ClientCall on the stub's channel with the stub's current call options.
     * futureUnaryCall sends exactly one request. The returned future completes with the single
     * response, or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeskmateResponse.RecDeskMateResponse> recDeskMate(
        DeskmateRequest.RecDeskMateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecDeskMateMethod(), getCallOptions()), request);
    }

    /**
     * The request is protobuf Empty, so it carries no fields.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeskmateResponse.BulletMsgResponse> deskMateAutoMatch(
        Empty request) {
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
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateDeskmateMethod(), getCallOptions()), request);
    }

    /**
     * The request is protobuf Empty, so the request message names no deskmate to remove.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeskmateResponse.RemoveResponse> removeDeskmate(
        Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveDeskmateMethod(), getCallOptions()), request);
    }

    /**
     * The request is protobuf Empty, so nothing in the request selects which deskmate's details
     * are returned.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeskmateResponse.Detail> deskmateInfo(
        Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeskmateInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeskmateResponse.ShareInfo> deskMateShareInfo(
        DeskmateRequest.ShareInfoRequest request) {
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

    /**
     * The request is protobuf Empty. The label list comes back as Deskmate.DisplayLabelList, a
     * different type from the LabelList that deepReadingLabelSave accepts.
     */
    public com.google.common.util.concurrent.ListenableFuture<Deskmate.DisplayLabelList> deepReadingLabelList(
        Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeepReadingLabelListMethod(), getCallOptions()), request);
    }

    /**
     * This call takes and returns the same message type, Deskmate.LabelList.
     */
    public com.google.common.util.concurrent.ListenableFuture<Deskmate.LabelList> deepReadingLabelSave(
        Deskmate.LabelList request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeepReadingLabelSaveMethod(), getCallOptions()), request);
    }

    /**
     * This call takes and returns the same message type, DeskmateRequest.Digg.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeskmateRequest.Digg> deepReadingUserDigg(
        DeskmateRequest.Digg request) {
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

    /**
     * This shares its request type with eBookPageDetail. Which call is made, not the request,
     * decides whether a BookPageDetail or an EbookDetail comes back.
     */
    public com.google.common.util.concurrent.ListenableFuture<Book.BookPageDetail> bookPageDetail(
        Book.BookPageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBookPageDetailMethod(), getCallOptions()), request);
    }

    /**
     * Same request type as bookPageDetail, but this uses a separate method descriptor and returns
     * Book.EbookDetail.
     */
    public com.google.common.util.concurrent.ListenableFuture<Book.EbookDetail> eBookPageDetail(
        Book.BookPageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEBookPageDetailMethod(), getCallOptions()), request);
    }
  }
}
