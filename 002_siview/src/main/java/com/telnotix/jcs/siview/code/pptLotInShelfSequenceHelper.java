/*
 * Names pptLotInShelfSequence as an alias over pptLotOnPortSequence. Values are
 * pptLotOnPort_struct arrays, and read and write delegate to pptLotOnPortSequenceHelper, so the
 * count-then-elements encoding is that helper's. Only the repository id and the alias type code
 * differ.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotInShelfSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptLotOnPort_struct[] t)
  {
    // The type is set, the array is marshalled into the Any's output stream, and read_value loads
    // it back into the Any under this alias type code.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, t);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptLotOnPort_struct[] extract (final org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and cached in _type; it reuses pptLotOnPortSequenceHelper's type
    // code instead of building a new sequence type.
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptLotInShelfSequenceHelper.id (), "pptLotInShelfSequence", com.telnotix.jcs.siview.code.pptLotOnPortSequenceHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptLotInShelfSequence:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptLotOnPort_struct[] read (org.omg.CORBA.portable.InputStream in)
  {
    com.telnotix.jcs.siview.code.pptLotOnPort_struct _result[];
    _result = com.telnotix.jcs.siview.code.pptLotOnPortSequenceHelper.read (in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, com.telnotix.jcs.siview.code.pptLotOnPort_struct[] s)
  {
    com.telnotix.jcs.siview.code.pptLotOnPortSequenceHelper.write (out, s);
  }

}
