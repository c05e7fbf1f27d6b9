/*
 * Registers pptBulletinBoardInfoInqResult as a CORBA alias of
 * pptBulletinBoardInfoInqResult_struct. read() and write() pass through to the struct helper, so
 * only the TypeCode and repository ID that insert() sets on an Any tell the alias apart from the
 * struct.
 */
package com.telnotix.jcs.siview.code;

public final class pptBulletinBoardInfoInqResultHelper 
{

  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any any, pptBulletinBoardInfoInqResult_struct s)
  {
    // The alias TypeCode is set, the value is written to the Any's output stream, and read_value
    // stores those bytes, so extract() can later decode them back into a struct.
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptBulletinBoardInfoInqResult_struct extract(final org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().
          create_alias_tc(id(), "pptBulletinBoardInfoInqResult", 
                          pptBulletinBoardInfoInqResult_structHelper.type());
    return _type;
  }

  public static String id()
  {
    return "IDL:pptBulletinBoardInfoInqResult:1.0"; 
  }

  public static pptBulletinBoardInfoInqResult_struct read(final org.omg.CORBA.
      portable.InputStream in)
  {
    pptBulletinBoardInfoInqResult_struct result =
        pptBulletinBoardInfoInqResult_structHelper.read(in);
    return result;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream out, 
                           pptBulletinBoardInfoInqResult_struct s)
  {
    pptBulletinBoardInfoInqResult_structHelper.write(out, s);
  }

}
