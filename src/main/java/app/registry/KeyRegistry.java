/*
 * Builds one Fc.c for each listed member of f_2 and hands them out through getters on a single
 * KeyRegistry object. All the construction happens once, during class initialization, in the order
 * the fields are declared. The getters do no work of their own; each one only reads a static field
 * that is already set. Callers reach the getters through INSTANCE, because the constructor is
 * private and the class is final. Each getter returns the same stored object on every call, so all
 * callers share one Fc.c per key.
 */
package app.registry;

/**
 * Singleton that wraps each {@code f_2} entry in an {@code Fc.c} and exposes it through a getter.
 */
public final class KeyRegistry {

  /**
   * Declared above the key fields, so it is assigned before any Fc.c constructor runs. It is the
   * only KeyRegistry ever created, since the private constructor is called nowhere else in the
   * class.
   */
  public static final KeyRegistry INSTANCE = new KeyRegistry();

 /**
  * Every field from here down is created eagerly, in declaration order, when KeyRegistry is first
  * initialized. That happens on the first read of INSTANCE or of any other non-constant static
  * member. Reordering these lines changes the order in which the Fc.c constructors run. If any
  * constructor or any read of an f_2 member throws, class initialization fails with
  * ExceptionInInitializerError. Every later use of the class then fails with NoClassDefFoundError,
  * so a half-built registry is never visible. Reading the f_2 members can trigger initialization
  * of f_2 itself. If that initialization reached back into KeyRegistry, it would see INSTANCE set
  * but the keys still null. Static finals assigned during class initialization are visible to every
  * thread once initialization completes, so the getters need no locking.
  */
 private static final Fc.c keyB = new Fc.c(f_2.n1);
 private static final Fc.c keyC = new Fc.c(f_2.U1);
 private static final Fc.c keyD = new Fc.c(f_2.fb);
 private static final Fc.c keyE = new Fc.c(f_2.p8);
 private static final Fc.c keyF = new Fc.c(f_2.za);
 private static final Fc.c keyG = new Fc.c(f_2.R1);
 private static final Fc.c keyH = new Fc.c(f_2.S1);
 private static final Fc.c keyI = new Fc.c(f_2.Qh);
 private static final Fc.c keyJ = new Fc.c(f_2.Jh);
 private static final Fc.c keyK = new Fc.c(f_2.Kh);
 private static final Fc.c keyL = new Fc.c(f_2.X6);
 private static final Fc.c keyM = new Fc.c(f_2.d4);
 private static final Fc.c keyN = new Fc.c(f_2.e4);
 private static final Fc.c keyO = new Fc.c(f_2.W6);
 private static final Fc.c keyP = new Fc.c(f_2.Rf);
 private static final Fc.c keyQ = new Fc.c(f_2.Sf);
 private static final Fc.c keyR = new Fc.c(f_2.z8);
 private static final Fc.c keyS = new Fc.c(f_2.uh);
 private static final Fc.c keyT = new Fc.c(f_2.e3);
 private static final Fc.c keyU = new Fc.c(f_2.jl);
 private static final Fc.c keyV = new Fc.c(f_2.gb);
 private static final Fc.c keyW = new Fc.c(f_2.g5);
 private static final Fc.c keyX = new Fc.c(f_2.x5);
 private static final Fc.c keyY = new Fc.c(f_2.Nf);
 private static final Fc.c keyZ = new Fc.c(f_2.Ia);
 private static final Fc.c keyA = new Fc.c(f_2.de);
 /**
  * keyB_ is a separate field from keyB, which reads f_2.n1. Fields whose names differ only by a
  * trailing underscore, 0 or _0 are all distinct, so a getter must name the exact field it means.
  */
 private static final Fc.c keyB_ = new Fc.c(f_2.ld);
 private static final Fc.c keyC_ = new Fc.c(f_2.d3);
 private static final Fc.c keyD_ = new Fc.c(f_2.c2);
 private static final Fc.c keyE_ = new Fc.c(f_2.d2);
 private static final Fc.c keyF_ = new Fc.c(f_2.I4);
 private static final Fc.c keyG_ = new Fc.c(f_2.N4);
 private static final Fc.c keyH_ = new Fc.c(f_2.zc);
 private static final Fc.c keyI_ = new Fc.c(f_2.Za);
 private static final Fc.c keyJ_ = new Fc.c(f_2.P4);
 private static final Fc.c keyK_ = new Fc.c(f_2.vf);
 private static final Fc.c keyL_ = new Fc.c(f_2.qk);
 private static final Fc.c keyM_ = new Fc.c(f_2.b7);
 private static final Fc.c keyN_ = new Fc.c(f_2.hb);
 /**
  * Reads the f_2 member named a, which is distinct from the f_2 members named A and aa used
  * further down.
  */
 private static final Fc.c keyO_ = new Fc.c(f_2.a);
 private static final Fc.c keyP_ = new Fc.c(f_2.h5);
 private static final Fc.c keyQ_ = new Fc.c(f_2.Bc);
 private static final Fc.c keyR_ = new Fc.c(f_2.sf);
 private static final Fc.c keyS_ = new Fc.c(f_2.O1);
 private static final Fc.c keyT_ = new Fc.c(f_2.wk);
 private static final Fc.c keyU_ = new Fc.c(f_2.Yd);
 private static final Fc.c keyV_ = new Fc.c(f_2.f3);
 private static final Fc.c keyW_ = new Fc.c(f_2.pa);
 private static final Fc.c keyX_ = new Fc.c(f_2.X7);
 private static final Fc.c keyY_ = new Fc.c(f_2.Ca);
 private static final Fc.c keyZ_ = new Fc.c(f_2.Z1);
 private static final Fc.c keyA0 = new Fc.c(f_2.X1);
 private static final Fc.c keyB0 = new Fc.c(f_2.Y1);
 private static final Fc.c keyC0 = new Fc.c(f_2.a2);
 private static final Fc.c keyD0 = new Fc.c(f_2.Tf);
 private static final Fc.c keyE0 = new Fc.c(f_2.yc);
 private static final Fc.c keyF0 = new Fc.c(f_2.ef);
 private static final Fc.c keyG0 = new Fc.c(f_2.Nb);
 private static final Fc.c keyH0 = new Fc.c(f_2.T4);
 private static final Fc.c keyI0 = new Fc.c(f_2.Qf);
 private static final Fc.c keyJ0 = new Fc.c(f_2.ff);
 private static final Fc.c keyK0 = new Fc.c(f_2.nc);
 private static final Fc.c keyL0 = new Fc.c(f_2.S4);
 private static final Fc.c keyM0 = new Fc.c(f_2.kb);
 private static final Fc.c keyN0 = new Fc.c(f_2.B7);
 private static final Fc.c keyO0 = new Fc.c(f_2.Gd);
 private static final Fc.c keyP0 = new Fc.c(f_2.bk);
 private static final Fc.c keyQ0 = new Fc.c(f_2.Mh);
 private static final Fc.c keyR0 = new Fc.c(f_2.ia);
 private static final Fc.c keyS0 = new Fc.c(f_2.y);
 private static final Fc.c keyT0 = new Fc.c(f_2.o0);
 private static final Fc.c keyU0 = new Fc.c(f_2.wh);
 private static final Fc.c keyV0 = new Fc.c(f_2.ja);
 private static final Fc.c keyW0 = new Fc.c(f_2.f6);
 private static final Fc.c keyX0 = new Fc.c(f_2.Rj);
 private static final Fc.c keyY0 = new Fc.c(f_2.rj);
 private static final Fc.c keyZ0 = new Fc.c(f_2.ka);
 private static final Fc.c keyA_0 = new Fc.c(f_2.V0);
 private static final Fc.c keyB_0 = new Fc.c(f_2.Bd);
 private static final Fc.c keyC_0 = new Fc.c(f_2.z6);
 private static final Fc.c keyD_0 = new Fc.c(f_2.Pf);
 private static final Fc.c keyE_0 = new Fc.c(f_2.P8);
 private static final Fc.c keyF_0 = new Fc.c(f_2.df);
 private static final Fc.c keyG_0 = new Fc.c(f_2.C1);
 private static final Fc.c keyH_0 = new Fc.c(f_2.B2);
 private static final Fc.c keyI_0 = new Fc.c(f_2.i7);
 private static final Fc.c keyJ_0 = new Fc.c(f_2.lg);
 private static final Fc.c keyK_0 = new Fc.c(f_2.o2);
 private static final Fc.c keyL_0 = new Fc.c(f_2.Sg);
 private static final Fc.c keyM_0 = new Fc.c(f_2.J3);
 private static final Fc.c keyN_0 = new Fc.c(f_2.Fi);
 private static final Fc.c keyO_0 = new Fc.c(f_2.G);
 private static final Fc.c keyP_0 = new Fc.c(f_2.b8);
 private static final Fc.c keyQ_0 = new Fc.c(f_2.Vc);
 private static final Fc.c keyR_0 = new Fc.c(f_2.f);
 private static final Fc.c keyS_0 = new Fc.c(f_2.g);
 private static final Fc.c keyT_0 = new Fc.c(f_2.Oh);
 private static final Fc.c keyU_0 = new Fc.c(f_2.Ih);
 private static final Fc.c keyV_0 = new Fc.c(f_2.vd);
 private static final Fc.c keyW_0 = new Fc.c(f_2.y5);
 private static final Fc.c keyX_0 = new Fc.c(f_2.Zk);
 private static final Fc.c keyY_0 = new Fc.c(f_2.al);
 private static final Fc.c keyZ_0 = new Fc.c(f_2.Ef);
 private static final Fc.c keyA1 = new Fc.c(f_2.t7);
 private static final Fc.c keyB1 = new Fc.c(f_2.Wd);
 private static final Fc.c keyC1 = new Fc.c(f_2.Vi);
 private static final Fc.c keyD1 = new Fc.c(f_2.u7);
 private static final Fc.c keyE1 = new Fc.c(f_2.s9);
 private static final Fc.c keyF1 = new Fc.c(f_2.K2);
 private static final Fc.c keyG1 = new Fc.c(f_2.p7);
 private static final Fc.c keyH1 = new Fc.c(f_2.k1);
 private static final Fc.c keyI1 = new Fc.c(f_2.Ch);
 private static final Fc.c keyJ1 = new Fc.c(f_2.Hc);
 private static final Fc.c keyK1 = new Fc.c(f_2.Jc);
 private static final Fc.c keyL1 = new Fc.c(f_2.z3);
 private static final Fc.c keyM1 = new Fc.c(f_2.A3);
 private static final Fc.c keyN1 = new Fc.c(f_2.h9);
 private static final Fc.c keyO1 = new Fc.c(f_2.i9);
 private static final Fc.c keyP1 = new Fc.c(f_2.f9);
 private static final Fc.c keyQ1 = new Fc.c(f_2.kk);
 private static final Fc.c keyR1 = new Fc.c(f_2.zf);
 private static final Fc.c keyS1 = new Fc.c(f_2.Bj);
 private static final Fc.c keyT1 = new Fc.c(f_2.Ka);
 private static final Fc.c keyU1 = new Fc.c(f_2.G5);
 private static final Fc.c keyV1 = new Fc.c(f_2.D9);
 private static final Fc.c keyW1 = new Fc.c(f_2.I2);
 private static final Fc.c keyX1 = new Fc.c(f_2.b5);
 private static final Fc.c keyY1 = new Fc.c(f_2.q1);
 private static final Fc.c keyZ1 = new Fc.c(f_2.I1);
 private static final Fc.c keyA2 = new Fc.c(f_2.dc);
 private static final Fc.c keyB2 = new Fc.c(f_2.H8);
 private static final Fc.c keyC2 = new Fc.c(f_2.Xj);
 private static final Fc.c keyD2 = new Fc.c(f_2.O2);
 private static final Fc.c keyE2 = new Fc.c(f_2.i1);
 private static final Fc.c keyF2 = new Fc.c(f_2.R0);
 private static final Fc.c keyG2 = new Fc.c(f_2.B1);
 private static final Fc.c keyH2 = new Fc.c(f_2.h0);
 private static final Fc.c keyI2 = new Fc.c(f_2.e0);
 private static final Fc.c keyJ2 = new Fc.c(f_2.Z);
 private static final Fc.c keyK2 = new Fc.c(f_2.e7);
 private static final Fc.c keyL2 = new Fc.c(f_2.Th);
 private static final Fc.c keyM2 = new Fc.c(f_2.Sh);
 private static final Fc.c keyN2 = new Fc.c(f_2.of);
 private static final Fc.c keyO2 = new Fc.c(f_2.Z7);
 private static final Fc.c keyP2 = new Fc.c(f_2.Yf);
 private static final Fc.c keyQ2 = new Fc.c(f_2.J7);
 private static final Fc.c keyR2 = new Fc.c(f_2.G7);
 private static final Fc.c keyS2 = new Fc.c(f_2.T7);
 private static final Fc.c keyT2 = new Fc.c(f_2.jk);
 private static final Fc.c keyU2 = new Fc.c(f_2.wf);
 private static final Fc.c keyV2 = new Fc.c(f_2.V4);
 private static final Fc.c keyW2 = new Fc.c(f_2.W4);
 private static final Fc.c keyX2 = new Fc.c(f_2.U4);
 private static final Fc.c keyY2 = new Fc.c(f_2.c);
 private static final Fc.c keyZ2 = new Fc.c(f_2.g1);
 private static final Fc.c keyA3 = new Fc.c(f_2.o4);
 private static final Fc.c keyB3 = new Fc.c(f_2.md);
 private static final Fc.c keyC3 = new Fc.c(f_2.Ha);
 private static final Fc.c keyD3 = new Fc.c(f_2.nd);
 private static final Fc.c keyE3 = new Fc.c(f_2.qd);
 private static final Fc.c keyF3 = new Fc.c(f_2.od);
 private static final Fc.c keyG3 = new Fc.c(f_2.rd);
 private static final Fc.c keyH3 = new Fc.c(f_2.pd);
 private static final Fc.c keyI3 = new Fc.c(f_2.sd);
 private static final Fc.c keyJ3 = new Fc.c(f_2.m5);
 private static final Fc.c keyK3 = new Fc.c(f_2.d9);
 private static final Fc.c keyL3 = new Fc.c(f_2.e9);
 private static final Fc.c keyM3 = new Fc.c(f_2.Z8);
 private static final Fc.c keyN3 = new Fc.c(f_2.a9);
 private static final Fc.c keyO3 = new Fc.c(f_2.X8);
 private static final Fc.c keyP3 = new Fc.c(f_2.Y8);
 private static final Fc.c keyQ3 = new Fc.c(f_2.x9);
 private static final Fc.c keyR3 = new Fc.c(f_2.i4);
 private static final Fc.c keyS3 = new Fc.c(f_2.h4);
 private static final Fc.c keyT3 = new Fc.c(f_2.zg);
 private static final Fc.c keyU3 = new Fc.c(f_2.yg);
 private static final Fc.c keyV3 = new Fc.c(f_2.l5);
 private static final Fc.c keyW3 = new Fc.c(f_2.w5);
 private static final Fc.c keyX3 = new Fc.c(f_2.i5);
 private static final Fc.c keyY3 = new Fc.c(f_2.r5);
 private static final Fc.c keyZ3 = new Fc.c(f_2.t5);
 private static final Fc.c keyA4 = new Fc.c(f_2.s5);
 private static final Fc.c keyB4 = new Fc.c(f_2.n5);
 private static final Fc.c keyC4 = new Fc.c(f_2.v5);
 private static final Fc.c keyD4 = new Fc.c(f_2.j5);
 private static final Fc.c keyE4 = new Fc.c(f_2.q5);
 private static final Fc.c keyF4 = new Fc.c(f_2.u5);
 private static final Fc.c keyG4 = new Fc.c(f_2.p5);
 private static final Fc.c keyH4 = new Fc.c(f_2.k5);
 private static final Fc.c keyI4 = new Fc.c(f_2.B9);
 private static final Fc.c keyJ4 = new Fc.c(f_2.o5);
 private static final Fc.c keyK4 = new Fc.c(f_2.n8);
 private static final Fc.c keyL4 = new Fc.c(f_2.Ec);
 private static final Fc.c keyM4 = new Fc.c(f_2.S6);
 private static final Fc.c keyN4 = new Fc.c(f_2.U6);
 private static final Fc.c keyO4 = new Fc.c(f_2.T6);
 private static final Fc.c keyP4 = new Fc.c(f_2.N7);
 private static final Fc.c keyQ4 = new Fc.c(f_2.ic);
 private static final Fc.c keyR4 = new Fc.c(f_2.rf);
 private static final Fc.c keyS4 = new Fc.c(f_2.t3);
 private static final Fc.c keyT4 = new Fc.c(f_2.O7);
 private static final Fc.c keyU4 = new Fc.c(f_2.r3);
 private static final Fc.c keyV4 = new Fc.c(f_2.s3);
 private static final Fc.c keyW4 = new Fc.c(f_2.Z6);
 private static final Fc.c keyX4 = new Fc.c(f_2.a7);
 private static final Fc.c keyY4 = new Fc.c(f_2.Xi);
 private static final Fc.c keyZ4 = new Fc.c(f_2.v3);
 private static final Fc.c keyA5 = new Fc.c(f_2.x3);
 private static final Fc.c keyB5 = new Fc.c(f_2.y3);
 private static final Fc.c keyC5 = new Fc.c(f_2.Wh);
 private static final Fc.c keyD5 = new Fc.c(f_2.xd);
 private static final Fc.c keyE5 = new Fc.c(f_2.h);
 private static final Fc.c keyF5 = new Fc.c(f_2.G9);
 private static final Fc.c keyG5 = new Fc.c(f_2.P6);
 private static final Fc.c keyH5 = new Fc.c(f_2.P1);
 private static final Fc.c keyI5 = new Fc.c(f_2.Wa);
 private static final Fc.c keyJ5 = new Fc.c(f_2.ch);
 private static final Fc.c keyK5 = new Fc.c(f_2.E3);
 private static final Fc.c keyL5 = new Fc.c(f_2.p3);
 private static final Fc.c keyM5 = new Fc.c(f_2.S3);
 private static final Fc.c keyN5 = new Fc.c(f_2.C9);
 private static final Fc.c keyO5 = new Fc.c(f_2.ad);
 private static final Fc.c keyP5 = new Fc.c(f_2.N1);
 private static final Fc.c keyQ5 = new Fc.c(f_2.fd);
 private static final Fc.c keyR5 = new Fc.c(f_2.oe);
 private static final Fc.c keyS5 = new Fc.c(f_2.Jj);
 private static final Fc.c keyT5 = new Fc.c(f_2.Ij);
 private static final Fc.c keyU5 = new Fc.c(f_2.Mj);
 private static final Fc.c keyV5 = new Fc.c(f_2.me);
 private static final Fc.c keyW5 = new Fc.c(f_2.ne);
 private static final Fc.c keyX5 = new Fc.c(f_2.Nj);
 private static final Fc.c keyY5 = new Fc.c(f_2.gd);
 private static final Fc.c keyZ5 = new Fc.c(f_2.pl);
 private static final Fc.c keyA6 = new Fc.c(f_2.Ml);
 private static final Fc.c keyB6 = new Fc.c(f_2.sl);
 private static final Fc.c keyC6 = new Fc.c(f_2.ol);
 private static final Fc.c keyD6 = new Fc.c(f_2.nl);
 private static final Fc.c keyE6 = new Fc.c(f_2.ml);
 private static final Fc.c keyF6 = new Fc.c(f_2.va);
 private static final Fc.c keyG6 = new Fc.c(f_2.sa);
 private static final Fc.c keyH6 = new Fc.c(f_2.oa);
 private static final Fc.c keyI6 = new Fc.c(f_2.ra);
 private static final Fc.c keyJ6 = new Fc.c(f_2.rc);
 private static final Fc.c keyK6 = new Fc.c(f_2.Gh);
 private static final Fc.c keyL6 = new Fc.c(f_2.xj);
 private static final Fc.c keyM6 = new Fc.c(f_2.Nl);
 private static final Fc.c keyN6 = new Fc.c(f_2.f8);
 private static final Fc.c keyO6 = new Fc.c(f_2.d5);
 private static final Fc.c keyP6 = new Fc.c(f_2.xl);
 private static final Fc.c keyQ6 = new Fc.c(f_2.yl);
 private static final Fc.c keyR6 = new Fc.c(f_2.Bl);
 private static final Fc.c keyS6 = new Fc.c(f_2.ul);
 private static final Fc.c keyT6 = new Fc.c(f_2.zl);
 private static final Fc.c keyU6 = new Fc.c(f_2.tl);
 private static final Fc.c keyV6 = new Fc.c(f_2.Hl);
 private static final Fc.c keyW6 = new Fc.c(f_2.Gl);
 private static final Fc.c keyX6 = new Fc.c(f_2.Al);
 private static final Fc.c keyY6 = new Fc.c(f_2.wl);
 private static final Fc.c keyZ6 = new Fc.c(f_2.Fl);
 private static final Fc.c keyA7 = new Fc.c(f_2.vl);
 private static final Fc.c keyB7 = new Fc.c(f_2.Cl);
 private static final Fc.c keyC7 = new Fc.c(f_2.Dl);
 private static final Fc.c keyD7 = new Fc.c(f_2.El);
 private static final Fc.c keyE7 = new Fc.c(f_2.yj);
 private static final Fc.c keyF7 = new Fc.c(f_2.jg);
 private static final Fc.c keyG7 = new Fc.c(f_2.ig);
 private static final Fc.c keyH7 = new Fc.c(f_2.kg);
 private static final Fc.c keyI7 = new Fc.c(f_2.hg);
 private static final Fc.c keyJ7 = new Fc.c(f_2.b4);
 private static final Fc.c keyK7 = new Fc.c(f_2.n6);
 private static final Fc.c keyL7 = new Fc.c(f_2.Ck);
 private static final Fc.c keyM7 = new Fc.c(f_2.D);
 private static final Fc.c keyN7 = new Fc.c(f_2.b9);
 private static final Fc.c keyO7 = new Fc.c(f_2.Z5);
 private static final Fc.c keyP7 = new Fc.c(f_2.I7);
 private static final Fc.c keyQ7 = new Fc.c(f_2.H7);
 private static final Fc.c keyR7 = new Fc.c(f_2.D7);
 private static final Fc.c keyS7 = new Fc.c(f_2.E7);
 private static final Fc.c keyT7 = new Fc.c(f_2.F7);
 private static final Fc.c keyU7 = new Fc.c(f_2.C7);
 private static final Fc.c keyV7 = new Fc.c(f_2.Z2);
 private static final Fc.c keyW7 = new Fc.c(f_2.a3);
 private static final Fc.c keyX7 = new Fc.c(f_2.X2);
 private static final Fc.c keyY7 = new Fc.c(f_2.b3);
 private static final Fc.c keyZ7 = new Fc.c(f_2.Y2);
 private static final Fc.c keyA8 = new Fc.c(f_2.c3);
 private static final Fc.c keyB8 = new Fc.c(f_2.W2);
 private static final Fc.c keyC8 = new Fc.c(f_2.x0);
 private static final Fc.c keyD8 = new Fc.c(f_2.P0);
 private static final Fc.c keyE8 = new Fc.c(f_2.S);
 private static final Fc.c keyF8 = new Fc.c(f_2.x4);
 private static final Fc.c keyG8 = new Fc.c(f_2.o);
 private static final Fc.c keyH8 = new Fc.c(f_2.ql);
 private static final Fc.c keyI8 = new Fc.c(f_2.rl);
 private static final Fc.c keyJ8 = new Fc.c(f_2.Kl);
 private static final Fc.c keyK8 = new Fc.c(f_2.Ll);
 private static final Fc.c keyL8 = new Fc.c(f_2.Il);
 private static final Fc.c keyM8 = new Fc.c(f_2.Jl);
 private static final Fc.c keyN8 = new Fc.c(f_2.D3);
 private static final Fc.c keyO8 = new Fc.c(f_2.M2);
 private static final Fc.c keyP8 = new Fc.c(f_2.n9);
 private static final Fc.c keyQ8 = new Fc.c(f_2.Dc);
 private static final Fc.c keyR8 = new Fc.c(f_2.Q6);
 private static final Fc.c keyS8 = new Fc.c(f_2.K9);
 private static final Fc.c keyT8 = new Fc.c(f_2.I9);
 private static final Fc.c keyU8 = new Fc.c(f_2.l9);
 private static final Fc.c keyV8 = new Fc.c(f_2.ck);
 private static final Fc.c keyW8 = new Fc.c(f_2.k9);
 private static final Fc.c keyX8 = new Fc.c(f_2.m9);
 private static final Fc.c keyY8 = new Fc.c(f_2.Yi);
 private static final Fc.c keyZ8 = new Fc.c(f_2.jd);
 private static final Fc.c keyA9 = new Fc.c(f_2.kd);
 private static final Fc.c keyB9 = new Fc.c(f_2.A6);
 private static final Fc.c keyC9 = new Fc.c(f_2.fg);
 private static final Fc.c keyD9 = new Fc.c(f_2.gg);
 private static final Fc.c keyE9 = new Fc.c(f_2.eg);
 private static final Fc.c keyF9 = new Fc.c(f_2.dg);
 private static final Fc.c keyG9 = new Fc.c(f_2.Ma);
 private static final Fc.c keyH9 = new Fc.c(f_2.Pa);
 private static final Fc.c keyI9 = new Fc.c(f_2.Qa);
 private static final Fc.c keyJ9 = new Fc.c(f_2.Na);
 private static final Fc.c keyK9 = new Fc.c(f_2.Oa);
 private static final Fc.c keyL9 = new Fc.c(f_2.Ra);
 private static final Fc.c keyM9 = new Fc.c(f_2.La);
 private static final Fc.c keyN9 = new Fc.c(f_2.Sa);
 private static final Fc.c keyO9 = new Fc.c(f_2.bj);
 private static final Fc.c keyP9 = new Fc.c(f_2.y7);
 private static final Fc.c keyQ9 = new Fc.c(f_2.le);
 private static final Fc.c keyR9 = new Fc.c(f_2.Kf);
 private static final Fc.c keyS9 = new Fc.c(f_2.Ej);
 private static final Fc.c keyT9 = new Fc.c(f_2.hi);
 private static final Fc.c keyU9 = new Fc.c(f_2.db);
 private static final Fc.c keyV9 = new Fc.c(f_2.Vg);
 private static final Fc.c keyW9 = new Fc.c(f_2.F);
 private static final Fc.c keyX9 = new Fc.c(f_2.p6);
 private static final Fc.c keyY9 = new Fc.c(f_2.W7);
 private static final Fc.c keyZ9 = new Fc.c(f_2.ma);
 private static final Fc.c keyAa = new Fc.c(f_2.ua);
 private static final Fc.c keyBa = new Fc.c(f_2.xb);
 private static final Fc.c keyCa = new Fc.c(f_2.zb);
 private static final Fc.c keyDa = new Fc.c(f_2.yb);
 private static final Fc.c keyEa = new Fc.c(f_2.pf);
 private static final Fc.c keyFa = new Fc.c(f_2.b);
 private static final Fc.c keyGa = new Fc.c(f_2.H1);
 private static final Fc.c keyHa = new Fc.c(f_2.w7);
 private static final Fc.c keyIa = new Fc.c(f_2.cc);
 private static final Fc.c keyJa = new Fc.c(f_2.T1);
 private static final Fc.c keyKa = new Fc.c(f_2.Y7);
 private static final Fc.c keyLa = new Fc.c(f_2.Q1);
 private static final Fc.c keyMa = new Fc.c(f_2.T0);
 private static final Fc.c keyNa = new Fc.c(f_2.z0);
 private static final Fc.c keyOa = new Fc.c(f_2.H5);
 private static final Fc.c keyPa = new Fc.c(f_2.C2);
 private static final Fc.c keyQa = new Fc.c(f_2.u);
 private static final Fc.c keyRa = new Fc.c(f_2.Q5);
 private static final Fc.c keySa = new Fc.c(f_2.s);
 private static final Fc.c keyTa = new Fc.c(f_2.ca);
 private static final Fc.c keyUa = new Fc.c(f_2.Ci);
 private static final Fc.c keyVa = new Fc.c(f_2.Af);
 private static final Fc.c keyWa = new Fc.c(f_2.B0);
 private static final Fc.c keyXa = new Fc.c(f_2.m6);
 private static final Fc.c keyYa = new Fc.c(f_2.Df);
 private static final Fc.c keyZa = new Fc.c(f_2.w0);
 private static final Fc.c keyAa_ = new Fc.c(f_2.P);
 private static final Fc.c keyBa_ = new Fc.c(f_2.x2);
 private static final Fc.c keyCa_ = new Fc.c(f_2.s2);
 private static final Fc.c keyDa_ = new Fc.c(f_2.Dj);
 private static final Fc.c keyEa_ = new Fc.c(f_2.K8);
 private static final Fc.c keyFa_ = new Fc.c(f_2.t);
 private static final Fc.c keyGa_ = new Fc.c(f_2.d6);
 private static final Fc.c keyHa_ = new Fc.c(f_2.O8);
 private static final Fc.c keyIa_ = new Fc.c(f_2.L8);
 private static final Fc.c keyJa_ = new Fc.c(f_2.x);
 private static final Fc.c keyKa_ = new Fc.c(f_2.e6);
 private static final Fc.c keyLa_ = new Fc.c(f_2.x7);
 private static final Fc.c keyMa_ = new Fc.c(f_2.dl);
 private static final Fc.c keyNa_ = new Fc.c(f_2.td);
 private static final Fc.c keyOa_ = new Fc.c(f_2.w4);
 private static final Fc.c keyPa_ = new Fc.c(f_2.Yb);
 private static final Fc.c keyQa_ = new Fc.c(f_2.Ol);
 private static final Fc.c keyRa_ = new Fc.c(f_2.Wi);
 private static final Fc.c keySa_ = new Fc.c(f_2.Xb);
 private static final Fc.c keyTa_ = new Fc.c(f_2.Qj);
 private static final Fc.c keyUa_ = new Fc.c(f_2.cl);
 private static final Fc.c keyVa_ = new Fc.c(f_2.tj);
 private static final Fc.c keyWa_ = new Fc.c(f_2.e8);
 private static final Fc.c keyXa_ = new Fc.c(f_2.Qg);
 private static final Fc.c keyYa_ = new Fc.c(f_2.B4);
 private static final Fc.c keyZa_ = new Fc.c(f_2.Cj);
 private static final Fc.c keyAb = new Fc.c(f_2.na);
 private static final Fc.c keyBb = new Fc.c(f_2.m);
 private static final Fc.c keyCb = new Fc.c(f_2.i2);
 private static final Fc.c keyDb = new Fc.c(f_2.F5);
 private static final Fc.c keyEb = new Fc.c(f_2.R8);
 private static final Fc.c keyFb = new Fc.c(f_2.Sc);
 private static final Fc.c keyGb = new Fc.c(f_2.l);
 private static final Fc.c keyHb = new Fc.c(f_2.ii);
 private static final Fc.c keyIb = new Fc.c(f_2.ji);
 private static final Fc.c keyJb = new Fc.c(f_2.ki);
 private static final Fc.c keyKb = new Fc.c(f_2.z4);
 private static final Fc.c keyLb = new Fc.c(f_2.A4);
 private static final Fc.c keyMb = new Fc.c(f_2.I6);
 private static final Fc.c keyNb = new Fc.c(f_2.t2);
 private static final Fc.c keyOb = new Fc.c(f_2.v8);
 private static final Fc.c keyPb = new Fc.c(f_2.D5);
 private static final Fc.c keyQb = new Fc.c(f_2.gc);
 private static final Fc.c keyRb = new Fc.c(f_2.wc);
 private static final Fc.c keySb = new Fc.c(f_2.i6);
 private static final Fc.c keyTb = new Fc.c(f_2.Y5);
 private static final Fc.c keyUb = new Fc.c(f_2.sc);
 private static final Fc.c keyVb = new Fc.c(f_2.xh);
 private static final Fc.c keyWb = new Fc.c(f_2.g0);
 private static final Fc.c keyXb = new Fc.c(f_2.Da);
 private static final Fc.c keyYb = new Fc.c(f_2.Fa);
 private static final Fc.c keyZb = new Fc.c(f_2.Ea);
 private static final Fc.c keyAc = new Fc.c(f_2.Tk);
 private static final Fc.c keyBc = new Fc.c(f_2.v2);
 private static final Fc.c keyCc = new Fc.c(f_2.u2);
 private static final Fc.c keyDc = new Fc.c(f_2.q9);
 private static final Fc.c keyEc = new Fc.c(f_2.Jd);
 private static final Fc.c keyFc = new Fc.c(f_2.af);
 private static final Fc.c keyGc = new Fc.c(f_2.K6);
 private static final Fc.c keyHc = new Fc.c(f_2.c7);
 private static final Fc.c keyIc = new Fc.c(f_2.d7);
 private static final Fc.c keyJc = new Fc.c(f_2.wj);
 private static final Fc.c keyKc = new Fc.c(f_2.r1);
 private static final Fc.c keyLc = new Fc.c(f_2.R4);
 private static final Fc.c keyMc = new Fc.c(f_2.li);
 private static final Fc.c keyNc = new Fc.c(f_2.D1);
 private static final Fc.c keyOc = new Fc.c(f_2.E1);
 private static final Fc.c keyPc = new Fc.c(f_2.fj);
 private static final Fc.c keyQc = new Fc.c(f_2.H);
 private static final Fc.c keyRc = new Fc.c(f_2.Ud);
 private static final Fc.c keySc = new Fc.c(f_2.hj);
 private static final Fc.c keyTc = new Fc.c(f_2.Vd);
 private static final Fc.c keyUc = new Fc.c(f_2.tf);
 private static final Fc.c keyVc = new Fc.c(f_2.ik);
 private static final Fc.c keyWc = new Fc.c(f_2.f5);
 private static final Fc.c keyXc = new Fc.c(f_2.q);
 private static final Fc.c keyYc = new Fc.c(f_2.p);
 private static final Fc.c keyZc = new Fc.c(f_2.n);
 private static final Fc.c keyAd = new Fc.c(f_2.hk);
 private static final Fc.c keyBd = new Fc.c(f_2.gk);
 private static final Fc.c keyCd = new Fc.c(f_2.ek);
 private static final Fc.c keyDd = new Fc.c(f_2.fk);
 private static final Fc.c keyEd = new Fc.c(f_2.I);
 private static final Fc.c keyFd = new Fc.c(f_2.J);
 private static final Fc.c keyGd = new Fc.c(f_2.yh);
 private static final Fc.c keyHd = new Fc.c(f_2.Kb);
 private static final Fc.c keyId = new Fc.c(f_2.d8);
 private static final Fc.c keyJd = new Fc.c(f_2.Ql);
 private static final Fc.c keyKd = new Fc.c(f_2.vj);
 private static final Fc.c keyLd = new Fc.c(f_2.ab);
 private static final Fc.c keyMd = new Fc.c(f_2.qa);
 private static final Fc.c keyNd = new Fc.c(f_2.r7);
 private static final Fc.c keyOd = new Fc.c(f_2.y4);
 private static final Fc.c keyPd = new Fc.c(f_2.M1);
 private static final Fc.c keyQd = new Fc.c(f_2.X0);
 private static final Fc.c keyRd = new Fc.c(f_2.C4);
 private static final Fc.c keySd = new Fc.c(f_2.p1);
 private static final Fc.c keyTd = new Fc.c(f_2.P7);
 private static final Fc.c keyUd = new Fc.c(f_2.Y0);
 private static final Fc.c keyVd = new Fc.c(f_2.M8);
 private static final Fc.c keyWd = new Fc.c(f_2.N8);
 private static final Fc.c keyXd = new Fc.c(f_2.jh);
 private static final Fc.c keyYd = new Fc.c(f_2.kh);
 private static final Fc.c keyZd = new Fc.c(f_2.Ak);
 private static final Fc.c keyAe = new Fc.c(f_2.Kc);
 private static final Fc.c keyBe = new Fc.c(f_2.j);
 private static final Fc.c keyCe = new Fc.c(f_2.w2);
 private static final Fc.c keyDe = new Fc.c(f_2.m8);
 private static final Fc.c keyEe = new Fc.c(f_2.T3);
 private static final Fc.c keyFe = new Fc.c(f_2.j3);
 private static final Fc.c keyGe = new Fc.c(f_2.Q8);
 private static final Fc.c keyHe = new Fc.c(f_2.Tb);
 private static final Fc.c keyIe = new Fc.c(f_2.l3);
 private static final Fc.c keyJe = new Fc.c(f_2.k3);
 private static final Fc.c keyKe = new Fc.c(f_2.nf);
 private static final Fc.c keyLe = new Fc.c(f_2.lh);
 private static final Fc.c keyMe = new Fc.c(f_2.eh);
 private static final Fc.c keyNe = new Fc.c(f_2.G1);
 private static final Fc.c keyOe = new Fc.c(f_2.U7);
 private static final Fc.c keyPe = new Fc.c(f_2.Kd);
 private static final Fc.c keyQe = new Fc.c(f_2.aj);
 private static final Fc.c keyRe = new Fc.c(f_2.Oc);
 private static final Fc.c keySe = new Fc.c(f_2.E8);
 private static final Fc.c keyTe = new Fc.c(f_2.C8);
 private static final Fc.c keyUe = new Fc.c(f_2.Ng);
 private static final Fc.c keyVe = new Fc.c(f_2.Hg);
 private static final Fc.c keyWe = new Fc.c(f_2.B);
 private static final Fc.c keyXe = new Fc.c(f_2.o6);
 private static final Fc.c keyYe = new Fc.c(f_2.Pg);
 private static final Fc.c keyZe = new Fc.c(f_2.Jg);
 private static final Fc.c keyAf = new Fc.c(f_2.bb);
 private static final Fc.c keyBf = new Fc.c(f_2.cb);
 private static final Fc.c keyCf = new Fc.c(f_2.J1);
 private static final Fc.c keyDf = new Fc.c(f_2.K1);
 private static final Fc.c keyEf = new Fc.c(f_2.V6);
 private static final Fc.c keyFf = new Fc.c(f_2.Fe);
 private static final Fc.c keyGf = new Fc.c(f_2.Ye);
 private static final Fc.c keyHf = new Fc.c(f_2.Lg);
 private static final Fc.c keyIf = new Fc.c(f_2.Mb);
 private static final Fc.c keyJf = new Fc.c(f_2.Lb);
 private static final Fc.c keyKf = new Fc.c(f_2.Ig);
 private static final Fc.c keyLf = new Fc.c(f_2.ah);
 private static final Fc.c keyMf = new Fc.c(f_2.w1);
 private static final Fc.c keyNf = new Fc.c(f_2.Ze);
 private static final Fc.c keyOf = new Fc.c(f_2.A);
 private static final Fc.c keyPf = new Fc.c(f_2.l6);
 private static final Fc.c keyQf = new Fc.c(f_2.Me);
 private static final Fc.c keyRf = new Fc.c(f_2.Ie);
 private static final Fc.c keySf = new Fc.c(f_2.Ne);
 private static final Fc.c keyTf = new Fc.c(f_2.Ke);
 private static final Fc.c keyUf = new Fc.c(f_2.Je);
 private static final Fc.c keyVf = new Fc.c(f_2.Le);
 private static final Fc.c keyWf = new Fc.c(f_2.De);
 private static final Fc.c keyXf = new Fc.c(f_2.Ce);
 private static final Fc.c keyYf = new Fc.c(f_2.Ee);
 private static final Fc.c keyZf = new Fc.c(f_2.ze);
 private static final Fc.c keyAg = new Fc.c(f_2.ye);
 private static final Fc.c keyBg = new Fc.c(f_2.we);
 private static final Fc.c keyCg = new Fc.c(f_2.ve);
 private static final Fc.c keyDg = new Fc.c(f_2.xe);
 private static final Fc.c keyEg = new Fc.c(f_2.te);
 private static final Fc.c keyFg = new Fc.c(f_2.se);
 private static final Fc.c keyGg = new Fc.c(f_2.ue);
 private static final Fc.c keyHg = new Fc.c(f_2.Ue);
 private static final Fc.c keyIg = new Fc.c(f_2.Te);
 private static final Fc.c keyJg = new Fc.c(f_2.Ve);
 private static final Fc.c keyKg = new Fc.c(f_2.We);
 private static final Fc.c keyLg = new Fc.c(f_2.Xe);
 private static final Fc.c keyMg = new Fc.c(f_2.u4);
 private static final Fc.c keyNg = new Fc.c(f_2.t4);
 private static final Fc.c keyOg = new Fc.c(f_2.v4);
 private static final Fc.c keyPg = new Fc.c(f_2.K7);
 private static final Fc.c keyQg = new Fc.c(f_2.mj);
 private static final Fc.c keyRg = new Fc.c(f_2.C5);
 private static final Fc.c keySg = new Fc.c(f_2.Cd);
 private static final Fc.c keyTg = new Fc.c(f_2.Ad);
 private static final Fc.c keyUg = new Fc.c(f_2.g7);
 private static final Fc.c keyVg = new Fc.c(f_2.Nh);
 private static final Fc.c keyWg = new Fc.c(f_2.z7);
 private static final Fc.c keyXg = new Fc.c(f_2.Lh);
 private static final Fc.c keyYg = new Fc.c(f_2.A7);
 private static final Fc.c keyZg = new Fc.c(f_2.pi);
 private static final Fc.c keyAh = new Fc.c(f_2.C6);
 private static final Fc.c keyBh = new Fc.c(f_2.la);
 private static final Fc.c keyCh = new Fc.c(f_2.Rg);
 private static final Fc.c keyDh = new Fc.c(f_2.j2);
 private static final Fc.c keyEh = new Fc.c(f_2.p4);
 private static final Fc.c keyFh = new Fc.c(f_2.Zd);
 private static final Fc.c keyGh = new Fc.c(f_2.Aj);
 private static final Fc.c keyHh = new Fc.c(f_2.Bk);
 private static final Fc.c keyIh = new Fc.c(f_2.r);
 private static final Fc.c keyJh = new Fc.c(f_2.Of);
 private static final Fc.c keyKh = new Fc.c(f_2.Wg);
 private static final Fc.c keyLh = new Fc.c(f_2.C);
 private static final Fc.c keyMh = new Fc.c(f_2.q6);
 private static final Fc.c keyNh = new Fc.c(f_2.ea);
 private static final Fc.c keyOh = new Fc.c(f_2.Yg);
 private static final Fc.c keyPh = new Fc.c(f_2.z1);
 private static final Fc.c keyQh = new Fc.c(f_2.y1);
 private static final Fc.c keyRh = new Fc.c(f_2.Lc);
 private static final Fc.c keySh = new Fc.c(f_2.A9);
 private static final Fc.c keyTh = new Fc.c(f_2.Pc);
 private static final Fc.c keyUh = new Fc.c(f_2.pe);
 private static final Fc.c keyVh = new Fc.c(f_2.re);
 private static final Fc.c keyWh = new Fc.c(f_2.si);
 private static final Fc.c keyXh = new Fc.c(f_2.ri);
 private static final Fc.c keyYh = new Fc.c(f_2.Sb);
 private static final Fc.c keyZh = new Fc.c(f_2.yi);
 private static final Fc.c keyAi = new Fc.c(f_2.xi);
 private static final Fc.c keyBi = new Fc.c(f_2.wi);
 private static final Fc.c keyCi = new Fc.c(f_2.E5);
 private static final Fc.c keyDi = new Fc.c(f_2.n3);
 private static final Fc.c keyEi = new Fc.c(f_2.l0);
 private static final Fc.c keyFi = new Fc.c(f_2.R);
 private static final Fc.c keyGi = new Fc.c(f_2.Ei);
 private static final Fc.c keyHi = new Fc.c(f_2.ti);
 private static final Fc.c keyIi = new Fc.c(f_2.rk);
 private static final Fc.c keyJi = new Fc.c(f_2.vh);
 private static final Fc.c keyKi = new Fc.c(f_2.i8);
 private static final Fc.c keyLi = new Fc.c(f_2.Xc);
 private static final Fc.c keyMi = new Fc.c(f_2.Yc);
 private static final Fc.c keyNi = new Fc.c(f_2.K0);
 private static final Fc.c keyOi = new Fc.c(f_2.bg);
 private static final Fc.c keyPi = new Fc.c(f_2.k2);
 private static final Fc.c keyQi = new Fc.c(f_2.cg);
 private static final Fc.c keyRi = new Fc.c(f_2.ej);
 private static final Fc.c keySi = new Fc.c(f_2.Bh);
 private static final Fc.c keyTi = new Fc.c(f_2.th);
 private static final Fc.c keyUi = new Fc.c(f_2.Be);
 private static final Fc.c keyVi = new Fc.c(f_2.Ae);
 private static final Fc.c keyWi = new Fc.c(f_2.Ld);
 private static final Fc.c keyXi = new Fc.c(f_2.j0);
 private static final Fc.c keyYi = new Fc.c(f_2.ni);
 private static final Fc.c keyZi = new Fc.c(f_2.ll);
 private static final Fc.c keyAj = new Fc.c(f_2.b2);
 private static final Fc.c keyBj = new Fc.c(f_2.Fd);
 private static final Fc.c keyCj = new Fc.c(f_2.Ai);
 private static final Fc.c keyDj = new Fc.c(f_2.m3);
 private static final Fc.c keyEj = new Fc.c(f_2.dk);
 private static final Fc.c keyFj = new Fc.c(f_2.qf);
 private static final Fc.c keyGj = new Fc.c(f_2.Eb);
 private static final Fc.c keyHj = new Fc.c(f_2.Si);
 private static final Fc.c keyIj = new Fc.c(f_2.Rc);
 private static final Fc.c keyJj = new Fc.c(f_2.Ri);
 private static final Fc.c keyKj = new Fc.c(f_2.kl);
 private static final Fc.c keyLj = new Fc.c(f_2.j1);
 private static final Fc.c keyMj = new Fc.c(f_2.hd);
 private static final Fc.c keyNj = new Fc.c(f_2.Tc);
 private static final Fc.c keyOj = new Fc.c(f_2.Nc);
 private static final Fc.c keyPj = new Fc.c(f_2.E2);
 private static final Fc.c keyQj = new Fc.c(f_2.v);
 private static final Fc.c keyRj = new Fc.c(f_2.S5);
 private static final Fc.c keySj = new Fc.c(f_2.D2);
 private static final Fc.c keyTj = new Fc.c(f_2.pc);
 private static final Fc.c keyUj = new Fc.c(f_2.L5);
 private static final Fc.c keyVj = new Fc.c(f_2.Oj);
 private static final Fc.c keyWj = new Fc.c(f_2.xa);
 private static final Fc.c keyXj = new Fc.c(f_2.Cb);
 private static final Fc.c keyYj = new Fc.c(f_2.ya);
 private static final Fc.c keyZj = new Fc.c(f_2.F6);
 private static final Fc.c keyAk = new Fc.c(f_2.a1);
 private static final Fc.c keyBk = new Fc.c(f_2.W0);
 private static final Fc.c keyCk = new Fc.c(f_2.jf);
 private static final Fc.c keyDk = new Fc.c(f_2.Rb);
 private static final Fc.c keyEk = new Fc.c(f_2.L1);
 private static final Fc.c keyFk = new Fc.c(f_2.Di);
 private static final Fc.c keyGk = new Fc.c(f_2.L2);
 private static final Fc.c keyHk = new Fc.c(f_2.Bb);
 private static final Fc.c keyIk = new Fc.c(f_2.wa);
 private static final Fc.c keyJk = new Fc.c(f_2.Fb);
 private static final Fc.c keyKk = new Fc.c(f_2.Ti);
 private static final Fc.c keyLk = new Fc.c(f_2.Qc);
 private static final Fc.c keyMk = new Fc.c(f_2.Yk);
 private static final Fc.c keyNk = new Fc.c(f_2.Ki);
 private static final Fc.c keyOk = new Fc.c(f_2.Gc);
 private static final Fc.c keyPk = new Fc.c(f_2.Vh);
 private static final Fc.c keyQk = new Fc.c(f_2.A1);
 private static final Fc.c keyRk = new Fc.c(f_2.Ff);
 private static final Fc.c keySk = new Fc.c(f_2.b1);
 private static final Fc.c keyTk = new Fc.c(f_2.D4);
 private static final Fc.c keyUk = new Fc.c(f_2.z2);
 private static final Fc.c keyVk = new Fc.c(f_2.Jb);
 private static final Fc.c keyWk = new Fc.c(f_2.Gf);
 private static final Fc.c keyXk = new Fc.c(f_2.uj);
 private static final Fc.c keyYk = new Fc.c(f_2.Hi);
 private static final Fc.c keyZk = new Fc.c(f_2.yf);
 private static final Fc.c keyAl = new Fc.c(f_2.uf);
 private static final Fc.c keyBl = new Fc.c(f_2.Qi);
 private static final Fc.c keyCl = new Fc.c(f_2.Q);
 private static final Fc.c keyDl = new Fc.c(f_2.A0);
 private static final Fc.c keyEl = new Fc.c(f_2.r2);
 private static final Fc.c keyFl = new Fc.c(f_2.Mi);
 private static final Fc.c keyGl = new Fc.c(f_2.sj);
 private static final Fc.c keyHl = new Fc.c(f_2.Gb);
 private static final Fc.c keyIl = new Fc.c(f_2.Ag);
 private static final Fc.c keyJl = new Fc.c(f_2.Bg);
 private static final Fc.c keyKl = new Fc.c(f_2.il);
 private static final Fc.c keyLl = new Fc.c(f_2.Ed);
 private static final Fc.c keyMl = new Fc.c(f_2.uk);
 private static final Fc.c keyNl = new Fc.c(f_2.l4);
 private static final Fc.c keyOl = new Fc.c(f_2.h3);
 private static final Fc.c keyPl = new Fc.c(f_2.c4);
 private static final Fc.c keyQl = new Fc.c(f_2.kc);
 private static final Fc.c keyRl = new Fc.c(f_2.K);
 private static final Fc.c keySl = new Fc.c(f_2.eb);
 private static final Fc.c keyTl = new Fc.c(f_2.bf);
 private static final Fc.c keyUl = new Fc.c(f_2.zk);
 private static final Fc.c keyVl = new Fc.c(f_2.yk);
 private static final Fc.c keyWl = new Fc.c(f_2.xk);
 private static final Fc.c keyXl = new Fc.c(f_2.L9);
 private static final Fc.c keyYl = new Fc.c(f_2.t9);
 private static final Fc.c keyZl = new Fc.c(f_2.mh);
 private static final Fc.c keyAm = new Fc.c(f_2.nh);
 private static final Fc.c keyBm = new Fc.c(f_2.Bf);
 private static final Fc.c keyCm = new Fc.c(f_2.Cf);
 private static final Fc.c keyDm = new Fc.c(f_2.s0);
 private static final Fc.c keyEm = new Fc.c(f_2.Og);
 private static final Fc.c keyFm = new Fc.c(f_2.E0);
 private static final Fc.c keyGm = new Fc.c(f_2.Zg);
 private static final Fc.c keyHm = new Fc.c(f_2.bh);
 private static final Fc.c keyIm = new Fc.c(f_2.Kg);
 private static final Fc.c keyJm = new Fc.c(f_2.v1);
 private static final Fc.c keyKm = new Fc.c(f_2.Zb);
 private static final Fc.c keyLm = new Fc.c(f_2.ke);
 private static final Fc.c keyMm = new Fc.c(f_2.ie);
 /**
  * The f_2 member is read under the exact name if_, because if is a reserved word in Java and
  * cannot name a field.
  */
 private static final Fc.c keyNm = new Fc.c(f_2.if_);
 private static final Fc.c keyOm = new Fc.c(f_2.Wf);
 private static final Fc.c keyPm = new Fc.c(f_2.s1);
 private static final Fc.c keyQm = new Fc.c(f_2.M3);
 private static final Fc.c keyRm = new Fc.c(f_2.W9);
 private static final Fc.c keySm = new Fc.c(f_2.P3);
 private static final Fc.c keyTm = new Fc.c(f_2.N3);
 private static final Fc.c keyUm = new Fc.c(f_2.Rh);
 private static final Fc.c keyVm = new Fc.c(f_2.Z9);
 private static final Fc.c keyWm = new Fc.c(f_2.Mg);
 private static final Fc.c keyXm = new Fc.c(f_2.He);
 private static final Fc.c keyYm = new Fc.c(f_2.qj);
 private static final Fc.c keyZm = new Fc.c(f_2.Pe);
 private static final Fc.c keyAn = new Fc.c(f_2.Oe);
 private static final Fc.c keyBn = new Fc.c(f_2.Re);
 private static final Fc.c keyCn = new Fc.c(f_2.Qe);
 private static final Fc.c keyDn = new Fc.c(f_2.Se);
 private static final Fc.c keyEn = new Fc.c(f_2.G0);
 private static final Fc.c keyFn = new Fc.c(f_2.F0);
 private static final Fc.c keyGn = new Fc.c(f_2.Ge);
 private static final Fc.c keyHn = new Fc.c(f_2.Xg);
 private static final Fc.c keyIn = new Fc.c(f_2.P9);
 private static final Fc.c keyJn = new Fc.c(f_2.R6);
 private static final Fc.c keyKn = new Fc.c(f_2.ba);
 private static final Fc.c keyLn = new Fc.c(f_2.Mf);
 private static final Fc.c keyMn = new Fc.c(f_2.hc);
 private static final Fc.c keyNn = new Fc.c(f_2.E6);
 private static final Fc.c keyOn = new Fc.c(f_2.Lf);
 private static final Fc.c keyPn = new Fc.c(f_2.z);
 private static final Fc.c keyQn = new Fc.c(f_2.k);
 private static final Fc.c keyRn = new Fc.c(f_2.jj);
 private static final Fc.c keySn = new Fc.c(f_2.pb);
 private static final Fc.c keyTn = new Fc.c(f_2.F8);
 private static final Fc.c keyUn = new Fc.c(f_2.Uf);
 private static final Fc.c keyVn = new Fc.c(f_2.Pl);
 private static final Fc.c keyWn = new Fc.c(f_2.Cc);
 private static final Fc.c keyXn = new Fc.c(f_2.r6);
 private static final Fc.c keyYn = new Fc.c(f_2.ai);
 private static final Fc.c keyZn = new Fc.c(f_2.bi);
 private static final Fc.c keyAo = new Fc.c(f_2.hf);
 private static final Fc.c keyBo = new Fc.c(f_2.Dd);
 private static final Fc.c keyCo = new Fc.c(f_2.g3);
 private static final Fc.c keyDo = new Fc.c(f_2.kj);
 private static final Fc.c keyEo = new Fc.c(f_2.v6);
 private static final Fc.c keyFo = new Fc.c(f_2.zi);
 private static final Fc.c keyGo = new Fc.c(f_2.Wj);
 private static final Fc.c keyHo = new Fc.c(f_2.Ek);
 private static final Fc.c keyIo = new Fc.c(f_2.u3);
 private static final Fc.c keyJo = new Fc.c(f_2.C3);
 private static final Fc.c keyKo = new Fc.c(f_2.G3);
 private static final Fc.c keyLo = new Fc.c(f_2.nb);
 private static final Fc.c keyMo = new Fc.c(f_2.mf);
 private static final Fc.c keyNo = new Fc.c(f_2.H9);
 private static final Fc.c keyOo = new Fc.c(f_2.oh);
 private static final Fc.c keyPo = new Fc.c(f_2.yd);
 private static final Fc.c keyQo = new Fc.c(f_2.ph);
 private static final Fc.c keyRo = new Fc.c(f_2.Tl);
 private static final Fc.c keySo = new Fc.c(f_2.Ul);
 private static final Fc.c keyTo = new Fc.c(f_2.aa);
 private static final Fc.c keyUo = new Fc.c(f_2.ga);
 private static final Fc.c keyVo = new Fc.c(f_2.el);
 private static final Fc.c keyWo = new Fc.c(f_2.Td);
 private static final Fc.c keyXo = new Fc.c(f_2.bl);
 private static final Fc.c keyYo = new Fc.c(f_2.Fj);
 private static final Fc.c keyZo = new Fc.c(f_2.Sd);
 private static final Fc.c keyAp = new Fc.c(f_2.Qd);
 private static final Fc.c keyBp = new Fc.c(f_2.Pd);
 private static final Fc.c keyCp = new Fc.c(f_2.Rd);
 private static final Fc.c keyDp = new Fc.c(f_2.Xf);
 private static final Fc.c keyEp = new Fc.c(f_2.V8);
 private static final Fc.c keyFp = new Fc.c(f_2.W8);
 private static final Fc.c keyGp = new Fc.c(f_2.Fg);
 private static final Fc.c keyHp = new Fc.c(f_2.xg);
 private static final Fc.c keyIp = new Fc.c(f_2.vi);
 private static final Fc.c keyJp = new Fc.c(f_2.ui);
 private static final Fc.c keyKp = new Fc.c(f_2.Hd);
 private static final Fc.c keyLp = new Fc.c(f_2.ob);
 private static final Fc.c keyMp = new Fc.c(f_2.Kk);
 private static final Fc.c keyNp = new Fc.c(f_2.P5);
 private static final Fc.c keyOp = new Fc.c(f_2.Lk);
 private static final Fc.c keyPp = new Fc.c(f_2.Ok);
 private static final Fc.c keyQp = new Fc.c(f_2.T5);
 private static final Fc.c keyRp = new Fc.c(f_2.Vk);
 private static final Fc.c keySp = new Fc.c(f_2.s6);
 private static final Fc.c keyTp = new Fc.c(f_2.y0);
 private static final Fc.c keyUp = new Fc.c(f_2.Ga);
 private static final Fc.c keyVp = new Fc.c(f_2.ib);
 private static final Fc.c keyWp = new Fc.c(f_2.K3);
 private static final Fc.c keyXp = new Fc.c(f_2.L3);
 private static final Fc.c keyYp = new Fc.c(f_2.qi);
 private static final Fc.c keyZp = new Fc.c(f_2.c9);
 private static final Fc.c keyAq = new Fc.c(f_2.v0);
 private static final Fc.c keyBq = new Fc.c(f_2.u0);
 private static final Fc.c keyCq = new Fc.c(f_2.O0);
 private static final Fc.c keyDq = new Fc.c(f_2.N0);
 private static final Fc.c keyEq = new Fc.c(f_2.d0);
 private static final Fc.c keyFq = new Fc.c(f_2.Q0);
 private static final Fc.c keyGq = new Fc.c(f_2.Y);
 private static final Fc.c keyHq = new Fc.c(f_2.a0);
 private static final Fc.c keyIq = new Fc.c(f_2.p9);
 private static final Fc.c keyJq = new Fc.c(f_2.z5);
 private static final Fc.c keyKq = new Fc.c(f_2.Q4);
 private static final Fc.c keyLq = new Fc.c(f_2.b0);
 private static final Fc.c keyMq = new Fc.c(f_2.X);
 private static final Fc.c keyNq = new Fc.c(f_2.q4);
 private static final Fc.c keyOq = new Fc.c(f_2.rh);
 private static final Fc.c keyPq = new Fc.c(f_2.N6);
 private static final Fc.c keyQq = new Fc.c(f_2.H0);
 private static final Fc.c keyRq = new Fc.c(f_2.Uh);
 private static final Fc.c keySq = new Fc.c(f_2.Ph);
 private static final Fc.c keyTq = new Fc.c(f_2.If);
 private static final Fc.c keyUq = new Fc.c(f_2.oc);
 private static final Fc.c keyVq = new Fc.c(f_2.Jf);
 private static final Fc.c keyWq = new Fc.c(f_2.o1);
 private static final Fc.c keyXq = new Fc.c(f_2.h7);
 private static final Fc.c keyYq = new Fc.c(f_2.Zi);
 private static final Fc.c keyZq = new Fc.c(f_2.w3);
 private static final Fc.c keyAr = new Fc.c(f_2.I3);
 private static final Fc.c keyBr = new Fc.c(f_2.Z0);
 private static final Fc.c keyCr = new Fc.c(f_2.a8);
 private static final Fc.c keyDr = new Fc.c(f_2.a4);
 private static final Fc.c keyEr = new Fc.c(f_2.W);
 private static final Fc.c keyFr = new Fc.c(f_2.i3);
 private static final Fc.c keyGr = new Fc.c(f_2.c5);
 private static final Fc.c keyHr = new Fc.c(f_2.vk);
 private static final Fc.c keyIr = new Fc.c(f_2.ha);
 private static final Fc.c keyJr = new Fc.c(f_2.Gg);
 private static final Fc.c keyKr = new Fc.c(f_2.Xl);
 private static final Fc.c keyLr = new Fc.c(f_2.Vl);
 private static final Fc.c keyMr = new Fc.c(f_2.ih);
 private static final Fc.c keyNr = new Fc.c(f_2.y2);
 private static final Fc.c keyOr = new Fc.c(f_2.l1);
 private static final Fc.c keyPr = new Fc.c(f_2.pj);
 private static final Fc.c keyQr = new Fc.c(f_2.g8);
 private static final Fc.c keyRr = new Fc.c(f_2.lc);
 private static final Fc.c keySr = new Fc.c(f_2.Aa);
 private static final Fc.c keyTr = new Fc.c(f_2.t8);
 private static final Fc.c keyUr = new Fc.c(f_2.C0);
 private static final Fc.c keyVr = new Fc.c(f_2.Gi);
 private static final Fc.c keyWr = new Fc.c(f_2.D0);
 private static final Fc.c keyXr = new Fc.c(f_2.g4);
 private static final Fc.c keyYr = new Fc.c(f_2.Hf);
 private static final Fc.c keyZr = new Fc.c(f_2.k6);
 private static final Fc.c keyAs = new Fc.c(f_2.c0);
 private static final Fc.c keyBs = new Fc.c(f_2.e1);
 private static final Fc.c keyCs = new Fc.c(f_2.bm);
 private static final Fc.c keyDs = new Fc.c(f_2.qh);
 private static final Fc.c keyEs = new Fc.c(f_2.fh);
 private static final Fc.c keyFs = new Fc.c(f_2.Sj);
 private static final Fc.c keyGs = new Fc.c(f_2.gf);
 private static final Fc.c keyHs = new Fc.c(f_2.h1);
 private static final Fc.c keyIs = new Fc.c(f_2.j8);
 private static final Fc.c keyJs = new Fc.c(f_2.Va);
 private static final Fc.c keyKs = new Fc.c(f_2.ud);
 private static final Fc.c keyLs = new Fc.c(f_2.gi);
 private static final Fc.c keyMs = new Fc.c(f_2.r9);
 private static final Fc.c keyNs = new Fc.c(f_2.Y6);
 private static final Fc.c keyOs = new Fc.c(f_2.dj);
 private static final Fc.c keyPs = new Fc.c(f_2.Mk);
 private static final Fc.c keyQs = new Fc.c(f_2.Nk);
 private static final Fc.c keyRs = new Fc.c(f_2.G6);
 private static final Fc.c keySs = new Fc.c(f_2.H6);
 private static final Fc.c keyTs = new Fc.c(f_2.Hk);
 private static final Fc.c keyUs = new Fc.c(f_2.t0);
 private static final Fc.c keyVs = new Fc.c(f_2.Jk);
 private static final Fc.c keyWs = new Fc.c(f_2.N5);
 private static final Fc.c keyXs = new Fc.c(f_2.Uk);
 private static final Fc.c keyYs = new Fc.c(f_2.R5);
 private static final Fc.c keyZs = new Fc.c(f_2.k0);
 private static final Fc.c keyAt = new Fc.c(f_2.S0);
 private static final Fc.c keyBt = new Fc.c(f_2.o3);
 private static final Fc.c keyCt = new Fc.c(f_2.Yl);
 private static final Fc.c keyDt = new Fc.c(f_2.U0);
 private static final Fc.c keyEt = new Fc.c(f_2.V1);
 private static final Fc.c keyFt = new Fc.c(f_2.F1);
 private static final Fc.c keyGt = new Fc.c(f_2.qe);
 private static final Fc.c keyHt = new Fc.c(f_2.q3);
 private static final Fc.c keyIt = new Fc.c(f_2.ed);
 private static final Fc.c keyJt = new Fc.c(f_2.F3);
 private static final Fc.c keyKt = new Fc.c(f_2.Lj);
 private static final Fc.c keyLt = new Fc.c(f_2.H3);
 private static final Fc.c keyMt = new Fc.c(f_2.Kj);
 private static final Fc.c keyNt = new Fc.c(f_2.Zj);
 private static final Fc.c keyOt = new Fc.c(f_2.bd);
 private static final Fc.c keyPt = new Fc.c(f_2.Od);
 private static final Fc.c keyQt = new Fc.c(f_2.nk);
 private static final Fc.c keyRt = new Fc.c(f_2.Hh);
 private static final Fc.c keySt = new Fc.c(f_2.A5);
 private static final Fc.c keyTt = new Fc.c(f_2.s7);
 private static final Fc.c keyUt = new Fc.c(f_2.Tg);
 private static final Fc.c keyVt = new Fc.c(f_2.w9);
 private static final Fc.c keyWt = new Fc.c(f_2.y8);
 private static final Fc.c keyXt = new Fc.c(f_2.e5);
 private static final Fc.c keyYt = new Fc.c(f_2.D8);
 private static final Fc.c keyZt = new Fc.c(f_2.pg);
 private static final Fc.c keyAu = new Fc.c(f_2.qg);
 private static final Fc.c keyBu = new Fc.c(f_2.Hb);
 private static final Fc.c keyCu = new Fc.c(f_2.ei);
 private static final Fc.c keyDu = new Fc.c(f_2.fi);
 private static final Fc.c keyEu = new Fc.c(f_2.Ua);
 private static final Fc.c keyFu = new Fc.c(f_2.cd);
 private static final Fc.c keyGu = new Fc.c(f_2.I5);
 private static final Fc.c keyHu = new Fc.c(f_2.c1);
 private static final Fc.c keyIu = new Fc.c(f_2.d1);
 private static final Fc.c keyJu = new Fc.c(f_2.Mc);
 private static final Fc.c keyKu = new Fc.c(f_2.Db);
 private static final Fc.c keyLu = new Fc.c(f_2.fe);
 private static final Fc.c keyMu = new Fc.c(f_2.ge);
 private static final Fc.c keyNu = new Fc.c(f_2.Q7);
 private static final Fc.c keyOu = new Fc.c(f_2.S7);
 private static final Fc.c keyPu = new Fc.c(f_2.R7);
 private static final Fc.c keyQu = new Fc.c(f_2.L7);
 private static final Fc.c keyRu = new Fc.c(f_2.M7);
 private static final Fc.c keySu = new Fc.c(f_2.Oi);
 private static final Fc.c keyTu = new Fc.c(f_2.Pi);
 private static final Fc.c keyUu = new Fc.c(f_2.s8);
 private static final Fc.c keyVu = new Fc.c(f_2.dh);
 private static final Fc.c keyWu = new Fc.c(f_2.hl);
 private static final Fc.c keyXu = new Fc.c(f_2.l2);
 private static final Fc.c keyYu = new Fc.c(f_2.A2);
 private static final Fc.c keyZu = new Fc.c(f_2.Ib);
 private static final Fc.c keyAv = new Fc.c(f_2.he);
 private static final Fc.c keyBv = new Fc.c(f_2.Li);
 private static final Fc.c keyCv = new Fc.c(f_2.J0);
 private static final Fc.c keyDv = new Fc.c(f_2.V3);
 private static final Fc.c keyEv = new Fc.c(f_2.N);
 private static final Fc.c keyFv = new Fc.c(f_2.O5);
 private static final Fc.c keyGv = new Fc.c(f_2.Wb);
 private static final Fc.c keyHv = new Fc.c(f_2.X3);
 private static final Fc.c keyIv = new Fc.c(f_2.c8);
 private static final Fc.c keyJv = new Fc.c(f_2.T);
 private static final Fc.c keyKv = new Fc.c(f_2.M);
 private static final Fc.c keyLv = new Fc.c(f_2.Z4);
 private static final Fc.c keyMv = new Fc.c(f_2.V);
 private static final Fc.c keyNv = new Fc.c(f_2.xc);
 private static final Fc.c keyOv = new Fc.c(f_2.j6);
 private static final Fc.c keyPv = new Fc.c(f_2.v9);
 private static final Fc.c keyQv = new Fc.c(f_2.Yj);
 private static final Fc.c keyRv = new Fc.c(f_2.z9);
 private static final Fc.c keySv = new Fc.c(f_2.Bi);
 private static final Fc.c keyTv = new Fc.c(f_2.gj);
 private static final Fc.c keyUv = new Fc.c(f_2.wd);
 private static final Fc.c keyVv = new Fc.c(f_2.M6);
 private static final Fc.c keyWv = new Fc.c(f_2.d);
 private static final Fc.c keyXv = new Fc.c(f_2.Wk);
 private static final Fc.c keyYv = new Fc.c(f_2.G8);
 private static final Fc.c keyZv = new Fc.c(f_2.Xk);
 private static final Fc.c keyAw = new Fc.c(f_2.ij);
 private static final Fc.c keyBw = new Fc.c(f_2.Dh);
 private static final Fc.c keyCw = new Fc.c(f_2.q0);
 private static final Fc.c keyDw = new Fc.c(f_2.u6);
 private static final Fc.c keyEw = new Fc.c(f_2.cm);
 private static final Fc.c keyFw = new Fc.c(f_2.Y3);
 private static final Fc.c keyGw = new Fc.c(f_2.dd);
 private static final Fc.c keyHw = new Fc.c(f_2.x1);
 private static final Fc.c keyIw = new Fc.c(f_2.n0);
 private static final Fc.c keyJw = new Fc.c(f_2.c6);
 private static final Fc.c keyKw = new Fc.c(f_2.Zc);
 private static final Fc.c keyLw = new Fc.c(f_2.Hj);
 private static final Fc.c keyMw = new Fc.c(f_2.L0);
 private static final Fc.c keyNw = new Fc.c(f_2.E);
 private static final Fc.c keyOw = new Fc.c(f_2.Qb);
 private static final Fc.c keyPw = new Fc.c(f_2.Pb);
 private static final Fc.c keyQw = new Fc.c(f_2.Ja);
 private static final Fc.c keyRw = new Fc.c(f_2.Z3);
 private static final Fc.c keySw = new Fc.c(f_2.U3);
 private static final Fc.c keyTw = new Fc.c(f_2.mg);
 private static final Fc.c keyUw = new Fc.c(f_2.W3);
 private static final Fc.c keyVw = new Fc.c(f_2.r4);
 private static final Fc.c keyWw = new Fc.c(f_2.ce);
 private static final Fc.c keyXw = new Fc.c(f_2.oi);
 private static final Fc.c keyYw = new Fc.c(f_2.B8);
 private static final Fc.c keyZw = new Fc.c(f_2.f0);
 private static final Fc.c keyAx = new Fc.c(f_2.b6);
 private static final Fc.c keyBx = new Fc.c(f_2.uc);
 private static final Fc.c keyCx = new Fc.c(f_2.w6);
 private static final Fc.c keyDx = new Fc.c(f_2.i0);
 private static final Fc.c keyEx = new Fc.c(f_2.w);
 private static final Fc.c keyFx = new Fc.c(f_2.da);
 private static final Fc.c keyGx = new Fc.c(f_2.W5);
 private static final Fc.c keyHx = new Fc.c(f_2.s4);
 private static final Fc.c keyIx = new Fc.c(f_2.be);
 private static final Fc.c keyJx = new Fc.c(f_2.ak);
 private static final Fc.c keyKx = new Fc.c(f_2.qc);
 private static final Fc.c keyLx = new Fc.c(f_2.tc);
 private static final Fc.c keyMx = new Fc.c(f_2.m2);
 private static final Fc.c keyNx = new Fc.c(f_2.Sl);
 private static final Fc.c keyOx = new Fc.c(f_2.x6);
 private static final Fc.c keyPx = new Fc.c(f_2.lf);
 private static final Fc.c keyQx = new Fc.c(f_2.kf);
 private static final Fc.c keyRx = new Fc.c(f_2.y9);
 private static final Fc.c keySx = new Fc.c(f_2.Uj);
 private static final Fc.c keyTx = new Fc.c(f_2.f7);
 private static final Fc.c keyUx = new Fc.c(f_2.vb);
 private static final Fc.c keyVx = new Fc.c(f_2.nj);
 private static final Fc.c keyWx = new Fc.c(f_2.Ni);
 private static final Fc.c keyXx = new Fc.c(f_2.jc);
 private static final Fc.c keyYx = new Fc.c(f_2.L6);
 private static final Fc.c keyZx = new Fc.c(f_2.Ji);
 private static final Fc.c keyAy = new Fc.c(f_2.Ii);
 private static final Fc.c keyBy = new Fc.c(f_2.q8);
 private static final Fc.c keyCy = new Fc.c(f_2.lk);
 private static final Fc.c keyDy = new Fc.c(f_2.mk);
 private static final Fc.c keyEy = new Fc.c(f_2.U);
 private static final Fc.c keyFy = new Fc.c(f_2.X5);
 private static final Fc.c keyGy = new Fc.c(f_2.Tj);
 private static final Fc.c keyHy = new Fc.c(f_2.E4);
 private static final Fc.c keyIy = new Fc.c(f_2.f1);
 private static final Fc.c keyJy = new Fc.c(f_2.k7);
 private static final Fc.c keyKy = new Fc.c(f_2.j7);
 private static final Fc.c keyLy = new Fc.c(f_2.Vj);
 private static final Fc.c keyMy = new Fc.c(f_2.B6);
 private static final Fc.c keyNy = new Fc.c(f_2.Y4);
 private static final Fc.c keyOy = new Fc.c(f_2.h8);
 private static final Fc.c keyPy = new Fc.c(f_2.u1);
 private static final Fc.c keyQy = new Fc.c(f_2.Dg);
 private static final Fc.c keyRy = new Fc.c(f_2.t1);
 private static final Fc.c keySy = new Fc.c(f_2.Cg);
 private static final Fc.c keyTy = new Fc.c(f_2.m1);
 private static final Fc.c keyUy = new Fc.c(f_2.ee);
 private static final Fc.c keyVy = new Fc.c(f_2.Md);
 private static final Fc.c keyWy = new Fc.c(f_2.i);
 private static final Fc.c keyXy = new Fc.c(f_2.m7);
 private static final Fc.c keyYy = new Fc.c(f_2.J4);
 private static final Fc.c keyZy = new Fc.c(f_2.ac);
 private static final Fc.c keyAz = new Fc.c(f_2.Wc);
 private static final Fc.c keyBz = new Fc.c(f_2.I8);
 private static final Fc.c keyCz = new Fc.c(f_2.Nd);
 private static final Fc.c keyDz = new Fc.c(f_2.J8);
 private static final Fc.c keyEz = new Fc.c(f_2.bc);
 private static final Fc.c keyFz = new Fc.c(f_2.J2);
 private static final Fc.c keyGz = new Fc.c(f_2.w8);
 private static final Fc.c keyHz = new Fc.c(f_2.oj);
 private static final Fc.c keyIz = new Fc.c(f_2.mc);
 private static final Fc.c keyJz = new Fc.c(f_2.L);
 private static final Fc.c keyKz = new Fc.c(f_2.D6);
 private static final Fc.c keyLz = new Fc.c(f_2.zh);
 private static final Fc.c keyMz = new Fc.c(f_2.am);
 private static final Fc.c keyNz = new Fc.c(f_2.U5);
 private static final Fc.c keyOz = new Fc.c(f_2.a6);
 private static final Fc.c keyPz = new Fc.c(f_2.p0);
 private static final Fc.c keyQz = new Fc.c(f_2.u8);
 private static final Fc.c keyRz = new Fc.c(f_2.Ab);
 private static final Fc.c keySz = new Fc.c(f_2.wb);
 private static final Fc.c keyTz = new Fc.c(f_2.Gj);
 private static final Fc.c keyUz = new Fc.c(f_2.rg);
 private static final Fc.c keyVz = new Fc.c(f_2.o7);
 private static final Fc.c keyWz = new Fc.c(f_2.H2);
 private static final Fc.c keyXz = new Fc.c(f_2.ag);
 private static final Fc.c keyYz = new Fc.c(f_2.cj);
 private static final Fc.c keyZz = new Fc.c(f_2.sh);
 private static final Fc.c keyAA = new Fc.c(f_2.Ya);
 private static final Fc.c keyBA = new Fc.c(f_2.zj);
 private static final Fc.c keyCA = new Fc.c(f_2.A8);
 private static final Fc.c keyDA = new Fc.c(f_2.Ob);
 private static final Fc.c keyEA = new Fc.c(f_2.vg);
 private static final Fc.c keyFA = new Fc.c(f_2.lj);
 private static final Fc.c keyGA = new Fc.c(f_2.B5);
 private static final Fc.c keyHA = new Fc.c(f_2.N2);
 private static final Fc.c keyIA = new Fc.c(f_2.ae);
 private static final Fc.c keyJA = new Fc.c(f_2.S8);
 private static final Fc.c keyKA = new Fc.c(f_2.p2);
 private static final Fc.c keyLA = new Fc.c(f_2.q2);
 private static final Fc.c keyMA = new Fc.c(f_2.E9);
 private static final Fc.c keyNA = new Fc.c(f_2.F9);
 private static final Fc.c keyOA = new Fc.c(f_2.B3);
 private static final Fc.c keyPA = new Fc.c(f_2.Dk);
 private static final Fc.c keyQA = new Fc.c(f_2.Ta);
 private static final Fc.c keyRA = new Fc.c(f_2.h2);
 private static final Fc.c keySA = new Fc.c(f_2.Q3);
 private static final Fc.c keyTA = new Fc.c(f_2.Eh);
 private static final Fc.c keyUA = new Fc.c(f_2.F2);
 private static final Fc.c keyVA = new Fc.c(f_2.ec);
 private static final Fc.c keyWA = new Fc.c(f_2.g2);
 private static final Fc.c keyXA = new Fc.c(f_2.f2);
 private static final Fc.c keyYA = new Fc.c(f_2.fc);
 private static final Fc.c keyZA = new Fc.c(f_2.wg);
 private static final Fc.c keyAB = new Fc.c(f_2.L4);
 private static final Fc.c keyBB = new Fc.c(f_2.O4);
 private static final Fc.c keyCB = new Fc.c(f_2.K4);
 private static final Fc.c keyDB = new Fc.c(f_2.Rl);
 private static final Fc.c keyEB = new Fc.c(f_2.og);
 private static final Fc.c keyFB = new Fc.c(f_2.ng);
 private static final Fc.c keyGB = new Fc.c(f_2.e2);
 private static final Fc.c keyHB = new Fc.c(f_2.J6);
 private static final Fc.c keyIB = new Fc.c(f_2.G4);
 private static final Fc.c keyJB = new Fc.c(f_2.Pk);
 private static final Fc.c keyKB = new Fc.c(f_2.Ub);
 private static final Fc.c keyLB = new Fc.c(f_2.qb);
 private static final Fc.c keyMB = new Fc.c(f_2.sb);
 private static final Fc.c keyNB = new Fc.c(f_2.Qk);
 private static final Fc.c keyOB = new Fc.c(f_2.g6);
 private static final Fc.c keyPB = new Fc.c(f_2.Sk);
 private static final Fc.c keyQB = new Fc.c(f_2.O3);
 private static final Fc.c keyRB = new Fc.c(f_2.X4);
 private static final Fc.c keySB = new Fc.c(f_2.R3);
 private static final Fc.c keyTB = new Fc.c(f_2.G2);
 private static final Fc.c keyUB = new Fc.c(f_2.Fk);
 private static final Fc.c keyVB = new Fc.c(f_2.J5);
 private static final Fc.c keyWB = new Fc.c(f_2.Vb);
 private static final Fc.c keyXB = new Fc.c(f_2.rb);
 private static final Fc.c keyYB = new Fc.c(f_2.tb);
 private static final Fc.c keyZB = new Fc.c(f_2.Ik);
 private static final Fc.c keyAC = new Fc.c(f_2.M5);
 private static final Fc.c keyBC = new Fc.c(f_2.r0);
 private static final Fc.c keyCC = new Fc.c(f_2.Gk);
 private static final Fc.c keyDC = new Fc.c(f_2.K5);
 private static final Fc.c keyEC = new Fc.c(f_2.Rk);
 private static final Fc.c keyFC = new Fc.c(f_2.h6);
 private static final Fc.c keyGC = new Fc.c(f_2.m0);
 private static final Fc.c keyHC = new Fc.c(f_2.ub);
 private static final Fc.c keyIC = new Fc.c(f_2.tg);
 private static final Fc.c keyJC = new Fc.c(f_2.pk);
 private static final Fc.c keyKC = new Fc.c(f_2.zd);
 private static final Fc.c keyLC = new Fc.c(f_2.J9);
 private static final Fc.c keyMC = new Fc.c(f_2.W1);
 private static final Fc.c keyNC = new Fc.c(f_2.j9);
 private static final Fc.c keyOC = new Fc.c(f_2.o9);
 private static final Fc.c keyPC = new Fc.c(f_2.Wl);
 private static final Fc.c keyQC = new Fc.c(f_2.o8);
 private static final Fc.c keyRC = new Fc.c(f_2.Xa);
 private static final Fc.c keySC = new Fc.c(f_2.Fh);
 private static final Fc.c keyTC = new Fc.c(f_2.V5);
 private static final Fc.c keyUC = new Fc.c(f_2.P2);
 private static final Fc.c keyVC = new Fc.c(f_2.R2);
 private static final Fc.c keyWC = new Fc.c(f_2.Q2);
 private static final Fc.c keyXC = new Fc.c(f_2.U2);
 private static final Fc.c keyYC = new Fc.c(f_2.S2);
 private static final Fc.c keyZC = new Fc.c(f_2.T2);
 private static final Fc.c keyAD = new Fc.c(f_2.V2);
 private static final Fc.c keyBD = new Fc.c(f_2.di);
 private static final Fc.c keyCD = new Fc.c(f_2.ci);
 private static final Fc.c keyDD = new Fc.c(f_2.g9);
 private static final Fc.c keyED = new Fc.c(f_2.ok);
 private static final Fc.c keyFD = new Fc.c(f_2.id);
 private static final Fc.c keyGD = new Fc.c(f_2.mi);
 private static final Fc.c keyHD = new Fc.c(f_2.x8);
 private static final Fc.c keyID = new Fc.c(f_2.r8);
 private static final Fc.c keyJD = new Fc.c(f_2.l8);
 private static final Fc.c keyKD = new Fc.c(f_2.n7);
 private static final Fc.c keyLD = new Fc.c(f_2.u9);
 private static final Fc.c keyMD = new Fc.c(f_2.H4);
 private static final Fc.c keyND = new Fc.c(f_2.Uc);
 private static final Fc.c keyOD = new Fc.c(f_2.Zh);
 private static final Fc.c keyPD = new Fc.c(f_2.Id);
 private static final Fc.c keyQD = new Fc.c(f_2.U8);
 private static final Fc.c keyRD = new Fc.c(f_2.T8);
 private static final Fc.c keySD = new Fc.c(f_2.Ah);
 private static final Fc.c keyTD = new Fc.c(f_2.Zl);
 private static final Fc.c keyUD = new Fc.c(f_2.O);
 private static final Fc.c keyVD = new Fc.c(f_2.n2);
 private static final Fc.c keyWD = new Fc.c(f_2.V7);
 private static final Fc.c keyXD = new Fc.c(f_2.Ug);
 private static final Fc.c keyYD = new Fc.c(f_2.Ac);
 private static final Fc.c keyZD = new Fc.c(f_2.l7);
 private static final Fc.c keyAE = new Fc.c(f_2.cf);
 private static final Fc.c keyBE = new Fc.c(f_2.Yh);
 private static final Fc.c keyCE = new Fc.c(f_2.e);
 private static final Fc.c keyDE = new Fc.c(f_2.fa);
 private static final Fc.c keyEE = new Fc.c(f_2.Ba);
 private static final Fc.c keyFE = new Fc.c(f_2.y6);
 private static final Fc.c keyGE = new Fc.c(f_2.vc);
 private static final Fc.c keyHE = new Fc.c(f_2.k8);
 private static final Fc.c keyIE = new Fc.c(f_2.fl);
 private static final Fc.c keyJE = new Fc.c(f_2.k4);
 private static final Fc.c keyKE = new Fc.c(f_2.m4);
 private static final Fc.c keyLE = new Fc.c(f_2.f4);
 private static final Fc.c keyME = new Fc.c(f_2.gl);
 private static final Fc.c keyNE = new Fc.c(f_2.O6);
 private static final Fc.c keyOE = new Fc.c(f_2.Vf);
 private static final Fc.c keyPE = new Fc.c(f_2.I0);
 private static final Fc.c keyQE = new Fc.c(f_2.t6);
 private static final Fc.c keyRE = new Fc.c(f_2.Ui);
 private static final Fc.c keySE = new Fc.c(f_2.xf);
 private static final Fc.c keyTE = new Fc.c(f_2.ug);
 private static final Fc.c keyUE = new Fc.c(f_2.Pj);
 private static final Fc.c keyVE = new Fc.c(f_2.v7);
 private static final Fc.c keyWE = new Fc.c(f_2.Y9);
 private static final Fc.c keyXE = new Fc.c(f_2.X9);
 private static final Fc.c keyYE = new Fc.c(f_2.sk);
 private static final Fc.c keyZE = new Fc.c(f_2.tk);
 private static final Fc.c keyAF = new Fc.c(f_2.M0);
 private static final Fc.c keyBF = new Fc.c(f_2.Ic);
 private static final Fc.c keyCF = new Fc.c(f_2.Fc);
 private static final Fc.c keyDF = new Fc.c(f_2.F4);
 private static final Fc.c keyEF = new Fc.c(f_2.a5);
 private static final Fc.c keyFF = new Fc.c(f_2.V9);
 private static final Fc.c keyGF = new Fc.c(f_2.je);
 private static final Fc.c keyHF = new Fc.c(f_2.q7);
 private static final Fc.c keyIF = new Fc.c(f_2.Zf);
 private static final Fc.c keyJF = new Fc.c(f_2.sg);
 private static final Fc.c keyKF = new Fc.c(f_2.Eg);
 private static final Fc.c keyLF = new Fc.c(f_2.T9);
 private static final Fc.c keyMF = new Fc.c(f_2.S9);
 private static final Fc.c keyNF = new Fc.c(f_2.U9);
 private static final Fc.c keyOF = new Fc.c(f_2.Q9);
 private static final Fc.c keyPF = new Fc.c(f_2.R9);
 private static final Fc.c keyQF = new Fc.c(f_2.M9);
 private static final Fc.c keyRF = new Fc.c(f_2.hh);
 private static final Fc.c keySF = new Fc.c(f_2.mb);
 private static final Fc.c keyTF = new Fc.c(f_2.Xd);
 private static final Fc.c keyUF = new Fc.c(f_2.lb);
 private static final Fc.c keyVF = new Fc.c(f_2.n4);
 private static final Fc.c keyWF = new Fc.c(f_2.j4);
 private static final Fc.c keyXF = new Fc.c(f_2.ta);
 private static final Fc.c keyYF = new Fc.c(f_2.M4);
 private static final Fc.c keyZF = new Fc.c(f_2.jb);
 private static final Fc.c keyAG = new Fc.c(f_2.Xh);
 private static final Fc.c keyBG = new Fc.c(f_2.gh);
 private static final Fc.c keyCG = new Fc.c(f_2.O9);
 private static final Fc.c keyDG = new Fc.c(f_2.N9);

  /**
   * Empty and private, so a KeyRegistry object holds no state of its own, and every getter reads
   * the shared static fields instead.
   */
  private KeyRegistry() {}

  /**
   * Returns the Fc.c built from f_2.n0. It hands back the stored reference directly and makes no
   * copy, so every caller receives the same object. This getter, like the rest, is an instance
   * method that reads static state, so it is called on INSTANCE.
   */
  public final Fc.c getKeyIw() {
    return keyIw;
  }

  /**
   * Returns the Fc.c built from f_2.q2.
   */
  public final Fc.c getKeyLA() {
    return keyLA;
  }

  /**
   * Returns the Fc.c built from f_2.F4.
   */
  public final Fc.c getKeyDF() {
    return keyDF;
  }

  /**
   * Returns the Fc.c built from f_2.Q6.
   */
  public final Fc.c getKeyR8() {
    return keyR8;
  }

  /**
   * Returns the Fc.c built from f_2.g9.
   */
  public final Fc.c getKeyDD() {
    return keyDD;
  }

  /**
   * Returns the Fc.c built from f_2.Na.
   */
  public final Fc.c getKeyJ9() {
    return keyJ9;
  }

  /**
   * Returns the Fc.c built from f_2.mc.
   */
  public final Fc.c getKeyIz() {
    return keyIz;
  }

  /**
   * Returns the Fc.c built from f_2.hf.
   */
  public final Fc.c getKeyAo() {
    return keyAo;
  }

  /**
   * Returns the Fc.c built from f_2.Dh.
   */
  public final Fc.c getKeyBw() {
    return keyBw;
  }

  /**
   * Returns the Fc.c built from f_2.Aj.
   */
  public final Fc.c getKeyGh() {
    return keyGh;
  }

  /**
   * Returns the Fc.c built from f_2.Yl.
   */
  public final Fc.c getKeyCt() {
    return keyCt;
  }

  /**
   * Returns the Fc.c built from f_2.p0.
   */
  public final Fc.c getKeyPz() {
    return keyPz;
  }

  /**
   * Returns the Fc.c built from f_2.r2.
   */
  public final Fc.c getKeyEl() {
    return keyEl;
  }

  /**
   * Returns the Fc.c built from f_2.G4.
   */
  public final Fc.c getKeyIB() {
    return keyIB;
  }

  /**
   * Returns the Fc.c built from f_2.S6.
   */
  public final Fc.c getKeyM4() {
    return keyM4;
  }

  /**
   * Returns the Fc.c built from f_2.h9.
   */
  public final Fc.c getKeyN1() {
    return keyN1;
  }

  /**
   * Returns the Fc.c built from f_2.Oa.
   */
  public final Fc.c getKeyK9() {
    return keyK9;
  }

  /**
   * Returns the Fc.c built from f_2.nc.
   */
  public final Fc.c getKeyK0() {
    return keyK0;
  }

  /**
   * Returns the Fc.c built from f_2.jf.
   */
  public final Fc.c getKeyCk() {
    return keyCk;
  }

  /**
   * Returns the Fc.c built from f_2.Fh.
   */
  public final Fc.c getKeySC() {
    return keySC;
  }

  /**
   * Returns the Fc.c built from f_2.Bj.
   */
  public final Fc.c getKeyS1() {
    return keyS1;
  }

  /**
   * Returns the Fc.c built from f_2.Zl.
   */
  public final Fc.c getKeyTD() {
    return keyTD;
  }

  /**
   * Returns the Fc.c built from f_2.q0.
   */
  public final Fc.c getKeyCw() {
    return keyCw;
  }

  /**
   * Returns the Fc.c built from f_2.D2.
   */
  public final Fc.c getKeySj() {
    return keySj;
  }

  /**
   * Returns the Fc.c built from f_2.I4.
   */
  public final Fc.c getKeyF_() {
    return keyF_;
  }

  /**
   * Returns the Fc.c built from f_2.T6.
   */
  public final Fc.c getKeyO4() {
    return keyO4;
  }

  /**
   * Returns the Fc.c built from f_2.i9.
   */
  public final Fc.c getKeyO1() {
    return keyO1;
  }

  /**
   * Returns the Fc.c built from f_2.Pa.
   */
  public final Fc.c getKeyH9() {
    return keyH9;
  }

  /**
   * Returns the Fc.c built from f_2.pc.
   */
  public final Fc.c getKeyTj() {
    return keyTj;
  }

  /**
   * Returns the Fc.c built from f_2.kf.
   */
  public final Fc.c getKeyQx() {
    return keyQx;
  }

  /**
   * Returns the Fc.c built from f_2.Ih.
   */
  public final Fc.c getKeyU_0() {
    return keyU_0;
  }

  /**
   * Returns the Fc.c built from f_2.Dj.
   */
  public final Fc.c getKeyDa_() {
    return keyDa_;
  }

  /**
   * Returns the Fc.c built from f_2.am.
   */
  public final Fc.c getKeyMz() {
    return keyMz;
  }

  /**
   * Returns the Fc.c built from f_2.r0.
   */
  public final Fc.c getKeyBC() {
    return keyBC;
  }

  /**
   * Returns the Fc.c built from f_2.F2.
   */
  public final Fc.c getKeyUA() {
    return keyUA;
  }

  /**
   * Returns the Fc.c built from f_2.K4.
   */
  public final Fc.c getKeyCB() {
    return keyCB;
  }

  /**
   * Returns the Fc.c built from f_2.U6.
   */
  public final Fc.c getKeyN4() {
    return keyN4;
  }

  /**
   * Returns the Fc.c built from f_2.j9.
   */
  public final Fc.c getKeyNC() {
    return keyNC;
  }

  /**
   * Returns the Fc.c built from f_2.Qa.
   */
  public final Fc.c getKeyI9() {
    return keyI9;
  }

  /**
   * Returns the Fc.c built from f_2.sc.
   */
  public final Fc.c getKeyUb() {
    return keyUb;
  }

  /**
   * Returns the Fc.c built from f_2.lf.
   */
  public final Fc.c getKeyPx() {
    return keyPx;
  }

  /**
   * Returns the Fc.c built from f_2.Jh.
   */
  public final Fc.c getKeyJ() {
    return keyJ;
  }

  /**
   * Returns the Fc.c built from f_2.Ej.
   */
  public final Fc.c getKeyS9() {
    return keyS9;
  }

  /**
   * Returns the Fc.c built from f_2.cm.
   */
  public final Fc.c getKeyEw() {
    return keyEw;
  }

  /**
   * Returns the Fc.c built from f_2.w0.
   */
  public final Fc.c getKeyZa() {
    return keyZa;
  }

  /**
   * Returns the Fc.c built from f_2.G2.
   */
  public final Fc.c getKeyTB() {
    return keyTB;
  }

  /**
   * Returns the Fc.c built from f_2.L4.
   */
  public final Fc.c getKeyAB() {
    return keyAB;
  }

  /**
   * Returns the Fc.c built from f_2.X6.
   */
  public final Fc.c getKeyL() {
    return keyL;
  }

  /**
   * Returns the Fc.c built from f_2.k9.
   */
  public final Fc.c getKeyW8() {
    return keyW8;
  }

  /**
   * Returns the Fc.c built from f_2.Ra.
   */
  public final Fc.c getKeyL9() {
    return keyL9;
  }

  /**
   * Returns the Fc.c built from f_2.vc.
   */
  public final Fc.c getKeyGE() {
    return keyGE;
  }

  /**
   * Returns the Fc.c built from f_2.mf.
   */
  public final Fc.c getKeyMo() {
    return keyMo;
  }

  /**
   * Returns the Fc.c built from f_2.Kh.
   */
  public final Fc.c getKeyK() {
    return keyK;
  }

  /**
   * Returns the Fc.c built from f_2.Fj.
   */
  public final Fc.c getKeyYo() {
    return keyYo;
  }

  /**
   * Returns the Fc.c built from f_2.A0.
   */
  public final Fc.c getKeyDl() {
    return keyDl;
  }

  /**
   * Returns the Fc.c built from f_2.H2.
   */
  public final Fc.c getKeyWz() {
    return keyWz;
  }

  /**
   * Returns the Fc.c built from f_2.M4.
   */
  public final Fc.c getKeyYF() {
    return keyYF;
  }

  /**
   * Returns the Fc.c built from f_2.f7.
   */
  public final Fc.c getKeyTx() {
    return keyTx;
  }

  /**
   * Returns the Fc.c built from f_2.o9.
   */
  public final Fc.c getKeyOC() {
    return keyOC;
  }

  /**
   * Returns the Fc.c built from f_2.Sa.
   */
  public final Fc.c getKeyN9() {
    return keyN9;
  }

  /**
   * Returns the Fc.c built from f_2.yc.
   */
  public final Fc.c getKeyE0() {
    return keyE0;
  }

  /**
   * Returns the Fc.c built from f_2.pf.
   */
  public final Fc.c getKeyEa() {
    return keyEa;
  }

  /**
   * Returns the Fc.c built from f_2.Mh.
   */
  public final Fc.c getKeyQ0() {
    return keyQ0;
  }

  /**
   * Returns the Fc.c built from f_2.Gj.
   */
  public final Fc.c getKeyTz() {
    return keyTz;
  }

  /**
   * Returns the Fc.c built from f_2.I0.
   */
  public final Fc.c getKeyPE() {
    return keyPE;
  }

  /**
   * Returns the Fc.c built from f_2.I2.
   */
  public final Fc.c getKeyW1() {
    return keyW1;
  }

  /**
   * Returns the Fc.c built from f_2.N4.
   */
  public final Fc.c getKeyG_() {
    return keyG_;
  }

  /**
   * Returns the Fc.c built from f_2.j7.
   */
  public final Fc.c getKeyKy() {
    return keyKy;
  }

  /**
   * Returns the Fc.c built from f_2.p9.
   */
  public final Fc.c getKeyIq() {
    return keyIq;
  }

  /**
   * Returns the Fc.c built from f_2.Ta.
   */
  public final Fc.c getKeyQA() {
    return keyQA;
  }

  /**
   * Returns the Fc.c built from f_2.Ac.
   */
  public final Fc.c getKeyYD() {
    return keyYD;
  }

  /**
   * Returns the Fc.c built from f_2.sf.
   */
  public final Fc.c getKeyR_() {
    return keyR_;
  }

  /**
   * Returns the Fc.c built from f_2.Qh.
   */
  public final Fc.c getKeyI() {
    return keyI;
  }

  /**
   * Returns the Fc.c built from f_2.Pj.
   */
  public final Fc.c getKeyUE() {
    return keyUE;
  }

  /**
   * Returns the Fc.c built from f_2.J0.
   */
  public final Fc.c getKeyCv() {
    return keyCv;
  }

  /**
   * Returns the Fc.c built from f_2.K2.
   */
  public final Fc.c getKeyF1() {
    return keyF1;
  }

  /**
   * Returns the Fc.c built from f_2.O4.
   */
  public final Fc.c getKeyBB() {
    return keyBB;
  }

  /**
   * Returns the Fc.c built from f_2.k7.
   */
  public final Fc.c getKeyJy() {
    return keyJy;
  }

  /**
   * Returns the Fc.c built from f_2.q9.
   */
  public final Fc.c getKeyDc() {
    return keyDc;
  }

  /**
   * Returns the Fc.c built from f_2.Ua.
   */
  public final Fc.c getKeyEu() {
    return keyEu;
  }

  /**
   * Returns the Fc.c built from f_2.Bc.
   */
  public final Fc.c getKeyQ_() {
    return keyQ_;
  }

  /**
   * Returns the Fc.c built from f_2.uf.
   */
  public final Fc.c getKeyAl() {
    return keyAl;
  }

  /**
   * Returns the Fc.c built from f_2.Rh.
   */
  public final Fc.c getKeyUm() {
    return keyUm;
  }

  /**
   * Returns the Fc.c built from f_2.Qj.
   */
  public final Fc.c getKeyTa_() {
    return keyTa_;
  }

  /**
   * Returns the Fc.c built from f_2.M0.
   */
  public final Fc.c getKeyAF() {
    return keyAF;
  }

  /**
   * Returns the Fc.c built from f_2.L2.
   */
  public final Fc.c getKeyGk() {
    return keyGk;
  }

  /**
   * Returns the Fc.c built from f_2.R4.
   */
  public final Fc.c getKeyLc() {
    return keyLc;
  }

  /**
   * Returns the Fc.c built from f_2.l7.
   */
  public final Fc.c getKeyZD() {
    return keyZD;
  }

  /**
   * Returns the Fc.c built from f_2.s9.
   */
  public final Fc.c getKeyE1() {
    return keyE1;
  }

  /**
   * Returns the Fc.c built from f_2.Xa.
   */
  public final Fc.c getKeyRC() {
    return keyRC;
  }

  /**
   * Returns the Fc.c built from f_2.Cc.
   */
  public final Fc.c getKeyWn() {
    return keyWn;
  }

  /**
   * Returns the Fc.c built from f_2.xf.
   */
  public final Fc.c getKeySE() {
    return keySE;
  }

  /**
   * Returns the Fc.c built from f_2.Xh.
   */
  public final Fc.c getKeyAG() {
    return keyAG;
  }

  /**
   * Returns the Fc.c built from f_2.Sj.
   */
  public final Fc.c getKeyFs() {
    return keyFs;
  }

  /**
   * Returns the Fc.c built from f_2.T0.
   */
  public final Fc.c getKeyMa() {
    return keyMa;
  }

  /**
   * Returns the Fc.c built from f_2.N2.
   */
  public final Fc.c getKeyHA() {
    return keyHA;
  }

  /**
   * Returns the Fc.c built from f_2.S4.
   */
  public final Fc.c getKeyL0() {
    return keyL0;
  }

  /**
   * Returns the Fc.c built from f_2.o7.
   */
  public final Fc.c getKeyVz() {
    return keyVz;
  }

  /**
   * Returns the Fc.c built from f_2.v9.
   */
  public final Fc.c getKeyPv() {
    return keyPv;
  }

  /**
   * Returns the Fc.c built from f_2.fb.
   */
  public final Fc.c getKeyD() {
    return keyD;
  }

  /**
   * Returns the Fc.c built from f_2.Fc.
   */
  public final Fc.c getKeyCF() {
    return keyCF;
  }

  /**
   * Returns the Fc.c built from f_2.Ef.
   */
  public final Fc.c getKeyZ_0() {
    return keyZ_0;
  }

  /**
   * Returns the Fc.c built from f_2.Yh.
   */
  public final Fc.c getKeyBE() {
    return keyBE;
  }

  /**
   * Returns the Fc.c built from f_2.Uj.
   */
  public final Fc.c getKeySx() {
    return keySx;
  }

  /**
   * Returns the Fc.c built from f_2.U0.
   */
  public final Fc.c getKeyDt() {
    return keyDt;
  }

  /**
   * Returns the Fc.c built from f_2.P2.
   */
  public final Fc.c getKeyUC() {
    return keyUC;
  }

  /**
   * Returns the Fc.c built from f_2.X4.
   */
  public final Fc.c getKeyRB() {
    return keyRB;
  }

  /**
   * Returns the Fc.c built from f_2.q7.
   */
  public final Fc.c getKeyHF() {
    return keyHF;
  }

  /**
   * Returns the Fc.c built from f_2.x9.
   */
  public final Fc.c getKeyQ3() {
    return keyQ3;
  }

  /**
   * Returns the Fc.c built from f_2.gb.
   */
  public final Fc.c getKeyV() {
    return keyV;
  }

  /**
   * Returns the Fc.c built from f_2.Ic.
   */
  public final Fc.c getKeyBF() {
    return keyBF;
  }

  /**
   * Returns the Fc.c built from f_2.Kf.
   */
  public final Fc.c getKeyR9() {
    return keyR9;
  }

  /**
   * Returns the Fc.c built from f_2.Zh.
   */
  public final Fc.c getKeyOD() {
    return keyOD;
  }

  /**
   * Returns the Fc.c built from f_2.Vj.
   */
  public final Fc.c getKeyLy() {
    return keyLy;
  }

  /**
   * Returns the Fc.c built from f_2.V0.
   */
  public final Fc.c getKeyA_0() {
    return keyA_0;
  }

  /**
   * Returns the Fc.c built from f_2.Q2.
   */
  public final Fc.c getKeyWC() {
    return keyWC;
  }

  /**
   * Returns the Fc.c built from f_2.Y4.
   */
  public final Fc.c getKeyNy() {
    return keyNy;
  }

  /**
   * Returns the Fc.c built from f_2.t7.
   */
  public final Fc.c getKeyA1() {
    return keyA1;
  }

  /**
   * Returns the Fc.c built from f_2.D9.
   */
  public final Fc.c getKeyV1() {
    return keyV1;
  }

  /**
   * Returns the Fc.c built from f_2.hb.
   */
  public final Fc.c getKeyN_() {
    return keyN_;
  }

  /**
   * Returns the Fc.c built from f_2.Lc.
   */
  public final Fc.c getKeyRh() {
    return keyRh;
  }

  /**
   * Returns the Fc.c built from f_2.Lf.
   */
  public final Fc.c getKeyOn() {
    return keyOn;
  }

  /**
   * Returns the Fc.c built from f_2.qj.
   */
  public final Fc.c getKeyYm() {
    return keyYm;
  }

  /**
   * Returns the Fc.c built from f_2.Xj.
   */
  public final Fc.c getKeyC2() {
    return keyC2;
  }

  /**
   * Returns the Fc.c built from f_2.W0.
   */
  public final Fc.c getKeyBk() {
    return keyBk;
  }

  /**
   * Returns the Fc.c built from f_2.R2.
   */
  public final Fc.c getKeyVC() {
    return keyVC;
  }

  /**
   * Returns the Fc.c built from f_2.Z4.
   */
  public final Fc.c getKeyLv() {
    return keyLv;
  }

  /**
   * Returns the Fc.c built from f_2.v7.
   */
  public final Fc.c getKeyVE() {
    return keyVE;
  }

  /**
   * Returns the Fc.c built from f_2.E9.
   */
  public final Fc.c getKeyMA() {
    return keyMA;
  }

  /**
   * Returns the Fc.c built from f_2.jb.
   */
  public final Fc.c getKeyZF() {
    return keyZF;
  }

  /**
   * Returns the Fc.c built from f_2.Rc.
   */
  public final Fc.c getKeyIj() {
    return keyIj;
  }

  /**
   * Returns the Fc.c built from f_2.Qf.
   */
  public final Fc.c getKeyI0() {
    return keyI0;
  }

  /**
   * Returns the Fc.c built from f_2.bi.
   */
  public final Fc.c getKeyZn() {
    return keyZn;
  }

  /**
   * Returns the Fc.c built from f_2.Yj.
   */
  public final Fc.c getKeyQv() {
    return keyQv;
  }

  /**
   * Returns the Fc.c built from f_2.Y0.
   */
  public final Fc.c getKeyUd() {
    return keyUd;
  }

  /**
   * Returns the Fc.c built from f_2.S2.
   */
  public final Fc.c getKeyYC() {
    return keyYC;
  }

  /**
   * Returns the Fc.c built from f_2.a5.
   */
  public final Fc.c getKeyEF() {
    return keyEF;
  }

  /**
   * Returns the Fc.c built from f_2.w7.
   */
  public final Fc.c getKeyHa() {
    return keyHa;
  }

  /**
   * Returns the Fc.c built from f_2.F9.
   */
  public final Fc.c getKeyNA() {
    return keyNA;
  }

  /**
   * Returns the Fc.c built from f_2.kb.
   */
  public final Fc.c getKeyM0() {
    return keyM0;
  }

  /**
   * Returns the Fc.c built from f_2.Uc.
   */
  public final Fc.c getKeyND() {
    return keyND;
  }

  /**
   * Returns the Fc.c built from f_2.Uf.
   */
  public final Fc.c getKeyUn() {
    return keyUn;
  }

  /**
   * Returns the Fc.c built from f_2.ci.
   */
  public final Fc.c getKeyCD() {
    return keyCD;
  }

  /**
   * Returns the Fc.c built from f_2.bk.
   */
  public final Fc.c getKeyP0() {
    return keyP0;
  }

  /**
   * Returns the Fc.c built from f_2.a1.
   */
  public final Fc.c getKeyAk() {
    return keyAk;
  }

  /**
   * Returns the Fc.c built from f_2.T2.
   */
  public final Fc.c getKeyZC() {
    return keyZC;
  }

  /**
   * Returns the Fc.c built from f_2.b5.
   */
  public final Fc.c getKeyX1() {
    return keyX1;
  }

  /**
   * Returns the Fc.c built from f_2.B7.
   */
  public final Fc.c getKeyN0() {
    return keyN0;
  }

  /**
   * Returns the Fc.c built from f_2.G9.
   */
  public final Fc.c getKeyF5() {
    return keyF5;
  }

  /**
   * Returns the Fc.c built from f_2.lb.
   */
  public final Fc.c getKeyUF() {
    return keyUF;
  }

  /**
   * Returns the Fc.c built from f_2.Zc.
   */
  public final Fc.c getKeyKw() {
    return keyKw;
  }

  /**
   * Returns the Fc.c built from f_2.Vf.
   */
  public final Fc.c getKeyOE() {
    return keyOE;
  }

  /**
   * Returns the Fc.c built from f_2.di.
   */
  public final Fc.c getKeyBD() {
    return keyBD;
  }

  /**
   * Returns the Fc.c built from f_2.ck.
   */
  public final Fc.c getKeyV8() {
    return keyV8;
  }

  /**
   * Returns the Fc.c built from f_2.b1.
   */
  public final Fc.c getKeySk() {
    return keySk;
  }

  /**
   * Returns the Fc.c built from f_2.U2.
   */
  public final Fc.c getKeyXC() {
    return keyXC;
  }

  /**
   * Returns the Fc.c built from f_2.d5.
   */
  public final Fc.c getKeyO6() {
    return keyO6;
  }

  /**
   * Returns the Fc.c built from f_2.J7.
   */
  public final Fc.c getKeyQ2() {
    return keyQ2;
  }

  /**
   * Returns the Fc.c built from f_2.H9.
   */
  public final Fc.c getKeyNo() {
    return keyNo;
  }

  /**
   * Returns the Fc.c built from f_2.mb.
   */
  public final Fc.c getKeySF() {
    return keySF;
  }

  /**
   * Returns the Fc.c built from f_2.cd.
   */
  public final Fc.c getKeyFu() {
    return keyFu;
  }

  /**
   * Returns the Fc.c built from f_2.Wf.
   */
  public final Fc.c getKeyOm() {
    return keyOm;
  }

  /**
   * Returns the Fc.c built from f_2.ei.
   */
  public final Fc.c getKeyCu() {
    return keyCu;
  }

  /**
   * Returns the Fc.c built from f_2.kk.
   */
  public final Fc.c getKeyQ1() {
    return keyQ1;
  }

  /**
   * Returns the Fc.c built from f_2.f1.
   */
  public final Fc.c getKeyIy() {
    return keyIy;
  }

  /**
   * Returns the Fc.c built from f_2.V2.
   */
  public final Fc.c getKeyAD() {
    return keyAD;
  }

  /**
   * Returns the Fc.c built from f_2.e5.
   */
  public final Fc.c getKeyXt() {
    return keyXt;
  }

  /**
   * Returns the Fc.c built from f_2.L7.
   */
  public final Fc.c getKeyQu() {
    return keyQu;
  }

  /**
   * Returns the Fc.c built from f_2.I9.
   */
  public final Fc.c getKeyT8() {
    return keyT8;
  }

  /**
   * Returns the Fc.c built from f_2.nb.
   */
  public final Fc.c getKeyLo() {
    return keyLo;
  }

  /**
   * Returns the Fc.c built from f_2.dd.
   */
  public final Fc.c getKeyGw() {
    return keyGw;
  }

  /**
   * Returns the Fc.c built from f_2.Xf.
   */
  public final Fc.c getKeyDp() {
    return keyDp;
  }

  /**
   * Returns the Fc.c built from f_2.fi.
   */
  public final Fc.c getKeyDu() {
    return keyDu;
  }

  /**
   * Returns the Fc.c built from f_2.lk.
   */
  public final Fc.c getKeyCy() {
    return keyCy;
  }

  /**
   * Returns the Fc.c built from f_2.g1.
   */
  public final Fc.c getKeyZ2() {
    return keyZ2;
  }

  /**
   * Returns the Fc.c built from f_2.d3.
   */
  public final Fc.c getKeyC_() {
    return keyC_;
  }

  /**
   * Returns the Fc.c built from f_2.g5.
   */
  public final Fc.c getKeyW() {
    return keyW;
  }

  /**
   * Returns the Fc.c built from f_2.M7.
   */
  public final Fc.c getKeyRu() {
    return keyRu;
  }

  /**
   * Returns the Fc.c built from f_2.J9.
   */
  public final Fc.c getKeyLC() {
    return keyLC;
  }

  /**
   * Returns the Fc.c built from f_2.ob.
   */
  public final Fc.c getKeyLp() {
    return keyLp;
  }

  /**
   * Returns the Fc.c built from f_2.id.
   */
  public final Fc.c getKeyFD() {
    return keyFD;
  }

  /**
   * Returns the Fc.c built from f_2.ag.
   */
  public final Fc.c getKeyXz() {
    return keyXz;
  }

  /**
   * Returns the Fc.c built from f_2.gi.
   */
  public final Fc.c getKeyLs() {
    return keyLs;
  }

  /**
   * Returns the Fc.c built from f_2.mk.
   */
  public final Fc.c getKeyDy() {
    return keyDy;
  }

  /**
   * Returns the Fc.c built from f_2.m1.
   */
  public final Fc.c getKeyTy() {
    return keyTy;
  }

  /**
   * Returns the Fc.c built from f_2.h3.
   */
  public final Fc.c getKeyOl() {
    return keyOl;
  }

  /**
   * Returns the Fc.c built from f_2.y5.
   */
  public final Fc.c getKeyW_0() {
    return keyW_0;
  }

  /**
   * Returns the Fc.c built from f_2.O7.
   */
  public final Fc.c getKeyT4() {
    return keyT4;
  }

  /**
   * Returns the Fc.c built from f_2.K9.
   */
  public final Fc.c getKeyS8() {
    return keyS8;
  }

  /**
   * Returns the Fc.c built from f_2.pb.
   */
  public final Fc.c getKeySn() {
    return keySn;
  }

  /**
   * Returns the Fc.c built from f_2.ld.
   */
  public final Fc.c getKeyB_() {
    return keyB_;
  }

  /**
   * Returns the Fc.c built from f_2.cg.
   */
  public final Fc.c getKeyQi() {
    return keyQi;
  }

  /**
   * Returns the Fc.c built from f_2.hi.
   */
  public final Fc.c getKeyT9() {
    return keyT9;
  }

  /**
   * Returns the Fc.c built from f_2.ok.
   */
  public final Fc.c getKeyED() {
    return keyED;
  }

  /**
   * Returns the Fc.c built from f_2.n1, the first one constructed during class initialization.
   */
  public final Fc.c getKeyB() {
    return keyB;
  }

  /**
   * Returns the Fc.c built from f_2.m3.
   */
  public final Fc.c getKeyDj() {
    return keyDj;
  }

  /**
   * Returns the Fc.c built from f_2.D5.
   */
  public final Fc.c getKeyPb() {
    return keyPb;
  }

  /**
   * Returns the Fc.c built from f_2.P7.
   */
  public final Fc.c getKeyTd() {
    return keyTd;
  }

  /**
   * Returns the Fc.c built from f_2.L9.
   */
  public final Fc.c getKeyXl() {
    return keyXl;
  }

  /**
   * Returns the Fc.c built from f_2.qb.
   */
  public final Fc.c getKeyLB() {
    return keyLB;
  }

  /**
   * Returns the Fc.c built from f_2.vd.
   */
  public final Fc.c getKeyV_0() {
    return keyV_0;
  }

  /**
   * Returns the Fc.c built from f_2.ng.
   */
  public final Fc.c getKeyFB() {
    return keyFB;
  }

  /**
   * Returns the Fc.c built from f_2.mi.
   */
  public final Fc.c getKeyGD() {
    return keyGD;
  }

  /**
   * Returns the Fc.c built from f_2.qk.
   */
  public final Fc.c getKeyL_() {
    return keyL_;
  }

  /**
   * Returns the Fc.c built from f_2.q1.
   */
  public final Fc.c getKeyY1() {
    return keyY1;
  }

  /**
   * Returns the Fc.c built from f_2.n3.
   */
  public final Fc.c getKeyDi() {
    return keyDi;
  }

  /**
   * Returns the Fc.c built from f_2.G5.
   */
  public final Fc.c getKeyU1() {
    return keyU1;
  }

  /**
   * Returns the Fc.c built from f_2.R7.
   */
  public final Fc.c getKeyPu() {
    return keyPu;
  }

  /**
   * Returns the Fc.c built from f_2.M9.
   */
  public final Fc.c getKeyQF() {
    return keyQF;
  }

  /**
   * Returns the Fc.c built from f_2.rb.
   */
  public final Fc.c getKeyXB() {
    return keyXB;
  }

  /**
   * Returns the Fc.c built from f_2.zd.
   */
  public final Fc.c getKeyKC() {
    return keyKC;
  }

  /**
   * Returns the Fc.c built from f_2.og.
   */
  public final Fc.c getKeyEB() {
    return keyEB;
  }

  /**
   * Returns the Fc.c built from f_2.pi.
   */
  public final Fc.c getKeyZg() {
    return keyZg;
  }

  /**
   * Returns the Fc.c built from f_2.rk.
   */
  public final Fc.c getKeyIi() {
    return keyIi;
  }

  /**
   * Returns the Fc.c built from f_2.r1.
   */
  public final Fc.c getKeyKc() {
    return keyKc;
  }

  /**
   * Returns the Fc.c built from f_2.u3.
   */
  public final Fc.c getKeyIo() {
    return keyIo;
  }

  /**
   * Returns the Fc.c built from f_2.H5.
   */
  public final Fc.c getKeyOa() {
    return keyOa;
  }

  /**
   * Returns the Fc.c built from f_2.S7.
   */
  public final Fc.c getKeyOu() {
    return keyOu;
  }

  /**
   * Returns the Fc.c built from f_2.N9, the last one constructed during class initialization.
   */
  public final Fc.c getKeyDG() {
    return keyDG;
  }

  /**
   * Returns the Fc.c built from f_2.sb.
   */
  public final Fc.c getKeyMB() {
    return keyMB;
  }

  /**
   * Returns the Fc.c built from f_2.Fd.
   */
  public final Fc.c getKeyBj() {
    return keyBj;
  }

  /**
   * Returns the Fc.c built from f_2.pg.
   */
  public final Fc.c getKeyZt() {
    return keyZt;
  }

  /**
   * Returns the Fc.c built from f_2.ti.
   */
  public final Fc.c getKeyHi() {
    return keyHi;
  }

  /**
   * Returns the Fc.c built from f_2.sk.
   */
  public final Fc.c getKeyYE() {
    return keyYE;
  }

  /**
   * Returns the Fc.c built from f_2.t1.
   */
  public final Fc.c getKeyRy() {
    return keyRy;
  }

  /**
   * Returns the Fc.c built from f_2.z3.
   */
  public final Fc.c getKeyL1() {
    return keyL1;
  }

  /**
   * Returns the Fc.c built from f_2.J5.
   */
  public final Fc.c getKeyVB() {
    return keyVB;
  }

  /**
   * Returns the Fc.c built from f_2.V7.
   */
  public final Fc.c getKeyWD() {
    return keyWD;
  }

  /**
   * Returns the Fc.c built from f_2.O9.
   */
  public final Fc.c getKeyCG() {
    return keyCG;
  }

  /**
   * Returns the Fc.c built from f_2.tb.
   */
  public final Fc.c getKeyYB() {
    return keyYB;
  }

  /**
   * Returns the Fc.c built from f_2.Gd.
   */
  public final Fc.c getKeyO0() {
    return keyO0;
  }

  /**
   * Returns the Fc.c built from f_2.qg.
   */
  public final Fc.c getKeyAu() {
    return keyAu;
  }

  /**
   * Returns the Fc.c built from f_2.ui.
   */
  public final Fc.c getKeyJp() {
    return keyJp;
  }

  /**
   * Returns the Fc.c built from f_2.tk.
   */
  public final Fc.c getKeyZE() {
    return keyZE;
  }

  /**
   * Returns the Fc.c built from f_2.u1.
   */
  public final Fc.c getKeyPy() {
    return keyPy;
  }

  /**
   * Returns the Fc.c built from f_2.A3.
   */
  public final Fc.c getKeyM1() {
    return keyM1;
  }

  /**
   * Returns the Fc.c built from f_2.K5.
   */
  public final Fc.c getKeyDC() {
    return keyDC;
  }

  /**
   * Returns the Fc.c built from f_2.X7.
   */
  public final Fc.c getKeyX_() {
    return keyX_;
  }

  /**
   * Returns the Fc.c built from f_2.P9.
   */
  public final Fc.c getKeyIn() {
    return keyIn;
  }

  /**
   * Returns the Fc.c built from f_2.ub.
   */
  public final Fc.c getKeyHC() {
    return keyHC;
  }

  /**
   * Returns the Fc.c built from f_2.Hd.
   */
  public final Fc.c getKeyKp() {
    return keyKp;
  }

  /**
   * Returns the Fc.c built from f_2.rg.
   */
  public final Fc.c getKeyUz() {
    return keyUz;
  }

  /**
   * Returns the Fc.c built from f_2.vi.
   */
  public final Fc.c getKeyIp() {
    return keyIp;
  }

  /**
   * Returns the Fc.c built from f_2.wk.
   */
  public final Fc.c getKeyT_() {
    return keyT_;
  }

  /**
   * Returns the Fc.c built from f_2.x1.
   */
  public final Fc.c getKeyHw() {
    return keyHw;
  }

  /**
   * Returns the Fc.c built from f_2.B3.
   */
  public final Fc.c getKeyOA() {
    return keyOA;
  }

  /**
   * Returns the Fc.c built from f_2.L5.
   */
  public final Fc.c getKeyUj() {
    return keyUj;
  }

  /**
   * Returns the Fc.c built from f_2.Y7.
   */
  public final Fc.c getKeyKa() {
    return keyKa;
  }

  /**
   * Returns the Fc.c built from f_2.R9.
   */
  public final Fc.c getKeyPF() {
    return keyPF;
  }

  /**
   * Returns the Fc.c built from f_2.wb.
   */
  public final Fc.c getKeySz() {
    return keySz;
  }

  /**
   * Returns the Fc.c built from f_2.Id.
   */
  public final Fc.c getKeyPD() {
    return keyPD;
  }

  /**
   * Returns the Fc.c built from f_2.sg.
   */
  public final Fc.c getKeyJF() {
    return keyJF;
  }

  /**
   * Returns the Fc.c built from f_2.Ai.
   */
  public final Fc.c getKeyCj() {
    return keyCj;
  }

  /**
   * Returns the Fc.c built from f_2.xk.
   */
  public final Fc.c getKeyWl() {
    return keyWl;
  }

  /**
   * Returns the Fc.c built from f_2.y1.
   */
  public final Fc.c getKeyQh() {
    return keyQh;
  }

  /**
   * Returns the Fc.c built from f_2.D3.
   */
  public final Fc.c getKeyN8() {
    return keyN8;
  }

  /**
   * Returns the Fc.c built from f_2.M5.
   */
  public final Fc.c getKeyAC() {
    return keyAC;
  }

  /**
   * Returns the Fc.c built from f_2.a8.
   */
  public final Fc.c getKeyCr() {
    return keyCr;
  }

  /**
   * Returns the Fc.c built from f_2.T9.
   */
  public final Fc.c getKeyLF() {
    return keyLF;
  }

  /**
   * Returns the Fc.c built from f_2.yb.
   */
  public final Fc.c getKeyDa() {
    return keyDa;
  }

  /**
   * Returns the Fc.c built from f_2.Jd.
   */
  public final Fc.c getKeyEc() {
    return keyEc;
  }

  /**
   * Returns the Fc.c built from f_2.tg.
   */
  public final Fc.c getKeyIC() {
    return keyIC;
  }

  /**
   * Returns the Fc.c built from f_2.Di.
   */
  public final Fc.c getKeyFk() {
    return keyFk;
  }

  /**
   * Returns the Fc.c built from f_2.yk.
   */
  public final Fc.c getKeyVl() {
    return keyVl;
  }

  /**
   * Returns the Fc.c built from f_2.b.
   */
  public final Fc.c getKeyFa() {
    return keyFa;
  }

  /**
   * Returns the Fc.c built from f_2.B1.
   */
  public final Fc.c getKeyG2() {
    return keyG2;
  }

  /**
   * Returns the Fc.c built from f_2.M3.
   */
  public final Fc.c getKeyQm() {
    return keyQm;
  }

  /**
   * Returns the Fc.c built from f_2.U5.
   */
  public final Fc.c getKeyNz() {
    return keyNz;
  }

  /**
   * Returns the Fc.c built from f_2.c8.
   */
  public final Fc.c getKeyIv() {
    return keyIv;
  }

  /**
   * Returns the Fc.c built from f_2.U9.
   */
  public final Fc.c getKeyNF() {
    return keyNF;
  }

  /**
   * Returns the Fc.c built from f_2.zb.
   */
  public final Fc.c getKeyCa() {
    return keyCa;
  }

  /**
   * Returns the Fc.c built from f_2.Ld.
   */
  public final Fc.c getKeyWi() {
    return keyWi;
  }

  /**
   * Returns the Fc.c built from f_2.ug.
   */
  public final Fc.c getKeyTE() {
    return keyTE;
  }

  /**
   * Returns the Fc.c built from f_2.Fi.
   */
  public final Fc.c getKeyN_0() {
    return keyN_0;
  }

  /**
   * Returns the Fc.c built from f_2.zk.
   */
  public final Fc.c getKeyUl() {
    return keyUl;
  }

  /**
   * Returns the Fc.c built from f_2.c.
   */
  public final Fc.c getKeyY2() {
    return keyY2;
  }

  /**
   * Returns the Fc.c built from f_2.C1.
   */
  public final Fc.c getKeyG_0() {
    return keyG_0;
  }

  /**
   * Returns the Fc.c built from f_2.O3.
   */
  public final Fc.c getKeyQB() {
    return keyQB;
  }

  /**
   * Returns the Fc.c built from f_2.V5.
   */
  public final Fc.c getKeyTC() {
    return keyTC;
  }

  /**
   * Returns the Fc.c built from f_2.e8.
   */
  public final Fc.c getKeyWa_() {
    return keyWa_;
  }

  /**
   * Returns the Fc.c built from f_2.V9.
   */
  public final Fc.c getKeyFF() {
    return keyFF;
  }

  /**
   * Returns the Fc.c built from f_2.Ab.
   */
  public final Fc.c getKeyRz() {
    return keyRz;
  }

  /**
   * Returns the Fc.c built from f_2.Od.
   */
  public final Fc.c getKeyPt() {
    return keyPt;
  }

  /**
   * Returns the Fc.c built from f_2.vg.
   */
  public final Fc.c getKeyEA() {
    return keyEA;
  }

  /**
   * Returns the Fc.c built from f_2.Hi.
   */
  public final Fc.c getKeyYk() {
    return keyYk;
  }

  /**
   * Returns the Fc.c built from f_2.Dk.
   */
  public final Fc.c getKeyPA() {
    return keyPA;
  }

  /**
   * Returns the Fc.c built from f_2.e.
   */
  public final Fc.c getKeyCE() {
    return keyCE;
  }

  /**
   * Returns the Fc.c built from f_2.I1.
   */
  public final Fc.c getKeyZ1() {
    return keyZ1;
  }

  /**
   * Returns the Fc.c built from f_2.P3.
   */
  public final Fc.c getKeySm() {
    return keySm;
  }

  /**
   * Returns the Fc.c built from f_2.W5.
   */
  public final Fc.c getKeyGx() {
    return keyGx;
  }

  /**
   * Returns the Fc.c built from f_2.f8.
   */
  public final Fc.c getKeyN6() {
    return keyN6;
  }

  /**
   * Returns the Fc.c built from f_2.W9.
   */
  public final Fc.c getKeyRm() {
    return keyRm;
  }

  /**
   * Returns the Fc.c built from f_2.Bb.
   */
  public final Fc.c getKeyHk() {
    return keyHk;
  }

  /**
   * Returns the Fc.c built from f_2.Rd.
   */
  public final Fc.c getKeyCp() {
    return keyCp;
  }

  /**
   * Returns the Fc.c built from f_2.wg.
   */
  public final Fc.c getKeyZA() {
    return keyZA;
  }

  /**
   * Returns the Fc.c built from f_2.Ji.
   */
  public final Fc.c getKeyZx() {
    return keyZx;
  }

  /**
   * Returns the Fc.c built from f_2.Ek.
   */
  public final Fc.c getKeyHo() {
    return keyHo;
  }

  /**
   * Returns the Fc.c built from f_2.g.
   */
  public final Fc.c getKeyS_0() {
    return keyS_0;
  }

  /**
   * Returns the Fc.c built from f_2.L1.
   */
  public final Fc.c getKeyEk() {
    return keyEk;
  }

  /**
   * Returns the Fc.c built from f_2.R3.
   */
  public final Fc.c getKeySB() {
    return keySB;
  }

  /**
   * Returns the Fc.c built from f_2.X5.
   */
  public final Fc.c getKeyFy() {
    return keyFy;
  }

  /**
   * Returns the Fc.c built from f_2.h8.
   */
  public final Fc.c getKeyOy() {
    return keyOy;
  }

  /**
   * Returns the Fc.c built from f_2.X9.
   */
  public final Fc.c getKeyXE() {
    return keyXE;
  }

  /**
   * Returns the Fc.c built from f_2.Db.
   */
  public final Fc.c getKeyKu() {
    return keyKu;
  }

  /**
   * Returns the Fc.c built from f_2.Td.
   */
  public final Fc.c getKeyWo() {
    return keyWo;
  }

  /**
   * Returns the Fc.c built from f_2.xg.
   */
  public final Fc.c getKeyHp() {
    return keyHp;
  }

  /**
   * Returns the Fc.c built from f_2.Li.
   */
  public final Fc.c getKeyBv() {
    return keyBv;
  }

  /**
   * Returns the Fc.c built from f_2.Fk.
   */
  public final Fc.c getKeyUB() {
    return keyUB;
  }

  /**
   * Returns the Fc.c built from f_2.j.
   */
  public final Fc.c getKeyBe() {
    return keyBe;
  }

  /**
   * Returns the Fc.c built from f_2.O1.
   */
  public final Fc.c getKeyS_() {
    return keyS_;
  }

  /**
   * Returns the Fc.c built from f_2.U3.
   */
  public final Fc.c getKeySw() {
    return keySw;
  }

  /**
   * Returns the Fc.c built from f_2.Y5.
   */
  public final Fc.c getKeyTb() {
    return keyTb;
  }

  /**
   * Returns the Fc.c built from f_2.k8.
   */
  public final Fc.c getKeyHE() {
    return keyHE;
  }

  /**
   * Returns the Fc.c built from f_2.Y9.
   */
  public final Fc.c getKeyWE() {
    return keyWE;
  }

  /**
   * Returns the Fc.c built from f_2.Eb.
   */
  public final Fc.c getKeyGj() {
    return keyGj;
  }

  /**
   * Returns the Fc.c built from f_2.Ud.
   */
  public final Fc.c getKeyRc() {
    return keyRc;
  }

  /**
   * Returns the Fc.c built from f_2.yg.
   */
  public final Fc.c getKeyU3() {
    return keyU3;
  }

  /**
   * Returns the Fc.c built from f_2.Mi.
   */
  public final Fc.c getKeyFl() {
    return keyFl;
  }

  /**
   * Returns the Fc.c built from f_2.Gk.
   */
  public final Fc.c getKeyCC() {
    return keyCC;
  }

  /**
   * Returns the Fc.c built from f_2.o.
   */
  public final Fc.c getKeyG8() {
    return keyG8;
  }

  /**
   * Returns the Fc.c built from f_2.Q1.
   */
  public final Fc.c getKeyLa() {
    return keyLa;
  }

  /**
   * Returns the Fc.c built from f_2.V3.
   */
  public final Fc.c getKeyDv() {
    return keyDv;
  }

  /**
   * Returns the Fc.c built from f_2.a6.
   */
  public final Fc.c getKeyOz() {
    return keyOz;
  }

  /**
   * Returns the Fc.c built from f_2.m8.
   */
  public final Fc.c getKeyDe() {
    return keyDe;
  }

  /**
   * Returns the Fc.c built from f_2.Z9.
   */
  public final Fc.c getKeyVm() {
    return keyVm;
  }

  /**
   * Returns the Fc.c built from f_2.Fb.
   */
  public final Fc.c getKeyJk() {
    return keyJk;
  }

  /**
   * Returns the Fc.c built from f_2.Wd.
   */
  public final Fc.c getKeyB1() {
    return keyB1;
  }

  /**
   * Returns the Fc.c built from f_2.zg.
   */
  public final Fc.c getKeyT3() {
    return keyT3;
  }

  /**
   * Returns the Fc.c built from f_2.Ni.
   */
  public final Fc.c getKeyWx() {
    return keyWx;
  }

  /**
   * Returns the Fc.c built from f_2.Ik.
   */
  public final Fc.c getKeyZB() {
    return keyZB;
  }

  /**
   * Returns the Fc.c built from f_2.r.
   */
  public final Fc.c getKeyIh() {
    return keyIh;
  }

  /**
   * Returns the Fc.c built from f_2.R1.
   */
  public final Fc.c getKeyG() {
    return keyG;
  }

  /**
   * Returns the Fc.c built from f_2.X3.
   */
  public final Fc.c getKeyHv() {
    return keyHv;
  }

  /**
   * Returns the Fc.c built from f_2.c6.
   */
  public final Fc.c getKeyJw() {
    return keyJw;
  }

  /**
   * Returns the Fc.c built from f_2.o8.
   */
  public final Fc.c getKeyQC() {
    return keyQC;
  }

  /**
   * Returns the Fc.c built from f_2.ba.
   */
  public final Fc.c getKeyKn() {
    return keyKn;
  }

  /**
   * Returns the Fc.c built from f_2.Hb.
   */
  public final Fc.c getKeyBu() {
    return keyBu;
  }

  /**
   * Returns the Fc.c built from f_2.Xd.
   */
  public final Fc.c getKeyTF() {
    return keyTF;
  }

  /**
   * Returns the Fc.c built from f_2.Cg.
   */
  public final Fc.c getKeySy() {
    return keySy;
  }

  /**
   * Returns the Fc.c built from f_2.Oi.
   */
  public final Fc.c getKeySu() {
    return keySu;
  }

  /**
   * Returns the Fc.c built from f_2.Pk.
   */
  public final Fc.c getKeyJB() {
    return keyJB;
  }

  /**
   * Returns the Fc.c built from f_2.w.
   */
  public final Fc.c getKeyEx() {
    return keyEx;
  }

  /**
   * Returns the Fc.c built from f_2.S1.
   */
  public final Fc.c getKeyH() {
    return keyH;
  }

  /**
   * Returns the Fc.c built from f_2.Y3.
   */
  public final Fc.c getKeyFw() {
    return keyFw;
  }

  /**
   * Returns the Fc.c built from f_2.g6.
   */
  public final Fc.c getKeyOB() {
    return keyOB;
  }

  /**
   * Returns the Fc.c built from f_2.p8.
   */
  public final Fc.c getKeyE() {
    return keyE;
  }

  /**
   * Returns the Fc.c built from f_2.da.
   */
  public final Fc.c getKeyFx() {
    return keyFx;
  }

  /**
   * Returns the Fc.c built from f_2.Ib.
   */
  public final Fc.c getKeyZu() {
    return keyZu;
  }

  /**
   * Returns the Fc.c built from f_2.Yd.
   */
  public final Fc.c getKeyU_() {
    return keyU_;
  }

  /**
   * Returns the Fc.c built from f_2.Dg.
   */
  public final Fc.c getKeyQy() {
    return keyQy;
  }

  /**
   * Returns the Fc.c built from f_2.Pi.
   */
  public final Fc.c getKeyTu() {
    return keyTu;
  }

  /**
   * Returns the Fc.c built from f_2.Qk.
   */
  public final Fc.c getKeyNB() {
    return keyNB;
  }

  /**
   * Returns the Fc.c built from f_2.z.
   */
  public final Fc.c getKeyPn() {
    return keyPn;
  }

  /**
   * Returns the Fc.c built from f_2.T1.
   */
  public final Fc.c getKeyJa() {
    return keyJa;
  }

  /**
   * Returns the Fc.c built from f_2.Z3.
   */
  public final Fc.c getKeyRw() {
    return keyRw;
  }

  /**
   * Returns the Fc.c built from f_2.h6.
   */
  public final Fc.c getKeyFC() {
    return keyFC;
  }

  /**
   * Returns the Fc.c built from f_2.r8.
   */
  public final Fc.c getKeyID() {
    return keyID;
  }

  /**
   * Returns the Fc.c built from f_2.fa.
   */
  public final Fc.c getKeyDE() {
    return keyDE;
  }

  /**
   * Returns the Fc.c built from f_2.Mb.
   */
  public final Fc.c getKeyIf() {
    return keyIf;
  }

  /**
   * Returns the Fc.c built from f_2.ae.
   */
  public final Fc.c getKeyIA() {
    return keyIA;
  }

  /**
   * Returns the Fc.c built from f_2.Eg.
   */
  public final Fc.c getKeyKF() {
    return keyKF;
  }

  /**
   * Returns the Fc.c built from f_2.Si.
   */
  public final Fc.c getKeyHj() {
    return keyHj;
  }

  /**
   * Returns the Fc.c built from f_2.Rk.
   */
  public final Fc.c getKeyEC() {
    return keyEC;
  }

  /**
   * Returns the Fc.c built from f_2.A.
   */
  public final Fc.c getKeyOf() {
    return keyOf;
  }

  /**
   * Returns the Fc.c built from f_2.U1.
   */
  public final Fc.c getKeyC() {
    return keyC;
  }

  /**
   * Returns the Fc.c built from f_2.c4.
   */
  public final Fc.c getKeyPl() {
    return keyPl;
  }

  /**
   * Returns the Fc.c built from f_2.j6.
   */
  public final Fc.c getKeyOv() {
    return keyOv;
  }

  /**
   * Returns the Fc.c built from f_2.s8.
   */
  public final Fc.c getKeyUu() {
    return keyUu;
  }

  /**
   * Returns the Fc.c built from f_2.ia.
   */
  public final Fc.c getKeyR0() {
    return keyR0;
  }

  /**
   * Returns the Fc.c built from f_2.Nb.
   */
  public final Fc.c getKeyG0() {
    return keyG0;
  }

  /**
   * Returns the Fc.c built from f_2.fe.
   */
  public final Fc.c getKeyLu() {
    return keyLu;
  }

  /**
   * Returns the Fc.c built from f_2.Fg.
   */
  public final Fc.c getKeyGp() {
    return keyGp;
  }

  /**
   * Returns the Fc.c built from f_2.Ti.
   */
  public final Fc.c getKeyKk() {
    return keyKk;
  }

  /**
   * Returns the Fc.c built from f_2.Sk.
   */
  public final Fc.c getKeyPB() {
    return keyPB;
  }

  /**
   * Returns the Fc.c built from f_2.E.
   */
  public final Fc.c getKeyNw() {
    return keyNw;
  }

  /**
   * Returns the Fc.c built from f_2.W1.
   */
  public final Fc.c getKeyMC() {
    return keyMC;
  }

  /**
   * Returns the Fc.c built from f_2.f4.
   */
  public final Fc.c getKeyLE() {
    return keyLE;
  }

  /**
   * Returns the Fc.c built from f_2.l6.
   */
  public final Fc.c getKeyPf() {
    return keyPf;
  }

  /**
   * Returns the Fc.c built from f_2.u8.
   */
  public final Fc.c getKeyQz() {
    return keyQz;
  }

  /**
   * Returns the Fc.c built from f_2.na.
   */
  public final Fc.c getKeyAb() {
    return keyAb;
  }

  /**
   * Returns the Fc.c built from f_2.Pb.
   */
  public final Fc.c getKeyPw() {
    return keyPw;
  }

  /**
   * Returns the Fc.c built from f_2.ge.
   */
  public final Fc.c getKeyMu() {
    return keyMu;
  }

  /**
   * Returns the Fc.c built from f_2.Hg.
   */
  public final Fc.c getKeyVe() {
    return keyVe;
  }

  /**
   * Returns the Fc.c built from f_2.Wi.
   */
  public final Fc.c getKeyRa_() {
    return keyRa_;
  }

  /**
   * Returns the Fc.c built from f_2.Tk.
   */
  public final Fc.c getKeyAc() {
    return keyAc;
  }

  /**
   * Returns the Fc.c built from f_2.F.
   */
  public final Fc.c getKeyW9() {
    return keyW9;
  }

  /**
   * Returns the Fc.c built from f_2.X1.
   */
  public final Fc.c getKeyA0() {
    return keyA0;
  }

  /**
   * Returns the Fc.c built from f_2.h4.
   */
  public final Fc.c getKeyS3() {
    return keyS3;
  }

  /**
   * Returns the Fc.c built from f_2.p6.
   */
  public final Fc.c getKeyX9() {
    return keyX9;
  }

  /**
   * Returns the Fc.c built from f_2.v8.
   */
  public final Fc.c getKeyOb() {
    return keyOb;
  }

  /**
   * Returns the Fc.c built from f_2.pa.
   */
  public final Fc.c getKeyW_() {
    return keyW_;
  }

  /**
   * Returns the Fc.c built from f_2.Qb.
   */
  public final Fc.c getKeyOw() {
    return keyOw;
  }

  /**
   * Returns the Fc.c built from f_2.he.
   */
  public final Fc.c getKeyAv() {
    return keyAv;
  }

  /**
   * Returns the Fc.c built from f_2.Qg.
   */
  public final Fc.c getKeyXa_() {
    return keyXa_;
  }

  /**
   * Returns the Fc.c built from f_2.Yi.
   */
  public final Fc.c getKeyY8() {
    return keyY8;
  }

  /**
   * Returns the Fc.c built from f_2.bl.
   */
  public final Fc.c getKeyXo() {
    return keyXo;
  }

  /**
   * Returns the Fc.c built from f_2.G.
   */
  public final Fc.c getKeyO_0() {
    return keyO_0;
  }

  /**
   * Returns the Fc.c built from f_2.Z1.
   */
  public final Fc.c getKeyZ_() {
    return keyZ_;
  }

  /**
   * Returns the Fc.c built from f_2.i4.
   */
  public final Fc.c getKeyR3() {
    return keyR3;
  }

  /**
   * Returns the Fc.c built from f_2.r6.
   */
  public final Fc.c getKeyXn() {
    return keyXn;
  }

  /**
   * Returns the Fc.c built from f_2.x8.
   */
  public final Fc.c getKeyHD() {
    return keyHD;
  }

  /**
   * Returns the Fc.c built from f_2.qa.
   */
  public final Fc.c getKeyMd() {
    return keyMd;
  }

  /**
   * Returns the Fc.c built from f_2.Rb.
   */
  public final Fc.c getKeyDk() {
    return keyDk;
  }

  /**
   * Returns the Fc.c built from f_2.ie.
   */
  public final Fc.c getKeyMm() {
    return keyMm;
  }

  /**
   * Returns the Fc.c built from f_2.Rg.
   */
  public final Fc.c getKeyCh() {
    return keyCh;
  }

  /**
   * Returns the Fc.c built from f_2.cj.
   */
  public final Fc.c getKeyYz() {
    return keyYz;
  }

  /**
   * Returns the Fc.c built from f_2.cl.
   */
  public final Fc.c getKeyUa_() {
    return keyUa_;
  }

  /**
   * Returns the Fc.c built from f_2.H.
   */
  public final Fc.c getKeyQc() {
    return keyQc;
  }

  /**
   * Returns the Fc.c built from f_2.a2.
   */
  public final Fc.c getKeyC0() {
    return keyC0;
  }

  /**
   * Returns the Fc.c built from f_2.j4.
   */
  public final Fc.c getKeyWF() {
    return keyWF;
  }

  /**
   * Returns the Fc.c built from f_2.t6.
   */
  public final Fc.c getKeyQE() {
    return keyQE;
  }

  /**
   * Returns the Fc.c built from f_2.y8.
   */
  public final Fc.c getKeyWt() {
    return keyWt;
  }

  /**
   * Returns the Fc.c built from f_2.ta.
   */
  public final Fc.c getKeyXF() {
    return keyXF;
  }

  /**
   * Returns the Fc.c built from f_2.Ub.
   */
  public final Fc.c getKeyKB() {
    return keyKB;
  }

  /**
   * Returns the Fc.c built from f_2.je.
   */
  public final Fc.c getKeyGF() {
    return keyGF;
  }

  /**
   * Returns the Fc.c built from f_2.Tg.
   */
  public final Fc.c getKeyUt() {
    return keyUt;
  }

  /**
   * Returns the Fc.c built from f_2.ej.
   */
  public final Fc.c getKeyRi() {
    return keyRi;
  }

  /**
   * Returns the Fc.c built from f_2.dl.
   */
  public final Fc.c getKeyMa_() {
    return keyMa_;
  }

  /**
   * Returns the Fc.c built from f_2.L.
   */
  public final Fc.c getKeyJz() {
    return keyJz;
  }

  /**
   * Returns the Fc.c built from f_2.b2.
   */
  public final Fc.c getKeyAj() {
    return keyAj;
  }

  /**
   * Returns the Fc.c built from f_2.k4.
   */
  public final Fc.c getKeyJE() {
    return keyJE;
  }

  /**
   * Returns the Fc.c built from f_2.u6.
   */
  public final Fc.c getKeyDw() {
    return keyDw;
  }

  /**
   * Returns the Fc.c built from f_2.B8.
   */
  public final Fc.c getKeyYw() {
    return keyYw;
  }

  /**
   * Returns the Fc.c built from f_2.ua.
   */
  public final Fc.c getKeyAa() {
    return keyAa;
  }

  /**
   * Returns the Fc.c built from f_2.Vb.
   */
  public final Fc.c getKeyWB() {
    return keyWB;
  }

  /**
   * Returns the Fc.c built from f_2.ke.
   */
  public final Fc.c getKeyLm() {
    return keyLm;
  }

  /**
   * Returns the Fc.c built from f_2.Vg.
   */
  public final Fc.c getKeyV9() {
    return keyV9;
  }

  /**
   * Returns the Fc.c built from f_2.fj.
   */
  public final Fc.c getKeyPc() {
    return keyPc;
  }

  /**
   * Returns the Fc.c built from f_2.fl.
   */
  public final Fc.c getKeyIE() {
    return keyIE;
  }

  /**
   * Returns the Fc.c built from f_2.M.
   */
  public final Fc.c getKeyKv() {
    return keyKv;
  }

  /**
   * Returns the Fc.c built from f_2.c2.
   */
  public final Fc.c getKeyD_() {
    return keyD_;
  }

  /**
   * Returns the Fc.c built from f_2.m4.
   */
  public final Fc.c getKeyKE() {
    return keyKE;
  }

  /**
   * Returns the Fc.c built from f_2.w6.
   */
  public final Fc.c getKeyCx() {
    return keyCx;
  }

  /**
   * Returns the Fc.c built from f_2.D8.
   */
  public final Fc.c getKeyYt() {
    return keyYt;
  }

  /**
   * Returns the Fc.c built from f_2.wa.
   */
  public final Fc.c getKeyIk() {
    return keyIk;
  }

  /**
   * Returns the Fc.c built from f_2.Wb.
   */
  public final Fc.c getKeyGv() {
    return keyGv;
  }

  /**
   * Returns the Fc.c built from f_2.le.
   */
  public final Fc.c getKeyQ9() {
    return keyQ9;
  }

  /**
   * Returns the Fc.c built from f_2.dh.
   */
  public final Fc.c getKeyVu() {
    return keyVu;
  }

  /**
   * Returns the Fc.c built from f_2.hj.
   */
  public final Fc.c getKeySc() {
    return keySc;
  }

  /**
   * Returns the Fc.c built from f_2.gl.
   */
  public final Fc.c getKeyME() {
    return keyME;
  }

  /**
   * Returns the Fc.c built from f_2.N.
   */
  public final Fc.c getKeyEv() {
    return keyEv;
  }

  /**
   * Returns the Fc.c built from f_2.d2.
   */
  public final Fc.c getKeyE_() {
    return keyE_;
  }

  /**
   * Returns the Fc.c built from f_2.n4.
   */
  public final Fc.c getKeyVF() {
    return keyVF;
  }

  /**
   * Returns the Fc.c built from f_2.y6.
   */
  public final Fc.c getKeyFE() {
    return keyFE;
  }

  /**
   * Returns the Fc.c built from f_2.E8.
   */
  public final Fc.c getKeySe() {
    return keySe;
  }

  /**
   * Returns the Fc.c built from f_2.ya.
   */
  public final Fc.c getKeyYj() {
    return keyYj;
  }

  /**
   * Returns the Fc.c built from f_2.Xb.
   */
  public final Fc.c getKeySa_() {
    return keySa_;
  }

  /**
   * Returns the Fc.c built from f_2.we.
   */
  public final Fc.c getKeyBg() {
    return keyBg;
  }

  /**
   * Returns the Fc.c built from f_2.eh.
   */
  public final Fc.c getKeyMe() {
    return keyMe;
  }

  /**
   * Returns the Fc.c built from f_2.ij.
   */
  public final Fc.c getKeyAw() {
    return keyAw;
  }

  /**
   * Returns the Fc.c built from f_2.hl.
   */
  public final Fc.c getKeyWu() {
    return keyWu;
  }

  /**
   * Returns the Fc.c built from f_2.O.
   */
  public final Fc.c getKeyUD() {
    return keyUD;
  }

  /**
   * Returns the Fc.c built from f_2.e2.
   */
  public final Fc.c getKeyGB() {
    return keyGB;
  }

  /**
   * Returns the Fc.c built from f_2.p4.
   */
  public final Fc.c getKeyEh() {
    return keyEh;
  }

  /**
   * Returns the Fc.c built from f_2.z6.
   */
  public final Fc.c getKeyC_0() {
    return keyC_0;
  }

  /**
   * Returns the Fc.c built from f_2.F8.
   */
  public final Fc.c getKeyTn() {
    return keyTn;
  }

  /**
   * Returns the Fc.c built from f_2.za.
   */
  public final Fc.c getKeyF() {
    return keyF;
  }

  /**
   * Returns the Fc.c built from f_2.ac.
   */
  public final Fc.c getKeyZy() {
    return keyZy;
  }

  /**
   * Returns the Fc.c built from f_2.xe.
   */
  public final Fc.c getKeyDg() {
    return keyDg;
  }

  /**
   * Returns the Fc.c built from f_2.gh.
   */
  public final Fc.c getKeyBG() {
    return keyBG;
  }

  /**
   * Returns the Fc.c built from f_2.jj.
   */
  public final Fc.c getKeyRn() {
    return keyRn;
  }

  /**
   * Returns the Fc.c built from f_2.jl.
   */
  public final Fc.c getKeyU() {
    return keyU;
  }

  /**
   * Returns the Fc.c built from f_2.Q.
   */
  public final Fc.c getKeyCl() {
    return keyCl;
  }

  /**
   * Returns the Fc.c built from f_2.f2.
   */
  public final Fc.c getKeyXA() {
    return keyXA;
  }

  /**
   * Returns the Fc.c built from f_2.s4.
   */
  public final Fc.c getKeyHx() {
    return keyHx;
  }

  /**
   * Returns the Fc.c built from f_2.B6.
   */
  public final Fc.c getKeyMy() {
    return keyMy;
  }

  /**
   * Returns the Fc.c built from f_2.H8.
   */
  public final Fc.c getKeyB2() {
    return keyB2;
  }

  /**
   * Returns the Fc.c built from f_2.Ba.
   */
  public final Fc.c getKeyEE() {
    return keyEE;
  }

  /**
   * Returns the Fc.c built from f_2.bc.
   */
  public final Fc.c getKeyEz() {
    return keyEz;
  }

  /**
   * Returns the Fc.c built from f_2.Ye.
   */
  public final Fc.c getKeyGf() {
    return keyGf;
  }

  /**
   * Returns the Fc.c built from f_2.hh.
   */
  public final Fc.c getKeyRF() {
    return keyRF;
  }

  /**
   * Returns the Fc.c built from f_2.lj.
   */
  public final Fc.c getKeyFA() {
    return keyFA;
  }

  /**
   * Returns the Fc.c built from f_2.ql.
   */
  public final Fc.c getKeyH8() {
    return keyH8;
  }

  /**
   * Returns the Fc.c built from f_2.T.
   */
  public final Fc.c getKeyJv() {
    return keyJv;
  }

  /**
   * Returns the Fc.c built from f_2.g2.
   */
  public final Fc.c getKeyWA() {
    return keyWA;
  }

  /**
   * Returns the Fc.c built from f_2.w4.
   */
  public final Fc.c getKeyOa_() {
    return keyOa_;
  }

  /**
   * Returns the Fc.c built from f_2.C6.
   */
  public final Fc.c getKeyAh() {
    return keyAh;
  }

  /**
   * Returns the Fc.c built from f_2.M8.
   */
  public final Fc.c getKeyVd() {
    return keyVd;
  }

  /**
   * Returns the Fc.c built from f_2.Ca.
   */
  public final Fc.c getKeyY_() {
    return keyY_;
  }

  /**
   * Returns the Fc.c built from f_2.cc.
   */
  public final Fc.c getKeyIa() {
    return keyIa;
  }

  /**
   * Returns the Fc.c built from f_2.Ze.
   */
  public final Fc.c getKeyNf() {
    return keyNf;
  }

  /**
   * Returns the Fc.c built from f_2.oh.
   */
  public final Fc.c getKeyOo() {
    return keyOo;
  }

  /**
   * Returns the Fc.c built from f_2.mj.
   */
  public final Fc.c getKeyQg() {
    return keyQg;
  }

  /**
   * Returns the Fc.c built from f_2.rl.
   */
  public final Fc.c getKeyI8() {
    return keyI8;
  }

  /**
   * Returns the Fc.c built from f_2.U.
   */
  public final Fc.c getKeyEy() {
    return keyEy;
  }

  /**
   * Returns the Fc.c built from f_2.h2.
   */
  public final Fc.c getKeyRA() {
    return keyRA;
  }

  /**
   * Returns the Fc.c built from f_2.y4.
   */
  public final Fc.c getKeyOd() {
    return keyOd;
  }

  /**
   * Returns the Fc.c built from f_2.D6.
   */
  public final Fc.c getKeyKz() {
    return keyKz;
  }

  /**
   * Returns the Fc.c built from f_2.N8.
   */
  public final Fc.c getKeyWd() {
    return keyWd;
  }

  /**
   * Returns the Fc.c built from f_2.Da.
   */
  public final Fc.c getKeyXb() {
    return keyXb;
  }

  /**
   * Returns the Fc.c built from f_2.dc.
   */
  public final Fc.c getKeyA2() {
    return keyA2;
  }

  /**
   * Returns the Fc.c built from f_2.af.
   */
  public final Fc.c getKeyFc() {
    return keyFc;
  }

  /**
   * Returns the Fc.c built from f_2.qh.
   */
  public final Fc.c getKeyDs() {
    return keyDs;
  }

  /**
   * Returns the Fc.c built from f_2.nj.
   */
  public final Fc.c getKeyVx() {
    return keyVx;
  }

  /**
   * Returns the Fc.c built from f_2.Il.
   */
  public final Fc.c getKeyL8() {
    return keyL8;
  }

  /**
   * Returns the Fc.c built from f_2.V.
   */
  public final Fc.c getKeyMv() {
    return keyMv;
  }

  /**
   * Returns the Fc.c built from f_2.j2.
   */
  public final Fc.c getKeyDh() {
    return keyDh;
  }

  /**
   * Returns the Fc.c built from f_2.z4.
   */
  public final Fc.c getKeyKb() {
    return keyKb;
  }

  /**
   * Returns the Fc.c built from f_2.E6.
   */
  public final Fc.c getKeyNn() {
    return keyNn;
  }

  /**
   * Returns the Fc.c built from f_2.S8.
   */
  public final Fc.c getKeyJA() {
    return keyJA;
  }

  /**
   * Returns the Fc.c built from f_2.Ea.
   */
  public final Fc.c getKeyZb() {
    return keyZb;
  }

  /**
   * Returns the Fc.c built from f_2.ec.
   */
  public final Fc.c getKeyVA() {
    return keyVA;
  }

  /**
   * Returns the Fc.c built from f_2.bf.
   */
  public final Fc.c getKeyTl() {
    return keyTl;
  }

  /**
   * Returns the Fc.c built from f_2.sh.
   */
  public final Fc.c getKeyZz() {
    return keyZz;
  }

  /**
   * Returns the Fc.c built from f_2.oj.
   */
  public final Fc.c getKeyHz() {
    return keyHz;
  }

  /**
   * Returns the Fc.c built from f_2.Kl.
   */
  public final Fc.c getKeyJ8() {
    return keyJ8;
  }

  /**
   * Returns the Fc.c built from f_2.Y.
   */
  public final Fc.c getKeyGq() {
    return keyGq;
  }

  /**
   * Returns the Fc.c built from f_2.l2.
   */
  public final Fc.c getKeyXu() {
    return keyXu;
  }

  /**
   * Returns the Fc.c built from f_2.A4.
   */
  public final Fc.c getKeyLb() {
    return keyLb;
  }

  /**
   * Returns the Fc.c built from f_2.F6.
   */
  public final Fc.c getKeyZj() {
    return keyZj;
  }

  /**
   * Returns the Fc.c built from f_2.T8.
   */
  public final Fc.c getKeyRD() {
    return keyRD;
  }

  /**
   * Returns the Fc.c built from f_2.Ja.
   */
  public final Fc.c getKeyQw() {
    return keyQw;
  }

  /**
   * Returns the Fc.c built from f_2.fc.
   */
  public final Fc.c getKeyYA() {
    return keyYA;
  }

  /**
   * Returns the Fc.c built from f_2.cf.
   */
  public final Fc.c getKeyAE() {
    return keyAE;
  }

  /**
   * Returns the Fc.c built from f_2.th.
   */
  public final Fc.c getKeyTi() {
    return keyTi;
  }

  /**
   * Returns the Fc.c built from f_2.sj.
   */
  public final Fc.c getKeyGl() {
    return keyGl;
  }

  /**
   * Returns the Fc.c built from f_2.Pl.
   */
  public final Fc.c getKeyVn() {
    return keyVn;
  }

  /**
   * Returns the Fc.c built from f_2.c0.
   */
  public final Fc.c getKeyAs() {
    return keyAs;
  }

  /**
   * Returns the Fc.c built from f_2.m2.
   */
  public final Fc.c getKeyMx() {
    return keyMx;
  }

  /**
   * Returns the Fc.c built from f_2.B4.
   */
  public final Fc.c getKeyYa_() {
    return keyYa_;
  }

  /**
   * Returns the Fc.c built from f_2.J6.
   */
  public final Fc.c getKeyHB() {
    return keyHB;
  }

  /**
   * Returns the Fc.c built from f_2.U8.
   */
  public final Fc.c getKeyQD() {
    return keyQD;
  }

  /**
   * Returns the Fc.c built from f_2.Ka.
   */
  public final Fc.c getKeyT1() {
    return keyT1;
  }

  /**
   * Returns the Fc.c built from f_2.hc.
   */
  public final Fc.c getKeyMn() {
    return keyMn;
  }

  /**
   * Returns the Fc.c built from f_2.df.
   */
  public final Fc.c getKeyF_0() {
    return keyF_0;
  }

  /**
   * Returns the Fc.c built from f_2.zh.
   */
  public final Fc.c getKeyLz() {
    return keyLz;
  }

  /**
   * Returns the Fc.c built from f_2.tj.
   */
  public final Fc.c getKeyVa_() {
    return keyVa_;
  }

  /**
   * Returns the Fc.c built from f_2.Rl.
   */
  public final Fc.c getKeyDB() {
    return keyDB;
  }

  /**
   * Returns the Fc.c built from f_2.i0.
   */
  public final Fc.c getKeyDx() {
    return keyDx;
  }

  /**
   * Returns the Fc.c built from f_2.n2.
   */
  public final Fc.c getKeyVD() {
    return keyVD;
  }

  /**
   * Returns the Fc.c built from f_2.D4.
   */
  public final Fc.c getKeyTk() {
    return keyTk;
  }

  /**
   * Returns the Fc.c built from f_2.N6.
   */
  public final Fc.c getKeyPq() {
    return keyPq;
  }

  /**
   * Returns the Fc.c built from f_2.V8.
   */
  public final Fc.c getKeyEp() {
    return keyEp;
  }

  /**
   * Returns the Fc.c built from f_2.La.
   */
  public final Fc.c getKeyM9() {
    return keyM9;
  }

  /**
   * Returns the Fc.c built from f_2.jc.
   */
  public final Fc.c getKeyXx() {
    return keyXx;
  }

  /**
   * Returns the Fc.c built from f_2.ef.
   */
  public final Fc.c getKeyF0() {
    return keyF0;
  }

  /**
   * Returns the Fc.c built from f_2.Ah.
   */
  public final Fc.c getKeySD() {
    return keySD;
  }

  /**
   * Returns the Fc.c built from f_2.uj.
   */
  public final Fc.c getKeyXk() {
    return keyXk;
  }

  /**
   * Returns the Fc.c built from f_2.Tl.
   */
  public final Fc.c getKeyRo() {
    return keyRo;
  }

  /**
   * Returns the Fc.c built from f_2.m0.
   */
  public final Fc.c getKeyGC() {
    return keyGC;
  }

  /**
   * Returns the Fc.c built from f_2.p2.
   */
  public final Fc.c getKeyKA() {
    return keyKA;
  }

  /**
   * Returns the Fc.c built from f_2.E4.
   */
  public final Fc.c getKeyHy() {
    return keyHy;
  }

  /**
   * Returns the Fc.c built from f_2.O6.
   */
  public final Fc.c getKeyNE() {
    return keyNE;
  }

  /**
   * Returns the Fc.c built from f_2.W8.
   */
  public final Fc.c getKeyFp() {
    return keyFp;
  }

  /**
   * Returns the Fc.c built from f_2.Ma.
   */
  public final Fc.c getKeyG9() {
    return keyG9;
  }

  /**
   * Returns the Fc.c built from f_2.lc.
   */
  public final Fc.c getKeyRr() {
    return keyRr;
  }

  /**
   * Returns the Fc.c built from f_2.ff.
   */
  public final Fc.c getKeyJ0() {
    return keyJ0;
  }

  /**
   * Returns the Fc.c built from f_2.Bh.
   */
  public final Fc.c getKeySi() {
    return keySi;
  }

  /**
   * Returns the Fc.c built from f_2.zj.
   */
  public final Fc.c getKeyBA() {
    return keyBA;
  }

  /**
   * Returns the Fc.c built from f_2.Wl. Getters appear in a different order from the fields, so a
   * new getter can go anywhere without changing when any Fc.c is built.
   */
  public final Fc.c getKeyPC() {
    return keyPC;
  }
}
