// Stand-in for Compose's ComposeUiNode: its companion holds the node constructor and the setters
// that Updater.set hands the node to.
package g1;

public final class f_2 {
    public static final a_2 b_4 = new a_2();

    public static final class a_2 {
        public static final v_2$a b_4 = new v_2$a();
        public static final f_2$a_2$a d_3 = new f_2$a_2$a();
        public static final f_2$a_2$c e_4 = new f_2$a_2$c();
        public static final f_2$a_2$b f = new f_2$a_2$b();
        public static final f_2$a_2$e g = new f_2$a_2$e();
    }
}
