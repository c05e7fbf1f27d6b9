/*
 * Converts pptXferFixture_struct to and from its CORBA encoding. write emits fixtureID,
 * transferStatus, the x, y and z positions, transferStatusChangeTimeStamp and siInfo in that fixed
 * order, and read consumes them in the same order into a new struct. fixtureID goes through
 * objectIdentifier_structHelper, and siInfo goes through read_any and write_any. type builds the
 * matching struct type code once, and insert and extract reuse write and read to move a struct
 * into or out of an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptXferFixture_structHelper {

   /**
    * Built lazily by type() and reused.
    */
   private static org.omg.CORBA.TypeCode _type = null;

   public static org.omg.CORBA.TypeCode type() {
      if (_type == null) {
         // Member order here matches read and write. Unlike the cassette struct, transferStatus
         // comes before the positions, so changing either side alone would misdescribe Any
         // contents.
         _type=org.omg.CORBA.ORB.init().create_struct_tc(id(),"pptXferFixture_struct",new org.omg.CORBA.StructMember[]{
               new org.omg.CORBA.StructMember(
                  "fixtureID",
                  com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),null),
               new org.omg.CORBA.StructMember(
                  "transferStatus",
                  org.omg.CORBA.ORB.init().create_string_tc(0),null),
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
                  "transferStatusChangeTimeStamp",
                  org.omg.CORBA.ORB.init().create_string_tc(0),null),
               new org.omg.CORBA.StructMember(
                  "siInfo",
                  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)});
      }
      return _type;
   }

   public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptXferFixture_struct s) {
      any.type(type());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out, s);
      // The newly written bytes are reloaded into the Any with this type code, so write must run
      // first.
      any.read_value(out.create_input_stream(), type());
   }

   public static com.telnotix.jcs.siview.code.pptXferFixture_struct extract(org.omg.CORBA.Any any) {
      return read(any.create_input_stream());
   }

   public static String id() {
      return "IDL:pptXferFixture_struct:1.0";
   }

   public static com.telnotix.jcs.siview.code.pptXferFixture_struct read(org.omg.CORBA.portable.InputStream _in) {
      // Every field is assigned from the stream, so the constructor's empty-string defaults never
      // survive a read.
      com.telnotix.jcs.siview.code.pptXferFixture_struct _s = new com.telnotix.jcs.siview.code.pptXferFixture_struct();
      _s.fixtureID=com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(_in);
      _s.transferStatus=_in.read_string();
      _s.xPosition=_in.read_string();
      _s.yPosition=_in.read_string();
      _s.zPosition=_in.read_string();
      _s.transferStatusChangeTimeStamp=_in.read_string();
      _s.siInfo=_in.read_any();
      return _s;
   }

   public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptXferFixture_struct _s) {
      com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(_out, _s.fixtureID);
      _out.write_string(_s.transferStatus);
      _out.write_string(_s.xPosition);
      _out.write_string(_s.yPosition);
      _out.write_string(_s.zPosition);
      _out.write_string(_s.transferStatusChangeTimeStamp);
      _out.write_any(_s.siInfo);
   }

}
