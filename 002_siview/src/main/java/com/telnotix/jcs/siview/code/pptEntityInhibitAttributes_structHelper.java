/*
 * Describes and marshals pptEntityInhibitAttributes_struct. type() lazily builds a ten-member
 * struct TypeCode, and read and write walk the fields in that same order. The two arrays go
 * through their sequence helpers, ownerID goes through objectIdentifier_structHelper, the strings
 * go through read_string and write_string, and siInfo goes through read_any and write_any. insert
 * and extract wrap the same encoding in an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptEntityInhibitAttributes_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      // The ten StructMember entries must stay in the same order as the reads and writes below.
      org.omg.CORBA.StructMember[] _m = new org.omg.CORBA.StructMember[10];
      // The member TypeCodes come from other helpers, so those helpers' type() methods run the
      // first time this one builds.
      _m[0]=new org.omg.CORBA.StructMember("entities",pptEntityIdentifierSequenceHelper.type(),null);
      _m[1]=new org.omg.CORBA.StructMember("subLotTypes",stringSequenceHelper.type(),null);
      _m[2]=new org.omg.CORBA.StructMember("startTimeStamp",org.omg.CORBA.ORB.init().create_string_tc(0),null);
      _m[3]=new org.omg.CORBA.StructMember("endTimeStamp",org.omg.CORBA.ORB.init().create_string_tc(0),null);
      _m[4]=new org.omg.CORBA.StructMember("reasonCode",org.omg.CORBA.ORB.init().create_string_tc(0),null);
      _m[5]=new org.omg.CORBA.StructMember("reasonDesc",org.omg.CORBA.ORB.init().create_string_tc(0),null);
      _m[6]=new org.omg.CORBA.StructMember("memo",org.omg.CORBA.ORB.init().create_string_tc(0),null);
      _m[7]=new org.omg.CORBA.StructMember("ownerID",objectIdentifierHelper.type(),null);
      _m[8]=new org.omg.CORBA.StructMember("claimedTimeStamp",org.omg.CORBA.ORB.init().create_string_tc(0),null);
      // The primitive TypeCode is chosen by kind number 11, and this member is marshalled with
      // read_any and write_any.
      _m[9]=new org.omg.CORBA.StructMember("siInfo",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null);
    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),
	"pptEntityInhibitAttributes_struct",_m);
    } 
    return _type;
  }
  public static void insert(org.omg.CORBA.Any any, pptEntityInhibitAttributes_struct s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    // Reloading the Any from the bytes just written leaves it holding the encoded struct under the
    // TypeCode set at the start.
    any.read_value(out.create_input_stream(), type());
  }
  public static com.telnotix.jcs.siview.code.pptEntityInhibitAttributes_struct extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }
  public static String id()
  {
    return "IDL:pptEntityInhibitAttributes_struct:1.0";
  }
  public static com.telnotix.jcs.siview.code.pptEntityInhibitAttributes_struct read(org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a default struct and overwrites every field from the stream.
    com.telnotix.jcs.siview.code.pptEntityInhibitAttributes_struct value = new com.telnotix.jcs.siview.code.pptEntityInhibitAttributes_struct();
    // The two sequences come first, then five strings, ownerID, claimedTimeStamp and siInfo.
    // Reading in any other order would mis-decode the rest of the stream.
    value.entities = pptEntityIdentifierSequenceHelper.read(istream);
    value.subLotTypes = stringSequenceHelper.read(istream);
    value.startTimeStamp = istream.read_string();
    value.endTimeStamp = istream.read_string();
    value.reasonCode = istream.read_string();
    value.reasonDesc = istream.read_string();
    value.memo = istream.read_string();
    value.ownerID = objectIdentifier_structHelper.read(istream);
    value.claimedTimeStamp = istream.read_string();
    value.siInfo = istream.read_any();
    return value;
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptEntityInhibitAttributes_struct value)
  {
    // Writes the ten fields in exactly the order read consumes them. The array fields are handed
    // to the sequence helpers as they are.
    pptEntityIdentifierSequenceHelper.write(ostream, value.entities);
    stringSequenceHelper.write(ostream, value.subLotTypes);
    ostream.write_string(value.startTimeStamp);
    ostream.write_string(value.endTimeStamp);
    ostream.write_string(value.reasonCode);
    ostream.write_string(value.reasonDesc);
    ostream.write_string(value.memo);
    objectIdentifier_structHelper.write(ostream, value.ownerID);
    ostream.write_string(value.claimedTimeStamp);
    ostream.write_any(value.siInfo);
  }
}
