/*
 * Builds the descriptor for a service definition and holds no message classes. The static block
 * parses serialized data against the descriptors of the Google API annotations and four sibling
 * classes. It then re-reads the options through a registry that holds the http extension, so HTTP
 * options on the methods are read as typed extensions. Callers reach the result only through
 * getDescriptor().
 */
package Ys.Pb.Checkin;

/**
 * <pre>
 * 接口定义
 * </pre>
 */
public final class Service {
    /**
     * Only static members are used, so the class is never instantiated.
     */
    private Service() {}
    /**
     * The body is empty, so no extensions are added to the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast picks the lite overload; without it the call would recurse into this method.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Set once during class initialization and never reassigned afterwards.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized description split into chunks; the parse below rejects it if the bytes stop
        // forming a valid description.
        String[] descriptorData = {
                "\n\033proto/checkin/Service.proto\022\rYs.Pb.Che" +
                        "ckin\032\034google/api/annotations.proto\032\033prot" +
                        "o/checkin/CheckIn.proto\032\036proto/checkin/" +
                        "CheckQuery.proto\032\036proto/checkin/CheckSh" +
                        "are.proto\032\032proto/checkin/Common.proto2\247" +
                        "\013\n\007Checkin\022j\n\nAddCheckIn\022\".Ys.Pb.Checkin" +
                        ".AddCheckInParameter\032\030.Ys.Pb.Checkin.Ch" +
                        "eckData\"\036\202\323\344\223\002\030\"\023/api/v1/checkin/add:" +
                        "\001*\022q\n\rAddCheckShare\022%.Ys.Pb.Checkin.AddCh" +
                        "eckShareParameter\032\030.Ys.Pb.Checkin.Check" +
                        "Data\"\037\202\323\344\223\002\031\"\024/api/v1/clock_in/add:\001*\022" +
                        "\201\001\n\025CheckUserChecksOneDay\022-.Ys.Pb.Checkin" +
                        ".CheckUserChecksOneDayParameter\032\027.Ys.Pb" +
                        ".Checkin.NumsList\" \202\323\344\223\002\032\"\030/api/v1/check" +
                        "in/user/day\022\200\001\n\024CheckUserShareOneDay\022,.Y" +
                        "s.Pb.Checkin.CheckUserShareOneDayParamet" +
                        "er\032\027.Ys.Pb.Checkin.NumsList\"!\202\323\344\223\002\033\"\031/ap" +
                        "i/v1/clock_in/user/day\022v\n\017UserCheckInNum" +
                        "s\022\'.Ys.Pb.Checkin.UserCheckInNumsParamet" +
                        "er\032\027.Ys.Pb.Checkin.NumsList\"!\202\323\344\223\002\033\"\031/api" +
                        "/v1/checkin/user/nums\022s\n\rUserShareNums\022" +
                        "%.Ys.Pb.Checkin.UserShareNumsParameter\032\027" +
                        ".Ys.Pb.Checkin.NumsList\"\"\202\323\344\223\002\034\"\032/api/v" +
                        "1/clock_in/user/nums\022\177\n\022UserCheckInRankI" +
                        "ng\022*.Ys.Pb.Checkin.UserCheckInRankIngPar" +
                        "ameter\032\032.Ys.Pb.Checkin.NumListData\"!\202\323\344\223" +
                        "\002\033\"\031/api/v1/plan/checkin/rank\022|\n\020UserShar" +
                        "eRankIng\022(.Ys.Pb.Checkin.UserShareRankIn" +
                        "gParameter\032\032.Ys.Pb.Checkin.NumListData\"\"" +
                        "\202\323\344\223\002\034\"\032/api/v1/plan/clock_in/rank\022r\n\rUs" +
                        "erNumsQuery\022%.Ys.Pb.Checkin.UserNumsQuer" +
                        "yParameter\032\032.Ys.Pb.Checkin.NumListData\"\036" +
                        "\202\323\344\223\002\030\"\026/api/v1/plan/user/nums\022~\n\rUserFlo" +
                        "wSheet\022%.Ys.Pb.Checkin.UserFlowSheetPara" +
                        "meter\032 .Ys.Pb.Checkin.UserFlowSheetData\"" +
                        "$\202\323\344\223\002\036\"\034/api/v1/plan/user/flow_sheet\022j\n\013" +
                        "SomeDayNums\022#.Ys.Pb.Checkin.SomeDayNumsP" +
                        "arameter\032\027.Ys.Pb.Checkin.NumsList\"\035\202\323\344\223\002\027" +
                        "\"\025/api/v1/plan/day/nums\022j\n\013FillCheckIn\022#." +
                        "Ys.Pb.Checkin.FillCheckInParameter\032\030.Ys." +
                        "Pb.Checkin.CheckData\"\034\202\323\344\223\002\026\"\024/api/v1/che" +
                        "ckin/fillB9Z\'vcs.acme.example/go/protobu" +
                        "f/go/checkin\242\002\rYs_Pb_Checkinb\006proto3"
        };
        // Each dependency's getDescriptor() call initializes that class first, so its descriptor
        // exists before this file's imports are resolved against it.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.google.api.AnnotationsProto.getDescriptor(),
                                Ys.Pb.Checkin.CheckIn.getDescriptor(),
                                Ys.Pb.Checkin.CheckQuery.getDescriptor(),
                                Ys.Pb.Checkin.CheckShare.getDescriptor(),
                                Ys.Pb.Checkin.Common.getDescriptor(),
                        });
        // A fresh registry that holds only the http extension.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(com.google.api.AnnotationsProto.http);
        // Re-reads the options already parsed against this registry, so the http option becomes a
        // known extension rather than an unrecognized field.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // These calls and the four below discard their results; each one only ensures the class is
        // initialized.
        com.google.api.AnnotationsProto.getDescriptor();
        Ys.Pb.Checkin.CheckIn.getDescriptor();
        Ys.Pb.Checkin.CheckQuery.getDescriptor();
        Ys.Pb.Checkin.CheckShare.getDescriptor();
        Ys.Pb.Checkin.Common.getDescriptor();
    }

    /**
     * Returns the descriptor built in the static block; by the time any caller can run, class
     * initialization has completed.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
