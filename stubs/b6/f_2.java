package b6;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Stand-in for kotlin.coroutines.jvm.internal.DebugMetadata under its R8 name: c class, f file, l lines, m method. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface f_2 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
