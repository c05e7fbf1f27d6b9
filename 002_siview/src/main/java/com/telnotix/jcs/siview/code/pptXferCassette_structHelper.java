/*
 * Converts pptXferCassette_struct to and from its CORBA encoding. write emits cassetteID, the x, y
 * and z positions, portID, transferStatus and siInfo in that fixed order, and read consumes the
 * same sequence into a new struct. The two identifiers go through objectIdentifier_structHelper,
 * and siInfo goes through read_any and write_any. type builds the matching struct type code once,
 * and insert and extract reuse write and read to put a struct into an Any or take it out.
 */
package com.telnotix.jcs.siview.code;

public final class pptXferCassette_structHelper {

   /**
    * Created lazily by type() and shared by insert and pptXferCassette_structHolder.
    */
   private static org.omg.CORBA.TypeCode _type = null;

   public static org.omg.CORBA.TypeCode type() {
      if (_type == null) {
         // The seven members must stay in the same order as in read and write, or Any contents
         // would be described wrongly. Each string member is unbounded.
         _type=org.omg.CORBA.ORB.init().create_struct_tc(id(),"pptXferCassette_struct",new org.omg.CORBA.StructMember[]{
               new org.omg.CORBA.StructMember(
                  "cassetteID",
                  com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),null),
               new org.omg.CORBA.StructMember(
                  "xPosition",
                  org.omg.CORBA.ORB.init().create_string_tc(0),null),
               new org.omg.CORBA.StructMember(
                  "yPosition",
                  org.omg.CORBA.ORB.init().create_string_tc(0),null),
               new org.omg.CORBA.StructMember(
                  "zPosition",
                  org.omg.CORBA.ORB.init().create_string_tc(0),null),
               new org.omg.CORBA.StructMember(
                  "portID",
                  com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),null),
               new org.omg.CORBA.StructMember(
                  "transferStatus",
                  org.omg.CORBA.ORB.init().create_string_tc(0),null),
               new org.omg.CORBA.StructMember(
                  "siInfo",
                  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)});
      }
      return _type;
   }

   public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptXferCassette_struct s) {
      any.type(type());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out, s);
      // read_value takes the bytes that were just written, so write must run before it.
      any.read_value(out.create_input_stream(), type());
   }

   public static com.telnotix.jcs.siview.code.pptXferCassette_struct extract(org.omg.CORBA.Any any) {
      return read(any.create_input_stream());
   }

   public static String id() {
      return "IDL:pptXferCassette_struct:1.0";
   }

   public static com.telnotix.jcs.siview.code.pptXferCassette_struct read(org.omg.CORBA.portable.InputStream _in) {
      // A fresh struct is filled field by field, so its empty-string defaults are always
      // overwritten by the decoded values.
      com.telnotix.jcs.siview.code.pptXferCassette_struct _s = new com.telnotix.jcs.siview.code.pptXferCassette_struct();
      _s.cassetteID=com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(_in);
      _s.xPosition=_in.read_string();
      _s.yPosition=_in.read_string();
      _s.zPosition=_in.read_string();
      _s.portID=com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(_in);
      _s.transferStatus=_in.read_string();
      _s.siInfo=_in.read_any();
      return _s;
   }

   public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptXferCassette_struct _s) {
      com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(_out, _s.cassetteID);
      _out.write_string(_s.xPosition);
      _out.write_string(_s.yPosition);
      _out.write_string(_s.zPosition);
      com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(_out, _s.portID);
      _out.write_string(_s.transferStatus);
      _out.write_any(_s.siInfo);
   }

}
