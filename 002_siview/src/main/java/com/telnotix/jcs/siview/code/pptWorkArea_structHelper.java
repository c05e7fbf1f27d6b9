/*
 * Encodes and decodes pptWorkArea_struct for CORBA. write emits workArea, description and siInfo
 * in that order, and read consumes them in the same order into a new struct. type describes the
 * same three members for Any handling, and insert and extract use write and read to move a struct
 * into and out of an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptWorkArea_structHelper {

   private static org.omg.CORBA.TypeCode _type = null;

   public static org.omg.CORBA.TypeCode type() {
      if (_type == null) {
         // Member order here must match the order used by read and write; description is an
         // unbounded string (bound 0).
         _type=org.omg.CORBA.ORB.init().create_struct_tc(id(),"pptWorkArea_struct",new org.omg.CORBA.StructMember[]{
               new org.omg.CORBA.StructMember(
                  "workArea",
                  com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),null),
               new org.omg.CORBA.StructMember(
                  "description",
                  org.omg.CORBA.ORB.init().create_string_tc(0),null),
               new org.omg.CORBA.StructMember(
                  "siInfo",
                  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)});
      }
      return _type;
   }

   public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptWorkArea_struct s) {
      any.type(type());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      // The struct is first encoded into a scratch stream, and then read_value loads those bytes
      // into the Any under this type code.
      write(out, s);
      any.read_value(out.create_input_stream(), type());
   }

   public static com.telnotix.jcs.siview.code.pptWorkArea_struct extract(org.omg.CORBA.Any any) {
      return read(any.create_input_stream());
   }

   public static String id() {
      return "IDL:pptWorkArea_struct:1.0";
   }

   public static com.telnotix.jcs.siview.code.pptWorkArea_struct read(org.omg.CORBA.portable.InputStream _in) {
      com.telnotix.jcs.siview.code.pptWorkArea_struct _s = new com.telnotix.jcs.siview.code.pptWorkArea_struct();
      _s.workArea=com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(_in);
      _s.description=_in.read_string();
      _s.siInfo=_in.read_any();
      return _s;
   }

   public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptWorkArea_struct _s) {
      com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(_out, _s.workArea);
      _out.write_string(_s.description);
      _out.write_any(_s.siInfo);
   }

}
