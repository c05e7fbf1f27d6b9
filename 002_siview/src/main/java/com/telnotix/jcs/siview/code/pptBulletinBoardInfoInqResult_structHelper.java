/*
 * Converts the six-member result struct between its Java form, a CORBA TypeCode, CDR streams and
 * Any values. type() lazily builds one struct TypeCode whose member list mirrors the field order
 * used by read() and write(). insert() and extract() wrap write() and read() around an Any's
 * streams. The two nested struct members are marshalled by pptRetCode_structHelper and
 * objectIdentifier_structHelper, so changes to those types also change this struct's wire layout.
 */
package com.telnotix.jcs.siview.code;

public final class pptBulletinBoardInfoInqResult_structHelper 
{

  /**
   * Cached TypeCode that stays null until type() is first called; after that, insert() and the
   * holder reuse the same object.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Members must appear in the same order that read() and write() use: strResult,
      // reportUserID, three unbounded strings (bound 0), then siInfo, whose TypeCode is a
      // primitive chosen by kind number.
      _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), 
                                                        "pptBulletinBoardInfoInqResult_struct", 
                                                        new org.omg.CORBA.StructMember[] 
                                                        {
                                                             new org.omg.CORBA.StructMember(
                                                                                            "strResult",
                                                                                            pptRetCodeHelper.type(), 
                                                                                            null),
                                                             new org.omg.CORBA.StructMember(
                                                                                            "reportUserID",
                                                                                            com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), 
                                                                                            null),
                                                             new org.omg.CORBA.StructMember(
                                                                                            "reportTimeStamp", 
                                                                                            org.omg.CORBA.ORB.init().create_string_tc(0), 
                                                                                            null),
                                                             new org.omg.CORBA.StructMember(
                                                                                            "noticeTitle", 
                                                                                            org.omg.CORBA.ORB.init().create_string_tc(0), 
                                                                                            null),
                                                             new org.omg.CORBA.StructMember(
                                                                                            "noticeDescription", 
                                                                                            org.omg.CORBA.ORB.init().create_string_tc(0), 
                                                                                            null),
                                                             new org.omg.CORBA.StructMember(
                                                                                            "siInfo", 
                                                                                            org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(11)), 
                                                                                            null)
     
                                                        });
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, pptBulletinBoardInfoInqResult_struct s)
  {
    // The value is first written into a stream created by the Any, then read_value copies those
    // bytes into the Any under type(), so the Any carries both the TypeCode and the marshalled
    // data.
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptBulletinBoardInfoInqResult_struct extract(final org.omg.CORBA.Any any)
  {
    // No type check is made; the Any's stream is decoded as this struct whatever it actually
    // holds.
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:pptBulletinBoardInfoInqResult_struct:1.0"; 
  }

  public static pptBulletinBoardInfoInqResult_struct read(final org.omg.CORBA.portable.InputStream in)
  {
    // Starts from the no-arg constructor, then overwrites every field from the stream in wire
    // order.
    pptBulletinBoardInfoInqResult_struct  result = new pptBulletinBoardInfoInqResult_struct();
    result.strResult = pptRetCode_structHelper.read(in);
    result.reportUserID = objectIdentifier_structHelper.read(in);
    result.reportTimeStamp = in.read_string();
    result.noticeTitle = in.read_string();
    result.noticeDescription = in.read_string();
    result.siInfo = in.read_any();
    return result;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream out, pptBulletinBoardInfoInqResult_struct s)
  {
    // Order must match read(): return code, user identifier, timestamp, title, description, then
    // the Any.
    pptRetCode_structHelper.write(out, s.strResult);
    objectIdentifier_structHelper.write(out, s.reportUserID);
    out.write_string(s.reportTimeStamp);
    out.write_string(s.noticeTitle);
    out.write_string(s.noticeDescription);
    out.write_any(s.siInfo);
  }

}
