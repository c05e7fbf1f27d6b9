package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : pptBankMoveSequence
 */
public final class pptBankMoveSequenceHelper
{
  /**
   * Built on the first type() call and reused after that, so every call returns the same TypeCode
   * object.
   */
  private static TypeCode _type = null;

  /**
   * insert pptBankMoveSequence into an any
   *
   * @param any an any
   * @param s pptBankMoveSequence value
   */
  public static void insert (Any any, com.telnotix.jcs.siview.code.pptBankMove_struct[] s)
  {
    // The TypeCode is set before the content is written, so the Any reports this alias rather than
    // a bare sequence.
    any.type (type ());
    OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }
  /**
   * extract pptBankMoveSequence from an any
   * @param any an any
   *
   * @return the extracted pptBankMoveSequence value
   */
  public static com.telnotix.jcs.siview.code.pptBankMove_struct[] extract (Any any)
  {
    // The caller must know the Any holds a pptBankMoveSequence; its TypeCode is not compared
    // before reading.
    return read (any.create_input_stream ());
  }
  /**
   * @return the pptBankMoveSequence TypeCode
   */
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // Bound 0 makes the sequence unbounded. The alias gives a sequence of pptBankMove elements
      // this name and id().
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "pptBankMoveSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptBankMoveHelper.type ()));
    }
      return _type;
  }
  /**
   *
   * @return  the id of pptBankMoveSequence"
   */
  public static String id ()
  {
    // Peers match TypeCodes by this repository ID, so both sides must use the same string.
    return "IDL:pptBankMoveSequence:1.0";
  }
  /**
   * read pptBankMoveSequence from a marshalled stream
   *
   * @param istream the input stream
   * @return the read pptBankMoveSequence value
   */
  public static com.telnotix.jcs.siview.code.pptBankMove_struct[] read (InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptBankMove_struct[] value = null;
    // The element count comes before the elements on the wire, as write() sends it.
    int _len0 = istream.read_long ();
      try{
        // Every element takes at least one byte, so a count above the bytes left cannot be filled.
        // For example, 40 bytes left and a count of 100 raises MARSHAL. When available() reports 0
        // or throws IOException, the count is not checked.
        int x = istream.available();
        if (x > 0 && _len0 > x)
          throw new MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_len0);
      }catch (IOException ex){
    }
    value = new com.telnotix.jcs.siview.code.pptBankMove_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.telnotix.jcs.siview.code.pptBankMove_structHelper.read (istream);
    return value;
  }

  /**
   * write pptBankMoveSequence into a marshalled   stream
   *
   * @param ostream  the output stream
   * @param value  pptBankMoveSequence value
   */
  public static void write (OutputStream ostream, com.telnotix.jcs.siview.code.pptBankMove_struct[] value)
  {
    // value must not be null, because its length is written first so read() can size the array. An
    // empty array writes only the count 0.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.telnotix.jcs.siview.code.pptBankMove_structHelper.write (ostream, value[_i0]);
  }

}
