/*
 * Table of long constants read from cf3, where some entries copy an earlier entry of vy instead of
 * reading cf3 again.
 */
package unnamed;

public abstract class vy {
   public static final long a = cf3.x;
   public static final long b = cf3.e;
   public static final long c = cf3.g;
   public static final long d = cf3.v;
   public static final long e = cf3.I;
   public static final long f = cf3.m;
   public static final long g = cf3.i;
   public static final long h = cf3.b;
   public static final long i = cf3.a;
   public static final long j = cf3.E;
   public static final long k = cf3.D;
   /**
    * Copies vy.k, which is declared above it. Each alias here must stay below its target because
    * static fields are initialized in textual order.
    */
   public static final long l = vy.k;
   public static final long m = cf3.G;
   public static final long n = cf3.L;
   public static final long o = cf3.K;
   public static final long p = vy.o;
   public static final long q = cf3.N;
   public static final long r = vy.g;
   public static final long s = cf3.y;
   public static final long t = cf3.S;
   public static final long u = cf3.R;
   public static final long v = vy.u;
   public static final long w = cf3.U;
   public static final long x = cf3.z;
   public static final long y = cf3.B;
   public static final long z = cf3.H;
   public static final long A = cf3.J;
   public static final long B = vy.A;
   /**
    * C copies vy.e, which holds cf3.I.
    */
   public static final long C = vy.e;
   public static final long D = cf3.h;
   public static final long E = cf3.O;
   public static final long F = cf3.Q;
   public static final long G = vy.F;
   public static final long H = cf3.P;
   public static final long I = vy.a;
   public static final long J = vy.I;
   public static final long K = cf3.u;
   public static final long L = cf3.t;
   public static final long M = cf3.s;
   public static final long N = cf3.w;
   public static final long O = cf3.j;
   public static final long P = cf3.r;
   public static final long Q = cf3.C;
   public static final long R = cf3.V;
   public static final long S = cf3.X;
   public static final long T = vy.S;
   public static final long U = cf3.W;
}
