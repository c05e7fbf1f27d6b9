/*
 * Marshals the history-inquiry reply struct field by field. write emits the return code, then the
 * pptDCDefResult sequence, then the siInfo Any, and read consumes them in that same order into a
 * new instance. type() lazily builds a three-member struct TypeCode that lists the members in the
 * matching order. insert and extract apply the stream routines to an Any.
 */
package com.telnotix.jcs.siview.code;

/**
* Generated from IDL definition of struct "pptCollectedDataHistoryInqResult_struct"
*/
public final class pptCollectedDataHistoryInqResult_structHelper
{
  /**
   * Stays null until type() first builds the TypeCode, which is then reused.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptCollectedDataHistoryInqResult_struct that) 
  {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    // read_value pulls the just-written bytes back into the Any, so write must finish before it
    // runs.
    a.read_value(out.create_input_stream(), type());
  }
  public static pptCollectedDataHistoryInqResult_struct extract (org.omg.CORBA.Any a) 
  {
    return read(a.create_input_stream());
  }
 
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {   org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      org.omg.CORBA.StructMember _members[] = null;
      _members = new org.omg.CORBA.StructMember[3];
      _members[0] = new org.omg.CORBA.StructMember("strResult", pptRetCodeHelper.type(), null);
      _members[1] = new org.omg.CORBA.StructMember("strControlJobInfoResult", pptDCDefResultSequenceHelper.type(), null);
      // siInfo is declared as tk_any, which matches the read_any and write_any calls below.
      _members[2] = new org.omg.CORBA.StructMember("siInfo",orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any)), null);

      _type = orb.create_struct_tc(id(), "pptCollectedDataHistoryInqResult_struct", _members);
    }
    return _type;
  }
 
  public static java.lang.String id()
  {
    return "IDL:pptCollectedDataHistoryInqResult_struct:1.0";
  }
 
  public static pptCollectedDataHistoryInqResult_struct read (org.omg.CORBA.portable.InputStream istream) 
  {
    pptCollectedDataHistoryInqResult_struct value = new pptCollectedDataHistoryInqResult_struct ();
    value.strResult = pptRetCode_structHelper.read(istream);
    value.strControlJobInfoResult = pptDCDefResultSequenceHelper.read(istream);
    value.siInfo = istream.read_any();
    return value;
  }
 
  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptCollectedDataHistoryInqResult_struct value)
  {
    pptRetCode_structHelper.write(ostream, value.strResult);
    pptDCDefResultSequenceHelper.write(ostream, value.strControlJobInfoResult);
    ostream.write_any(value.siInfo);
  }
}
