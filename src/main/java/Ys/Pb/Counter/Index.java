/*
 * Holds the protobuf file descriptor for proto/counter/index.proto, built once in the static
 * initializer from serialized data with no dependencies, and empty extension registration.
 */
package Ys.Pb.Counter;

public final class Index {

  private Index() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it this call would resolve to itself and
    // recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, split into joined string literals.
    String[] descriptorData = {
      "\n\031proto/counter/index.proto\022\rYs.Pb.Coun" +
      "terB9Z\'codehost.example/go/protobuf/go/counter" +
      "\242\002\rYs_Pb_Counterb\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
