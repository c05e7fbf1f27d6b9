/*
 * Marshals pptLotsInfoForOpeStartInqResult_struct and builds its struct TypeCode; both alias
 * helpers delegate their reading and writing here. Fields go on the wire as return code, equipment
 * ID, port group, control job ID, cassette sequence and siInfo, and type(), read and write must
 * all keep that order. Nested values are handed to pptRetCode_structHelper,
 * objectIdentifier_structHelper and pptStartCassetteSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotsInfoForOpeStartInqResult_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public pptLotsInfoForOpeStartInqResult_structHelper()
  {
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Member order mirrors read and write. equipmentID and controlJobID share one TypeCode and
      // one encoder, so only their position separates them.
      _type = org.omg.CORBA.ORB.init().create_struct_tc(pptLotsInfoForOpeStartInqResult_structHelper.id(),"pptLotsInfoForOpeStartInqResult_struct",
  new org.omg.CORBA.StructMember[] {
  new org.omg.CORBA.StructMember("strResult",pptRetCodeHelper.type(),null),
  new org.omg.CORBA.StructMember("equipmentID",objectIdentifierHelper.type(),null),
  new org.omg.CORBA.StructMember("portGroupID",org.omg.CORBA.ORB.init().create_string_tc(0),null),
  new org.omg.CORBA.StructMember("controlJobID",objectIdentifierHelper.type(),null),
  new org.omg.CORBA.StructMember("strStartCassette",pptStartCassetteSequenceHelper.type(),null),
  new org.omg.CORBA.StructMember("siInfo",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)
  });}
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptLotsInfoForOpeStartInqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptLotsInfoForOpeStartInqResult_struct extract (org.omg.CORBA.Any a)
  {
    // Decodes without checking the Any's TypeCode, so an Any tagged with either alias also yields
    // this struct, because the encoded bytes are the same.
    return read (a.create_input_stream ());
  }

  public static java.lang.String id()
  {
    return "IDL:pptLotsInfoForOpeStartInqResult_struct:1.0";
  }

  public static pptLotsInfoForOpeStartInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
      pptLotsInfoForOpeStartInqResult_struct value = new pptLotsInfoForOpeStartInqResult_struct();
    // The return code is decoded first, matching write, so it sits at the front of the encoding.
    value.strResult = pptRetCode_structHelper.read(istream);
    value.equipmentID = objectIdentifier_structHelper.read(istream);
    value.portGroupID  =  istream.read_string();
    value.controlJobID = objectIdentifier_structHelper.read(istream);
    value.strStartCassette = pptStartCassetteSequenceHelper.read(istream);
    value.siInfo   = istream.read_any();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotsInfoForOpeStartInqResult_struct value)
  {
    pptRetCode_structHelper.write(ostream, value.strResult);
    objectIdentifier_structHelper . write( ostream, value . equipmentID );
    ostream.write_string  ( value.portGroupID) ;
    objectIdentifier_structHelper.write(ostream, value.controlJobID);
    pptStartCassetteSequenceHelper.write(ostream, value.strStartCassette);
    ostream . write_any  ( value . siInfo ) ;
  }

}
