/*
 * Names pptLotIDSequence as an alias over objectIdentifierSequence. Values are
 * objectIdentifier_struct arrays, and read and write delegate to objectIdentifierSequenceHelper,
 * so the bytes on the wire match that sequence exactly. Only the repository id and the alias type
 * code belong to this helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotIDSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.objectIdentifier_struct[] t)
  {
    // The type is set, the array is written into the Any's output stream, and read_value then
    // loads those bytes back into the Any under the alias type code.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, t);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.objectIdentifier_struct[] extract (final org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and cached in _type; it wraps objectIdentifierSequenceHelper's type
    // code instead of building a new sequence type.
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptLotIDSequenceHelper.id (), "pptLotIDSequence", com.telnotix.jcs.siview.code.objectIdentifierSequenceHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptLotIDSequence:1.0";
  }

  public static com.telnotix.jcs.siview.code.objectIdentifier_struct[] read (org.omg.CORBA.portable.InputStream in)
  {
    com.telnotix.jcs.siview.code.objectIdentifier_struct _result[];
    _result = com.telnotix.jcs.siview.code.objectIdentifierSequenceHelper.read (in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, com.telnotix.jcs.siview.code.objectIdentifier_struct[] s)
  {
    com.telnotix.jcs.siview.code.objectIdentifierSequenceHelper.write (out, s);
  }

}
