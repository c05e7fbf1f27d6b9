/*
 * Describes pptLotCommentInfoInqResult as an alias of pptLotCommentInfoInqResult_struct. The alias
 * gets its own repository id and TypeCode, while read and write forward directly to
 * pptLotCommentInfoInqResult_structHelper. The stream format is therefore identical to the
 * struct's, and only Any values filled through insert carry the alias TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotCommentInfoInqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, pptLotCommentInfoInqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptLotCommentInfoInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    { 
      // Wraps the struct helper's TypeCode under this alias name and id, created on the first call
      // and cached in _type.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptLotCommentInfoInqResultHelper.id (), "pptLotCommentInfoInqResult", com.telnotix.jcs.siview.code.pptLotCommentInfoInqResult_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptLotCommentInfoInqResult:1.0";
  }

  public static pptLotCommentInfoInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // The null start value is always replaced by the struct the delegate reads.
    pptLotCommentInfoInqResult_struct value = null;
    value = com.telnotix.jcs.siview.code.pptLotCommentInfoInqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotCommentInfoInqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptLotCommentInfoInqResult_structHelper.write (ostream, value);
  }

}
