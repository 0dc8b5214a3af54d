// Stand-in for kotlin.reflect.KFunction (R8 name c4.c_2): the real interface under this name; W3.j_2, the function
// reference base, implements it.
package c4;

public interface c_2<R> extends kotlin.reflect.KFunction<R> {
}
