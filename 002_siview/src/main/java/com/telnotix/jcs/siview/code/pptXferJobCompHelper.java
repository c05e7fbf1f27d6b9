/*
 * Handles the pptXferJobComp alias of pptXferJobComp_struct. The wire form is the struct's own, so
 * read and write forward to pptXferJobComp_structHelper, and type wraps that helper's type code in
 * an alias under this helper's repository id.
 */
package com.telnotix.jcs.siview.code;

public final class pptXferJobCompHelper {

   private static org.omg.CORBA.TypeCode _type = null;

   public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptXferJobComp_struct s) {
      any.type(type());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out, s);
      // Encodes into a scratch stream, then loads those bytes into the Any under the alias type
      // code.
      any.read_value(out.create_input_stream(), type());
   }

   public static com.telnotix.jcs.siview.code.pptXferJobComp_struct extract(org.omg.CORBA.Any any) {
      return read(any.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type() {
      if (_type == null) {
         // Created once, on first use. pptXferJobCompSequenceHelper takes this alias as its
         // element type code.
         _type=org.omg.CORBA.ORB.init().create_alias_tc(id(),"pptXferJobComp",com.telnotix.jcs.siview.code.pptXferJobComp_structHelper.type());
      }
      return _type;
   }

   public static String id() {
      return "IDL:pptXferJobComp:1.0";
   }

   public static com.telnotix.jcs.siview.code.pptXferJobComp_struct read(org.omg.CORBA.portable.InputStream _in) {
      com.telnotix.jcs.siview.code.pptXferJobComp_struct _result;
      _result=com.telnotix.jcs.siview.code.pptXferJobComp_structHelper.read(_in);
      return _result;
   }

   public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptXferJobComp_struct _s) {
      com.telnotix.jcs.siview.code.pptXferJobComp_structHelper.write(_out,_s);
   }

}
