import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Registers ARouter's route tables the way its registration plugin does, since under Robolectric
 * there is no APK for ARouter to scan: rewrites LogisticsCenter.loadRouterMap() in the given
 * classes directory to call register("...") for every ARouter$$Root$$*, ARouter$$Providers$$* and
 * ARouter$$Interceptors$$* class found there. Calls injected by an earlier run are replaced.
 * Usage: java RegisterRoutes target/classes
 */
public class RegisterRoutes {
  static final String CENTER = "com/alibaba/android/arouter/core/LogisticsCenter";
  static final String ROUTES = "com.alibaba.android.arouter.routes.";
  static final String[] KINDS = {"ARouter$$Root$$", "ARouter$$Providers$$", "ARouter$$Interceptors$$"};

  public static void main(String[] a) throws Exception {
    Path classes = Paths.get(a[0]);
    List<String> tables = new ArrayList<>();
    try (DirectoryStream<Path> dir = Files.newDirectoryStream(classes.resolve(ROUTES.replace('.', '/')), "*.class")) {
      for (Path p : dir) {
        String n = p.getFileName().toString().replace(".class", "");
        for (String kind : KINDS) {
          // a table's own name; inner classes (ARouter$$Root$$x$1) are left out
          if (n.startsWith(kind) && n.indexOf('$', kind.length()) < 0) tables.add(ROUTES + n);
        }
      }
    }
    Collections.sort(tables);
    Path center = classes.resolve(CENTER + ".class");
    ClassReader reader = new ClassReader(Files.readAllBytes(center));
    ClassWriter writer = new ClassWriter(reader, ClassWriter.COMPUTE_MAXS);
    reader.accept(new ClassVisitor(Opcodes.ASM8, writer) {
      @Override
      public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] exceptions) {
        MethodVisitor mv = super.visitMethod(access, name, desc, sig, exceptions);
        return "loadRouterMap".equals(name) && "()V".equals(desc) ? new Injector(mv, tables) : mv;
      }
    }, 0);
    Files.write(center, writer.toByteArray());
    System.out.println("RegisterRoutes: " + tables.size() + " route tables registered in LogisticsCenter.loadRouterMap()");
  }

  /** Drops earlier register("<table>") calls and adds one per table before each return. */
  static class Injector extends MethodVisitor {
    final List<String> tables;
    boolean dropCall;

    Injector(MethodVisitor mv, List<String> tables) {
      super(Opcodes.ASM8, mv);
      this.tables = tables;
    }

    @Override
    public void visitLdcInsn(Object value) {
      if (value instanceof String && ((String) value).startsWith(ROUTES)) {
        dropCall = true;
        return;
      }
      super.visitLdcInsn(value);
    }

    @Override
    public void visitMethodInsn(int opcode, String owner, String name, String desc, boolean itf) {
      if (dropCall) {
        dropCall = false;
        return;
      }
      super.visitMethodInsn(opcode, owner, name, desc, itf);
    }

    @Override
    public void visitInsn(int opcode) {
      if (opcode == Opcodes.RETURN) {
        for (String table : tables) {
          super.visitLdcInsn(table);
          super.visitMethodInsn(Opcodes.INVOKESTATIC, CENTER, "register", "(Ljava/lang/String;)V", false);
        }
      }
      super.visitInsn(opcode);
    }
  }
}
