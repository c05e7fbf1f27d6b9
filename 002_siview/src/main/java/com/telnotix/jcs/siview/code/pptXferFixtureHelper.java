/*
 * Handles the pptXferFixture alias of pptXferFixture_struct. The encoding is unchanged, so read
 * and write forward to pptXferFixture_structHelper, and type only wraps that helper's struct type
 * code in an alias with this helper's repository id.
 */
package com.telnotix.jcs.siview.code;

public final class pptXferFixtureHelper {

   private static org.omg.CORBA.TypeCode _type = null;

   public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptXferFixture_struct s) {
      any.type(type());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out, s);
      any.read_value(out.create_input_stream(), type());
   }

   public static com.telnotix.jcs.siview.code.pptXferFixture_struct extract(org.omg.CORBA.Any any) {
      return read(any.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type() {
      if (_type == null) {
         // Cached after the first call. pptXferFixtureSequenceHelper uses this alias as its
         // element type, so sequences of fixtures describe their elements by the alias name.
         _type=org.omg.CORBA.ORB.init().create_alias_tc(id(),"pptXferFixture",com.telnotix.jcs.siview.code.pptXferFixture_structHelper.type());
      }
      return _type;
   }

   public static String id() {
      return "IDL:pptXferFixture:1.0";
   }

   public static com.telnotix.jcs.siview.code.pptXferFixture_struct read(org.omg.CORBA.portable.InputStream _in) {
      com.telnotix.jcs.siview.code.pptXferFixture_struct _result;
      _result=com.telnotix.jcs.siview.code.pptXferFixture_structHelper.read(_in);
      return _result;
   }

   public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptXferFixture_struct _s) {
      com.telnotix.jcs.siview.code.pptXferFixture_structHelper.write(_out,_s);
   }

}
