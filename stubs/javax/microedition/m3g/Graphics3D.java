// Stand-in for the phone's M3G (JSR 184) renderer, which no registry serves.
package javax.microedition.m3g;

public class Graphics3D {
}
