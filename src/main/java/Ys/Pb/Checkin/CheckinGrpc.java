/*
 * Client and server bindings for one remote service with twelve request-response calls, each using
 * protobuf messages. A lazily built MethodDescriptor getter for each call is the single source
 * that every other part reads: three client stub kinds (callback, blocking and future), the
 * ServiceDescriptor and the server's bindService. On the server, bindService wraps a
 * CheckinImplBase subclass in one MethodHandlers object per call, keyed by a METHODID integer, so
 * each incoming request reaches the matching overridden method. Descriptor suppliers tie every
 * descriptor to the protobuf schema that Service exposes, so tools can read the message and method
 * definitions at runtime.
 */
package Ys.Pb.Checkin;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import Ys.Pb.Checkin.Common.CheckData;
import Ys.Pb.Checkin.Common.NumListData;
import Ys.Pb.Checkin.Common.NumsList;
import Ys.Pb.Checkin.Common.UserFlowSheetData;

/**
 * <pre>
 * 签到打卡接口
 * </pre>
 */
public final class CheckinGrpc {

  /**
   * Holds only static members and nested types, so instances are never created.
   */
  private CheckinGrpc() {}

  /**
   * Used as the ServiceDescriptor name. Each generateFullMethodName call below repeats this
   * literal instead of reading the constant, so renaming the service means changing this value and
   * all twelve literals together.
   */
  public static final String SERVICE_NAME = "Ys.Pb.Checkin.Checkin";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CheckIn.AddCheckInParameter,
      CheckData> getAddCheckInMethod;

  /**
   * Builds the descriptor on first use and caches it in the volatile field above. This
   * double-checked locking pattern is repeated by every getter below. The full name
   * "Ys.Pb.Checkin.Checkin/AddCheckIn" is the path the client sends and the server routes on. Both
   * sides must agree on it and on the two message types, or calls fail to match or decode.
   */
  public static io.grpc.MethodDescriptor<CheckIn.AddCheckInParameter,
      CheckData> getAddCheckInMethod() {
    // The local copy lets the fast path read the volatile field once and return that value, with
    // no second read that could see a different state.
    io.grpc.MethodDescriptor<CheckIn.AddCheckInParameter, CheckData> getAddCheckInMethod;
    // Fast path: once a descriptor is published, later callers skip the lock completely.
    if ((getAddCheckInMethod = CheckinGrpc.getAddCheckInMethod) == null) {
      // Every getter and getServiceDescriptor lock the same class monitor. Java monitors are
      // reentrant, so getServiceDescriptor can call these getters while it already holds the lock.
      synchronized (CheckinGrpc.class) {
        // The check is repeated under the lock because another thread may have built and published
        // the descriptor while this one waited. Without it, two different descriptor objects could
        // be created.
        if ((getAddCheckInMethod = CheckinGrpc.getAddCheckInMethod) == null) {
          // Writing the field is a volatile store made after build() returns. Any thread that
          // later reads a non-null value therefore sees the fully built descriptor. The
          // marshallers use each message's default instance to parse incoming bytes into that
          // type.
          CheckinGrpc.getAddCheckInMethod = getAddCheckInMethod =
              io.grpc.MethodDescriptor.<CheckIn.AddCheckInParameter, CheckData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Checkin.Checkin", "AddCheckIn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CheckIn.AddCheckInParameter.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CheckData.getDefaultInstance()))
              .setSchemaDescriptor(new CheckinMethodDescriptorSupplier("AddCheckIn"))
              .build();
        }
      }
    }
    // Returns the local copy, which is either the cached descriptor or the one just built.
    return getAddCheckInMethod;
  }

  /**
   * Cache for the AddCheckShare descriptor. It stays null until its getter first runs and is never
   * reset after that.
   */
  private static volatile io.grpc.MethodDescriptor<CheckShare.AddCheckShareParameter,
      CheckData> getAddCheckShareMethod;

  /**
   * Same lazy pattern as getAddCheckInMethod. Its request type comes from CheckShare, not CheckIn,
   * but it answers with the same CheckData message that AddCheckIn and FillCheckIn return.
   */
  public static io.grpc.MethodDescriptor<CheckShare.AddCheckShareParameter,
      CheckData> getAddCheckShareMethod() {
    // The local copy has the same purpose as in getAddCheckInMethod: one volatile read on the fast
    // path.
    io.grpc.MethodDescriptor<CheckShare.AddCheckShareParameter, CheckData> getAddCheckShareMethod;
    if ((getAddCheckShareMethod = CheckinGrpc.getAddCheckShareMethod) == null) {
      synchronized (CheckinGrpc.class) {
        // Checked again under the shared lock so that only one descriptor is ever published for
        // this call.
        if ((getAddCheckShareMethod = CheckinGrpc.getAddCheckShareMethod) == null) {
          CheckinGrpc.getAddCheckShareMethod = getAddCheckShareMethod =
              io.grpc.MethodDescriptor.<CheckShare.AddCheckShareParameter, CheckData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Checkin.Checkin", "AddCheckShare"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CheckShare.AddCheckShareParameter.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CheckData.getDefaultInstance()))
              .setSchemaDescriptor(new CheckinMethodDescriptorSupplier("AddCheckShare"))
              .build();
        }
      }
    }
    // Returns the cached descriptor or the one just built, never null.
    return getAddCheckShareMethod;
  }

  /**
   * Cache for the CheckUserChecksOneDay descriptor. Like every descriptor field here it is
   * volatile, because the unlocked read in its getter depends on that.
   */
  private static volatile io.grpc.MethodDescriptor<CheckQuery.CheckUserChecksOneDayParameter,
      NumsList> getCheckUserChecksOneDayMethod;

  /**
   * Lazily builds the unary descriptor whose requests are CheckUserChecksOneDayParameter messages
   * and whose replies are NumsList, keyed "Ys.Pb.Checkin.Checkin/CheckUserChecksOneDay".
   */
  public static io.grpc.MethodDescriptor<CheckQuery.CheckUserChecksOneDayParameter,
      NumsList> getCheckUserChecksOneDayMethod() {
    io.grpc.MethodDescriptor<CheckQuery.CheckUserChecksOneDayParameter, NumsList> getCheckUserChecksOneDayMethod;
    if ((getCheckUserChecksOneDayMethod = CheckinGrpc.getCheckUserChecksOneDayMethod) == null) {
      synchronized (CheckinGrpc.class) {
        if ((getCheckUserChecksOneDayMethod = CheckinGrpc.getCheckUserChecksOneDayMethod) == null) {
          // The request and response marshallers must stay in step with the types in the stub and
          // handler methods. A mismatch surfaces only at runtime, as a decode failure or a
          // ClassCastException in MethodHandlers.
          CheckinGrpc.getCheckUserChecksOneDayMethod = getCheckUserChecksOneDayMethod =
              io.grpc.MethodDescriptor.<CheckQuery.CheckUserChecksOneDayParameter, NumsList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Checkin.Checkin", "CheckUserChecksOneDay"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CheckQuery.CheckUserChecksOneDayParameter.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NumsList.getDefaultInstance()))
              .setSchemaDescriptor(new CheckinMethodDescriptorSupplier("CheckUserChecksOneDay"))
              .build();
        }
      }
    }
    // The result is the same instance on every call after the first, so it can be compared by
    // identity.
    return getCheckUserChecksOneDayMethod;
  }

  /**
   * Cache for the CheckUserShareOneDay descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CheckQuery.CheckUserShareOneDayParameter,
      NumsList> getCheckUserShareOneDayMethod;

  /**
   * Mirrors getCheckUserChecksOneDayMethod with a share-query request type. Both reply with
   * NumsList.
   */
  public static io.grpc.MethodDescriptor<CheckQuery.CheckUserShareOneDayParameter,
      NumsList> getCheckUserShareOneDayMethod() {
    io.grpc.MethodDescriptor<CheckQuery.CheckUserShareOneDayParameter, NumsList> getCheckUserShareOneDayMethod;
    if ((getCheckUserShareOneDayMethod = CheckinGrpc.getCheckUserShareOneDayMethod) == null) {
      synchronized (CheckinGrpc.class) {
        if ((getCheckUserShareOneDayMethod = CheckinGrpc.getCheckUserShareOneDayMethod) == null) {
          // The name passed to CheckinMethodDescriptorSupplier must equal the method name in the
          // proto schema, because the supplier looks the method up by that string.
          CheckinGrpc.getCheckUserShareOneDayMethod = getCheckUserShareOneDayMethod =
              io.grpc.MethodDescriptor.<CheckQuery.CheckUserShareOneDayParameter, NumsList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Checkin.Checkin", "CheckUserShareOneDay"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CheckQuery.CheckUserShareOneDayParameter.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NumsList.getDefaultInstance()))
              .setSchemaDescriptor(new CheckinMethodDescriptorSupplier("CheckUserShareOneDay"))
              .build();
        }
      }
    }
    // Returns the published descriptor.
    return getCheckUserShareOneDayMethod;
  }

  /**
   * Cache for the UserCheckInNums descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CheckQuery.UserCheckInNumsParameter,
      NumsList> getUserCheckInNumsMethod;

  /**
   * Lazily builds the descriptor keyed "Ys.Pb.Checkin.Checkin/UserCheckInNums", which takes a
   * UserCheckInNumsParameter and returns a NumsList.
   */
  public static io.grpc.MethodDescriptor<CheckQuery.UserCheckInNumsParameter,
      NumsList> getUserCheckInNumsMethod() {
    io.grpc.MethodDescriptor<CheckQuery.UserCheckInNumsParameter, NumsList> getUserCheckInNumsMethod;
    if ((getUserCheckInNumsMethod = CheckinGrpc.getUserCheckInNumsMethod) == null) {
      synchronized (CheckinGrpc.class) {
        if ((getUserCheckInNumsMethod = CheckinGrpc.getUserCheckInNumsMethod) == null) {
          // Built once under the class lock, then published through the volatile field.
          CheckinGrpc.getUserCheckInNumsMethod = getUserCheckInNumsMethod =
              io.grpc.MethodDescriptor.<CheckQuery.UserCheckInNumsParameter, NumsList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Checkin.Checkin", "UserCheckInNums"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CheckQuery.UserCheckInNumsParameter.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NumsList.getDefaultInstance()))
              .setSchemaDescriptor(new CheckinMethodDescriptorSupplier("UserCheckInNums"))
              .build();
        }
      }
    }
    // Returns the published descriptor.
    return getUserCheckInNumsMethod;
  }

  /**
   * Cache for the UserShareNums descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CheckQuery.UserShareNumsParameter,
      NumsList> getUserShareNumsMethod;

  /**
   * Same shape as getUserCheckInNumsMethod, for the share-list query. It also replies with
   * NumsList.
   */
  public static io.grpc.MethodDescriptor<CheckQuery.UserShareNumsParameter,
      NumsList> getUserShareNumsMethod() {
    io.grpc.MethodDescriptor<CheckQuery.UserShareNumsParameter, NumsList> getUserShareNumsMethod;
    if ((getUserShareNumsMethod = CheckinGrpc.getUserShareNumsMethod) == null) {
      synchronized (CheckinGrpc.class) {
        if ((getUserShareNumsMethod = CheckinGrpc.getUserShareNumsMethod) == null) {
          CheckinGrpc.getUserShareNumsMethod = getUserShareNumsMethod =
              io.grpc.MethodDescriptor.<CheckQuery.UserShareNumsParameter, NumsList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Checkin.Checkin", "UserShareNums"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CheckQuery.UserShareNumsParameter.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NumsList.getDefaultInstance()))
              .setSchemaDescriptor(new CheckinMethodDescriptorSupplier("UserShareNums"))
              .build();
        }
      }
    }
    // Returns the published descriptor.
    return getUserShareNumsMethod;
  }

  /**
   * Cache for the UserCheckInRankIng descriptor. Its response type is NumListData, not NumsList.
   */
  private static volatile io.grpc.MethodDescriptor<CheckQuery.UserCheckInRankIngParameter,
      NumListData> getUserCheckInRankIngMethod;

  /**
   * Lazily builds the ranking-query descriptor. The capitalisation "RankIng" is part of the wire
   * name "Ys.Pb.Checkin.Checkin/UserCheckInRankIng", so it must be kept exactly as written.
   */
  public static io.grpc.MethodDescriptor<CheckQuery.UserCheckInRankIngParameter,
      NumListData> getUserCheckInRankIngMethod() {
    io.grpc.MethodDescriptor<CheckQuery.UserCheckInRankIngParameter, NumListData> getUserCheckInRankIngMethod;
    if ((getUserCheckInRankIngMethod = CheckinGrpc.getUserCheckInRankIngMethod) == null) {
      synchronized (CheckinGrpc.class) {
        if ((getUserCheckInRankIngMethod = CheckinGrpc.getUserCheckInRankIngMethod) == null) {
          // Response marshalling uses NumListData's default instance, which matches the
          // NumListData type parameter above.
          CheckinGrpc.getUserCheckInRankIngMethod = getUserCheckInRankIngMethod =
              io.grpc.MethodDescriptor.<CheckQuery.UserCheckInRankIngParameter, NumListData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Checkin.Checkin", "UserCheckInRankIng"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CheckQuery.UserCheckInRankIngParameter.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NumListData.getDefaultInstance()))
              .setSchemaDescriptor(new CheckinMethodDescriptorSupplier("UserCheckInRankIng"))
              .build();
        }
      }
    }
    // Returns the published descriptor.
    return getUserCheckInRankIngMethod;
  }

  /**
   * Cache for the UserShareRankIng descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CheckQuery.UserShareRankIngParameter,
      NumListData> getUserShareRankIngMethod;

  /**
   * Counterpart of getUserCheckInRankIngMethod for the share ranking. It also returns NumListData.
   */
  public static io.grpc.MethodDescriptor<CheckQuery.UserShareRankIngParameter,
      NumListData> getUserShareRankIngMethod() {
    io.grpc.MethodDescriptor<CheckQuery.UserShareRankIngParameter, NumListData> getUserShareRankIngMethod;
    if ((getUserShareRankIngMethod = CheckinGrpc.getUserShareRankIngMethod) == null) {
      synchronized (CheckinGrpc.class) {
        if ((getUserShareRankIngMethod = CheckinGrpc.getUserShareRankIngMethod) == null) {
          CheckinGrpc.getUserShareRankIngMethod = getUserShareRankIngMethod =
              io.grpc.MethodDescriptor.<CheckQuery.UserShareRankIngParameter, NumListData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Checkin.Checkin", "UserShareRankIng"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CheckQuery.UserShareRankIngParameter.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NumListData.getDefaultInstance()))
              .setSchemaDescriptor(new CheckinMethodDescriptorSupplier("UserShareRankIng"))
              .build();
        }
      }
    }
    // Returns the published descriptor.
    return getUserShareRankIngMethod;
  }

  /**
   * Cache for the UserNumsQuery descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CheckQuery.UserNumsQueryParameter,
      NumListData> getUserNumsQueryMethod;

  /**
   * Lazily builds the descriptor that maps a UserNumsQueryParameter to a NumListData reply under
   * the name "UserNumsQuery".
   */
  public static io.grpc.MethodDescriptor<CheckQuery.UserNumsQueryParameter,
      NumListData> getUserNumsQueryMethod() {
    io.grpc.MethodDescriptor<CheckQuery.UserNumsQueryParameter, NumListData> getUserNumsQueryMethod;
    if ((getUserNumsQueryMethod = CheckinGrpc.getUserNumsQueryMethod) == null) {
      synchronized (CheckinGrpc.class) {
        if ((getUserNumsQueryMethod = CheckinGrpc.getUserNumsQueryMethod) == null) {
          CheckinGrpc.getUserNumsQueryMethod = getUserNumsQueryMethod =
              io.grpc.MethodDescriptor.<CheckQuery.UserNumsQueryParameter, NumListData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Checkin.Checkin", "UserNumsQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CheckQuery.UserNumsQueryParameter.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NumListData.getDefaultInstance()))
              .setSchemaDescriptor(new CheckinMethodDescriptorSupplier("UserNumsQuery"))
              .build();
        }
      }
    }
    // Returns the published descriptor.
    return getUserNumsQueryMethod;
  }

  /**
   * Cache for the UserFlowSheet descriptor. It is the only call that replies with
   * UserFlowSheetData.
   */
  private static volatile io.grpc.MethodDescriptor<CheckQuery.UserFlowSheetParameter,
      UserFlowSheetData> getUserFlowSheetMethod;

  /**
   * Lazily builds the flow-sheet descriptor, keyed "Ys.Pb.Checkin.Checkin/UserFlowSheet".
   */
  public static io.grpc.MethodDescriptor<CheckQuery.UserFlowSheetParameter,
      UserFlowSheetData> getUserFlowSheetMethod() {
    io.grpc.MethodDescriptor<CheckQuery.UserFlowSheetParameter, UserFlowSheetData> getUserFlowSheetMethod;
    if ((getUserFlowSheetMethod = CheckinGrpc.getUserFlowSheetMethod) == null) {
      synchronized (CheckinGrpc.class) {
        if ((getUserFlowSheetMethod = CheckinGrpc.getUserFlowSheetMethod) == null) {
          CheckinGrpc.getUserFlowSheetMethod = getUserFlowSheetMethod =
              io.grpc.MethodDescriptor.<CheckQuery.UserFlowSheetParameter, UserFlowSheetData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Checkin.Checkin", "UserFlowSheet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CheckQuery.UserFlowSheetParameter.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserFlowSheetData.getDefaultInstance()))
              .setSchemaDescriptor(new CheckinMethodDescriptorSupplier("UserFlowSheet"))
              .build();
        }
      }
    }
    // Returns the published descriptor.
    return getUserFlowSheetMethod;
  }

  /**
   * Cache for the SomeDayNums descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CheckQuery.SomeDayNumsParameter,
      NumsList> getSomeDayNumsMethod;

  /**
   * Lazily builds the descriptor for the single-day count query, which takes a
   * SomeDayNumsParameter and returns a NumsList.
   */
  public static io.grpc.MethodDescriptor<CheckQuery.SomeDayNumsParameter,
      NumsList> getSomeDayNumsMethod() {
    io.grpc.MethodDescriptor<CheckQuery.SomeDayNumsParameter, NumsList> getSomeDayNumsMethod;
    if ((getSomeDayNumsMethod = CheckinGrpc.getSomeDayNumsMethod) == null) {
      synchronized (CheckinGrpc.class) {
        if ((getSomeDayNumsMethod = CheckinGrpc.getSomeDayNumsMethod) == null) {
          CheckinGrpc.getSomeDayNumsMethod = getSomeDayNumsMethod =
              io.grpc.MethodDescriptor.<CheckQuery.SomeDayNumsParameter, NumsList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Checkin.Checkin", "SomeDayNums"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CheckQuery.SomeDayNumsParameter.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NumsList.getDefaultInstance()))
              .setSchemaDescriptor(new CheckinMethodDescriptorSupplier("SomeDayNums"))
              .build();
        }
      }
    }
    // Returns the published descriptor.
    return getSomeDayNumsMethod;
  }

  /**
   * Cache for the FillCheckIn descriptor. It is the second call, after AddCheckIn, whose request
   * type comes from CheckIn.
   */
  private static volatile io.grpc.MethodDescriptor<CheckIn.FillCheckInParameter,
      CheckData> getFillCheckInMethod;

  /**
   * Lazily builds the fill-in descriptor, keyed "Ys.Pb.Checkin.Checkin/FillCheckIn", with a
   * CheckData reply.
   */
  public static io.grpc.MethodDescriptor<CheckIn.FillCheckInParameter,
      CheckData> getFillCheckInMethod() {
    io.grpc.MethodDescriptor<CheckIn.FillCheckInParameter, CheckData> getFillCheckInMethod;
    if ((getFillCheckInMethod = CheckinGrpc.getFillCheckInMethod) == null) {
      synchronized (CheckinGrpc.class) {
        if ((getFillCheckInMethod = CheckinGrpc.getFillCheckInMethod) == null) {
          CheckinGrpc.getFillCheckInMethod = getFillCheckInMethod =
              io.grpc.MethodDescriptor.<CheckIn.FillCheckInParameter, CheckData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Checkin.Checkin", "FillCheckIn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CheckIn.FillCheckInParameter.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CheckData.getDefaultInstance()))
              .setSchemaDescriptor(new CheckinMethodDescriptorSupplier("FillCheckIn"))
              .build();
        }
      }
    }
    // Returns the published descriptor. This is the last of the twelve that getServiceDescriptor
    // and bindService both list.
    return getFillCheckInMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CheckinStub newStub(io.grpc.Channel channel) {
    // The factory lets the library's AbstractStub.newStub build the stub with default call
    // options. Callers narrow those options later through withDeadline and similar methods, which
    // go through the stub's build method.
    io.grpc.stub.AbstractStub.StubFactory<CheckinStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CheckinStub>() {
        @java.lang.Override
        public CheckinStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CheckinStub(channel, callOptions);
        }
      };
    // The result is callback-based: each call returns at once and delivers its outcome through the
    // StreamObserver the caller passes in.
    return CheckinStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CheckinBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, but it produces the stub whose calls block the calling
    // thread until the reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<CheckinBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CheckinBlockingStub>() {
        @java.lang.Override
        public CheckinBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CheckinBlockingStub(channel, callOptions);
        }
      };
    // Failed calls on this stub throw a StatusRuntimeException carrying the gRPC status, not a
    // return value.
    return CheckinBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CheckinFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach, producing the stub whose calls return a Guava ListenableFuture at
    // once.
    io.grpc.stub.AbstractStub.StubFactory<CheckinFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CheckinFutureStub>() {
        @java.lang.Override
        public CheckinFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CheckinFutureStub(channel, callOptions);
        }
      };
    // A failed call completes its future exceptionally instead of throwing at the call site.
    return CheckinFutureStub.newStub(factory, channel);
  }

  /**
   * Cached ServiceDescriptor. It follows the same volatile, double-checked scheme as the method
   * descriptors and shares their lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily assembles the service description from SERVICE_NAME and all twelve method descriptors.
   * bindService relies on this method, and the library uses it to check the server's method set.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, so the fast path touches it only one time.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the class monitor while calling the descriptor getters below. Their own synchronized
      // blocks re-enter the same lock, so this nesting cannot deadlock.
      synchronized (CheckinGrpc.class) {
        result = serviceDescriptor;
        // Re-checked under the lock so that concurrent first callers publish only one
        // ServiceDescriptor.
        if (result == null) {
          // The method list here must match the methods bound in bindService. A call added to the
          // proto needs a getter, an entry here and an entry in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CheckinFileDescriptorSupplier())
              .addMethod(getAddCheckInMethod())
              .addMethod(getAddCheckShareMethod())
              .addMethod(getCheckUserChecksOneDayMethod())
              .addMethod(getCheckUserShareOneDayMethod())
              .addMethod(getUserCheckInNumsMethod())
              .addMethod(getUserShareNumsMethod())
              .addMethod(getUserCheckInRankIngMethod())
              .addMethod(getUserShareRankIngMethod())
              .addMethod(getUserNumsQueryMethod())
              .addMethod(getUserFlowSheetMethod())
              .addMethod(getSomeDayNumsMethod())
              .addMethod(getFillCheckInMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return result;
  }

  /**
   * <pre>
   * 签到打卡接口
   * </pre>
   */
  public static abstract class CheckinImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 添加签到
     * </pre>
     */
    public void addCheckIn(CheckIn.AddCheckInParameter request,
        io.grpc.stub.StreamObserver<CheckData> responseObserver) {
      // Default used when a subclass does not override the method: it answers the client with an
      // UNIMPLEMENTED status and ignores the request. Every method in this class has this same
      // default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddCheckInMethod(), responseObserver);
    }

    /**
     * <pre>
     * 分享签到
     * </pre>
     */
    public void addCheckShare(CheckShare.AddCheckShareParameter request,
        io.grpc.stub.StreamObserver<CheckData> responseObserver) {
      // Left as is, the server rejects AddCheckShare calls with UNIMPLEMENTED. The subclass
      // overrides it to serve the call, and must finish the observer exactly once with onNext and
      // onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddCheckShareMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询用户某一天的打卡时间
     * </pre>
     */
    public void checkUserChecksOneDay(CheckQuery.CheckUserChecksOneDayParameter request,
        io.grpc.stub.StreamObserver<NumsList> responseObserver) {
      // Server entry for CheckUserChecksOneDay. An override replies through the NumsList observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckUserChecksOneDayMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询用户某一天的分享时间
     * </pre>
     */
    public void checkUserShareOneDay(CheckQuery.CheckUserShareOneDayParameter request,
        io.grpc.stub.StreamObserver<NumsList> responseObserver) {
      // Server entry for CheckUserShareOneDay, with the same NumsList reply shape as the method
      // above.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckUserShareOneDayMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询用户段时间打卡时间列表
     * </pre>
     */
    public void userCheckInNums(CheckQuery.UserCheckInNumsParameter request,
        io.grpc.stub.StreamObserver<NumsList> responseObserver) {
      // Server entry for UserCheckInNums. It returns UNIMPLEMENTED until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserCheckInNumsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询用户段时间分享时间列表
     * </pre>
     */
    public void userShareNums(CheckQuery.UserShareNumsParameter request,
        io.grpc.stub.StreamObserver<NumsList> responseObserver) {
      // Server entry for UserShareNums. It returns UNIMPLEMENTED until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserShareNumsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 用户打卡排名查询
     * </pre>
     */
    public void userCheckInRankIng(CheckQuery.UserCheckInRankIngParameter request,
        io.grpc.stub.StreamObserver<NumListData> responseObserver) {
      // Server entry for UserCheckInRankIng. Its observer takes NumListData.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserCheckInRankIngMethod(), responseObserver);
    }

    /**
     * <pre>
     * 用户分享排名查询
     * </pre>
     */
    public void userShareRankIng(CheckQuery.UserShareRankIngParameter request,
        io.grpc.stub.StreamObserver<NumListData> responseObserver) {
      // Server entry for UserShareRankIng. Its observer takes NumListData.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserShareRankIngMethod(), responseObserver);
    }

    /**
     * <pre>
     * 用户的打卡分享基本信息
     * </pre>
     */
    public void userNumsQuery(CheckQuery.UserNumsQueryParameter request,
        io.grpc.stub.StreamObserver<NumListData> responseObserver) {
      // Server entry for UserNumsQuery. Its observer takes NumListData.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserNumsQueryMethod(), responseObserver);
    }

    /**
     * <pre>
     * 用户签到流水单
     * </pre>
     */
    public void userFlowSheet(CheckQuery.UserFlowSheetParameter request,
        io.grpc.stub.StreamObserver<UserFlowSheetData> responseObserver) {
      // Server entry for UserFlowSheet, the only method whose observer takes UserFlowSheetData.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserFlowSheetMethod(), responseObserver);
    }

    /**
     * <pre>
     * 某一天的签到分享人数
     * </pre>
     */
    public void someDayNums(CheckQuery.SomeDayNumsParameter request,
        io.grpc.stub.StreamObserver<NumsList> responseObserver) {
      // Server entry for SomeDayNums. Its observer takes NumsList.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSomeDayNumsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 内部补签
     * </pre>
     */
    public void fillCheckIn(CheckIn.FillCheckInParameter request,
        io.grpc.stub.StreamObserver<CheckData> responseObserver) {
      // Server entry for FillCheckIn. Its observer takes CheckData.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFillCheckInMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behaviour only by overriding the twelve handler methods. Each
     * entry pairs a descriptor with a MethodHandlers carrying that call's METHODID. The cast in
     * MethodHandlers.invoke holds only while each METHODID sits next to the descriptor with the
     * same request and response types.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddCheckInMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CheckIn.AddCheckInParameter,
                CheckData>(
                  this, METHODID_ADD_CHECK_IN)))
          .addMethod(
            getAddCheckShareMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CheckShare.AddCheckShareParameter,
                CheckData>(
                  this, METHODID_ADD_CHECK_SHARE)))
          .addMethod(
            getCheckUserChecksOneDayMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CheckQuery.CheckUserChecksOneDayParameter,
                NumsList>(
                  this, METHODID_CHECK_USER_CHECKS_ONE_DAY)))
          .addMethod(
            getCheckUserShareOneDayMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CheckQuery.CheckUserShareOneDayParameter,
                NumsList>(
                  this, METHODID_CHECK_USER_SHARE_ONE_DAY)))
          .addMethod(
            getUserCheckInNumsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CheckQuery.UserCheckInNumsParameter,
                NumsList>(
                  this, METHODID_USER_CHECK_IN_NUMS)))
          .addMethod(
            getUserShareNumsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CheckQuery.UserShareNumsParameter,
                NumsList>(
                  this, METHODID_USER_SHARE_NUMS)))
          .addMethod(
            getUserCheckInRankIngMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CheckQuery.UserCheckInRankIngParameter,
                NumListData>(
                  this, METHODID_USER_CHECK_IN_RANK_ING)))
          .addMethod(
            getUserShareRankIngMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CheckQuery.UserShareRankIngParameter,
                NumListData>(
                  this, METHODID_USER_SHARE_RANK_ING)))
          .addMethod(
            getUserNumsQueryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CheckQuery.UserNumsQueryParameter,
                NumListData>(
                  this, METHODID_USER_NUMS_QUERY)))
          .addMethod(
            getUserFlowSheetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CheckQuery.UserFlowSheetParameter,
                UserFlowSheetData>(
                  this, METHODID_USER_FLOW_SHEET)))
          .addMethod(
            getSomeDayNumsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CheckQuery.SomeDayNumsParameter,
                NumsList>(
                  this, METHODID_SOME_DAY_NUMS)))
          .addMethod(
            getFillCheckInMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CheckIn.FillCheckInParameter,
                CheckData>(
                  this, METHODID_FILL_CHECK_IN)))
          .build();
    }
  }

  /**
   * <pre>
   * 签到打卡接口
   * </pre>
   */
  public static final class CheckinStub extends io.grpc.stub.AbstractAsyncStub<CheckinStub> {
    /**
     * Private, so instances come only from newStub or from build when call options change.
     */
    private CheckinStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library's with* methods to clone this stub onto the same channel with changed
     * CallOptions, which keeps each stub unchanged once created.
     */
    @java.lang.Override
    protected CheckinStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CheckinStub(channel, callOptions);
    }

    /**
     * <pre>
     * 添加签到
     * </pre>
     */
    public void addCheckIn(CheckIn.AddCheckInParameter request,
        io.grpc.stub.StreamObserver<CheckData> responseObserver) {
      // Starts a new call on the channel with this stub's options and returns without waiting. The
      // reply, or an error status, arrives on responseObserver, possibly on another thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddCheckInMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 分享签到
     * </pre>
     */
    public void addCheckShare(CheckShare.AddCheckShareParameter request,
        io.grpc.stub.StreamObserver<CheckData> responseObserver) {
      // Same non-blocking pattern for AddCheckShare. The CheckData reply goes to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddCheckShareMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询用户某一天的打卡时间
     * </pre>
     */
    public void checkUserChecksOneDay(CheckQuery.CheckUserChecksOneDayParameter request,
        io.grpc.stub.StreamObserver<NumsList> responseObserver) {
      // Non-blocking CheckUserChecksOneDay call. The NumsList reply goes to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckUserChecksOneDayMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询用户某一天的分享时间
     * </pre>
     */
    public void checkUserShareOneDay(CheckQuery.CheckUserShareOneDayParameter request,
        io.grpc.stub.StreamObserver<NumsList> responseObserver) {
      // Non-blocking CheckUserShareOneDay call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckUserShareOneDayMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询用户段时间打卡时间列表
     * </pre>
     */
    public void userCheckInNums(CheckQuery.UserCheckInNumsParameter request,
        io.grpc.stub.StreamObserver<NumsList> responseObserver) {
      // Non-blocking UserCheckInNums call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserCheckInNumsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询用户段时间分享时间列表
     * </pre>
     */
    public void userShareNums(CheckQuery.UserShareNumsParameter request,
        io.grpc.stub.StreamObserver<NumsList> responseObserver) {
      // Non-blocking UserShareNums call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserShareNumsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 用户打卡排名查询
     * </pre>
     */
    public void userCheckInRankIng(CheckQuery.UserCheckInRankIngParameter request,
        io.grpc.stub.StreamObserver<NumListData> responseObserver) {
      // Non-blocking UserCheckInRankIng call. The NumListData reply goes to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserCheckInRankIngMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 用户分享排名查询
     * </pre>
     */
    public void userShareRankIng(CheckQuery.UserShareRankIngParameter request,
        io.grpc.stub.StreamObserver<NumListData> responseObserver) {
      // Non-blocking UserShareRankIng call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserShareRankIngMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 用户的打卡分享基本信息
     * </pre>
     */
    public void userNumsQuery(CheckQuery.UserNumsQueryParameter request,
        io.grpc.stub.StreamObserver<NumListData> responseObserver) {
      // Non-blocking UserNumsQuery call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserNumsQueryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 用户签到流水单
     * </pre>
     */
    public void userFlowSheet(CheckQuery.UserFlowSheetParameter request,
        io.grpc.stub.StreamObserver<UserFlowSheetData> responseObserver) {
      // Non-blocking UserFlowSheet call. The UserFlowSheetData reply goes to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserFlowSheetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 某一天的签到分享人数
     * </pre>
     */
    public void someDayNums(CheckQuery.SomeDayNumsParameter request,
        io.grpc.stub.StreamObserver<NumsList> responseObserver) {
      // Non-blocking SomeDayNums call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSomeDayNumsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 内部补签
     * </pre>
     */
    public void fillCheckIn(CheckIn.FillCheckInParameter request,
        io.grpc.stub.StreamObserver<CheckData> responseObserver) {
      // Non-blocking FillCheckIn call. The CheckData reply goes to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFillCheckInMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 签到打卡接口
   * </pre>
   */
  public static final class CheckinBlockingStub extends io.grpc.stub.AbstractBlockingStub<CheckinBlockingStub> {
    /**
     * Reached only through newBlockingStub or build.
     */
    private CheckinBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the blocking stub with new options, so calls such as withDeadline return a fresh
     * instance.
     */
    @java.lang.Override
    protected CheckinBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CheckinBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 添加签到
     * </pre>
     */
    public CheckData addCheckIn(CheckIn.AddCheckInParameter request) {
      // Waits on the current thread until the server replies. Any non-OK status, including a
      // missed deadline from the call options, is thrown as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddCheckInMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 分享签到
     * </pre>
     */
    public CheckData addCheckShare(CheckShare.AddCheckShareParameter request) {
      // Blocking AddCheckShare call. It returns CheckData or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddCheckShareMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询用户某一天的打卡时间
     * </pre>
     */
    public NumsList checkUserChecksOneDay(CheckQuery.CheckUserChecksOneDayParameter request) {
      // Blocking CheckUserChecksOneDay call, which returns a NumsList.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckUserChecksOneDayMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询用户某一天的分享时间
     * </pre>
     */
    public NumsList checkUserShareOneDay(CheckQuery.CheckUserShareOneDayParameter request) {
      // Blocking CheckUserShareOneDay call, which returns a NumsList.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckUserShareOneDayMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询用户段时间打卡时间列表
     * </pre>
     */
    public NumsList userCheckInNums(CheckQuery.UserCheckInNumsParameter request) {
      // Blocking UserCheckInNums call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserCheckInNumsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询用户段时间分享时间列表
     * </pre>
     */
    public NumsList userShareNums(CheckQuery.UserShareNumsParameter request) {
      // Blocking UserShareNums call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserShareNumsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 用户打卡排名查询
     * </pre>
     */
    public NumListData userCheckInRankIng(CheckQuery.UserCheckInRankIngParameter request) {
      // Blocking UserCheckInRankIng call, which returns NumListData.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserCheckInRankIngMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 用户分享排名查询
     * </pre>
     */
    public NumListData userShareRankIng(CheckQuery.UserShareRankIngParameter request) {
      // Blocking UserShareRankIng call, which returns NumListData.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserShareRankIngMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 用户的打卡分享基本信息
     * </pre>
     */
    public NumListData userNumsQuery(CheckQuery.UserNumsQueryParameter request) {
      // Blocking UserNumsQuery call, which returns NumListData.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserNumsQueryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 用户签到流水单
     * </pre>
     */
    public UserFlowSheetData userFlowSheet(CheckQuery.UserFlowSheetParameter request) {
      // Blocking UserFlowSheet call, which returns UserFlowSheetData.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserFlowSheetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 某一天的签到分享人数
     * </pre>
     */
    public NumsList someDayNums(CheckQuery.SomeDayNumsParameter request) {
      // Blocking SomeDayNums call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSomeDayNumsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 内部补签
     * </pre>
     */
    public CheckData fillCheckIn(CheckIn.FillCheckInParameter request) {
      // Blocking FillCheckIn call, which returns CheckData.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFillCheckInMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 签到打卡接口
   * </pre>
   */
  public static final class CheckinFutureStub extends io.grpc.stub.AbstractFutureStub<CheckinFutureStub> {
    /**
     * Reached only through newFutureStub or build.
     */
    private CheckinFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the future stub with new options, such as a deadline, and leaves this instance
     * unchanged.
     */
    @java.lang.Override
    protected CheckinFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CheckinFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 添加签到
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CheckData> addCheckIn(
        CheckIn.AddCheckInParameter request) {
      // Starts the call and returns a future at once. The future completes with the reply, or
      // fails with the call's status exception. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddCheckInMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 分享签到
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CheckData> addCheckShare(
        CheckShare.AddCheckShareParameter request) {
      // Future-based AddCheckShare call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddCheckShareMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询用户某一天的打卡时间
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<NumsList> checkUserChecksOneDay(
        CheckQuery.CheckUserChecksOneDayParameter request) {
      // Future-based CheckUserChecksOneDay call, which completes with a NumsList.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckUserChecksOneDayMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询用户某一天的分享时间
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<NumsList> checkUserShareOneDay(
        CheckQuery.CheckUserShareOneDayParameter request) {
      // Future-based CheckUserShareOneDay call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckUserShareOneDayMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询用户段时间打卡时间列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<NumsList> userCheckInNums(
        CheckQuery.UserCheckInNumsParameter request) {
      // Future-based UserCheckInNums call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserCheckInNumsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询用户段时间分享时间列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<NumsList> userShareNums(
        CheckQuery.UserShareNumsParameter request) {
      // Future-based UserShareNums call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserShareNumsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 用户打卡排名查询
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<NumListData> userCheckInRankIng(
        CheckQuery.UserCheckInRankIngParameter request) {
      // Future-based UserCheckInRankIng call, which completes with NumListData.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserCheckInRankIngMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 用户分享排名查询
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<NumListData> userShareRankIng(
        CheckQuery.UserShareRankIngParameter request) {
      // Future-based UserShareRankIng call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserShareRankIngMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 用户的打卡分享基本信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<NumListData> userNumsQuery(
        CheckQuery.UserNumsQueryParameter request) {
      // Future-based UserNumsQuery call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserNumsQueryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 用户签到流水单
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UserFlowSheetData> userFlowSheet(
        CheckQuery.UserFlowSheetParameter request) {
      // Future-based UserFlowSheet call, which completes with UserFlowSheetData.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserFlowSheetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 某一天的签到分享人数
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<NumsList> someDayNums(
        CheckQuery.SomeDayNumsParameter request) {
      // Future-based SomeDayNums call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSomeDayNumsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 内部补签
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CheckData> fillCheckIn(
        CheckIn.FillCheckInParameter request) {
      // Future-based FillCheckIn call, which completes with CheckData.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFillCheckInMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids, 0 through 11, exist only inside this class to route server calls. They must be
   * distinct, and each must appear both in bindService and as a case in MethodHandlers.invoke.
   * Their values never travel over the wire.
   */
  private static final int METHODID_ADD_CHECK_IN = 0;
  private static final int METHODID_ADD_CHECK_SHARE = 1;
  private static final int METHODID_CHECK_USER_CHECKS_ONE_DAY = 2;
  private static final int METHODID_CHECK_USER_SHARE_ONE_DAY = 3;
  private static final int METHODID_USER_CHECK_IN_NUMS = 4;
  private static final int METHODID_USER_SHARE_NUMS = 5;
  private static final int METHODID_USER_CHECK_IN_RANK_ING = 6;
  private static final int METHODID_USER_SHARE_RANK_ING = 7;
  private static final int METHODID_USER_NUMS_QUERY = 8;
  private static final int METHODID_USER_FLOW_SHEET = 9;
  private static final int METHODID_SOME_DAY_NUMS = 10;
  private static final int METHODID_FILL_CHECK_IN = 11;

  /**
   * Adapts the library's call interfaces to CheckinImplBase. It implements all four interfaces,
   * but bindService only ever registers it through asyncUnaryCall, so only the unary invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object bound in bindService. Every handler created there shares this one
     * instance.
     */
    private final CheckinImplBase serviceImpl;
    /**
     * Selects which CheckinImplBase method invoke calls. It is fixed for the life of the handler.
     */
    private final int methodId;

    MethodHandlers(CheckinImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches one unary request to the overridden service method. The unchecked casts succeed
     * because bindService pairs each id with the descriptor whose marshallers produce exactly
     * those types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with METHODID_USER_FLOW_SHEET (9) casts the request to
      // UserFlowSheetParameter and calls userFlowSheet.
      switch (methodId) {
        case METHODID_ADD_CHECK_IN:
          serviceImpl.addCheckIn((CheckIn.AddCheckInParameter) request,
              (io.grpc.stub.StreamObserver<CheckData>) responseObserver);
          break;
        case METHODID_ADD_CHECK_SHARE:
          serviceImpl.addCheckShare((CheckShare.AddCheckShareParameter) request,
              (io.grpc.stub.StreamObserver<CheckData>) responseObserver);
          break;
        case METHODID_CHECK_USER_CHECKS_ONE_DAY:
          serviceImpl.checkUserChecksOneDay((CheckQuery.CheckUserChecksOneDayParameter) request,
              (io.grpc.stub.StreamObserver<NumsList>) responseObserver);
          break;
        case METHODID_CHECK_USER_SHARE_ONE_DAY:
          serviceImpl.checkUserShareOneDay((CheckQuery.CheckUserShareOneDayParameter) request,
              (io.grpc.stub.StreamObserver<NumsList>) responseObserver);
          break;
        case METHODID_USER_CHECK_IN_NUMS:
          serviceImpl.userCheckInNums((CheckQuery.UserCheckInNumsParameter) request,
              (io.grpc.stub.StreamObserver<NumsList>) responseObserver);
          break;
        case METHODID_USER_SHARE_NUMS:
          serviceImpl.userShareNums((CheckQuery.UserShareNumsParameter) request,
              (io.grpc.stub.StreamObserver<NumsList>) responseObserver);
          break;
        case METHODID_USER_CHECK_IN_RANK_ING:
          serviceImpl.userCheckInRankIng((CheckQuery.UserCheckInRankIngParameter) request,
              (io.grpc.stub.StreamObserver<NumListData>) responseObserver);
          break;
        case METHODID_USER_SHARE_RANK_ING:
          serviceImpl.userShareRankIng((CheckQuery.UserShareRankIngParameter) request,
              (io.grpc.stub.StreamObserver<NumListData>) responseObserver);
          break;
        case METHODID_USER_NUMS_QUERY:
          serviceImpl.userNumsQuery((CheckQuery.UserNumsQueryParameter) request,
              (io.grpc.stub.StreamObserver<NumListData>) responseObserver);
          break;
        case METHODID_USER_FLOW_SHEET:
          serviceImpl.userFlowSheet((CheckQuery.UserFlowSheetParameter) request,
              (io.grpc.stub.StreamObserver<UserFlowSheetData>) responseObserver);
          break;
        case METHODID_SOME_DAY_NUMS:
          serviceImpl.someDayNums((CheckQuery.SomeDayNumsParameter) request,
              (io.grpc.stub.StreamObserver<NumsList>) responseObserver);
          break;
        case METHODID_FILL_CHECK_IN:
          serviceImpl.fillCheckIn((CheckIn.FillCheckInParameter) request,
              (io.grpc.stub.StreamObserver<CheckData>) responseObserver);
          break;
        // An id with no case here means bindService and the constants have drifted apart, so the
        // handler fails at once instead of calling the wrong method.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client, server and bidi streaming interfaces. No
     * streaming call is bound, so it has no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Any call that reaches here throws AssertionError, because the switch holds only the
      // default branch.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It gives the library, and tools such as server
   * reflection, the protobuf file and service descriptors behind these calls.
   */
  private static abstract class CheckinBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CheckinBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the Service class's static getDescriptor, so this file
      // depends on that class for its schema.
      return Service.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name "Checkin" inside that file. The name must match the
      // service name declared in the proto file.
      return getFileDescriptor().findServiceByName("Checkin");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor in getServiceDescriptor. It adds nothing to the base
   * class.
   */
  private static final class CheckinFileDescriptorSupplier
      extends CheckinBaseDescriptorSupplier {
    CheckinFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor in its getter, so each call can be traced back to its
   * protobuf method definition.
   */
  private static final class CheckinMethodDescriptorSupplier
      extends CheckinBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name, such as "AddCheckIn", not the full "service/method" path.
     */
    private final String methodName;

    CheckinMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the looked-up service. The lookup runs on every call and caches
      // nothing.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
