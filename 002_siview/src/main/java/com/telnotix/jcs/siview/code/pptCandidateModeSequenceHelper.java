/*
 * Encodes an array of pptCandidateMode_struct as a CORBA sequence: a long element count, then each
 * element written by pptCandidateMode_structHelper. read reverses this, and insert and extract run
 * the same pair through an Any's streams. type caches an alias TypeCode over an unbounded sequence
 * whose element type is the pptCandidateMode alias.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/*
	Candidate Equipment Mode Structure
*/
public final class pptCandidateModeSequenceHelper
{
  public static void insert (Any a, pptCandidateMode_struct[] that)
  {
    a.type (type ());
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptCandidateMode_struct[] extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A bound of 0 in create_sequence_tc marks the sequence as unbounded.
      __typeCode = ORB.init ().create_alias_tc (pptCandidateModeSequenceHelper.id (), "pptCandidateModeSequence", ORB.init ().create_sequence_tc (0, pptCandidateModeHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptCandidateModeSequence:1.0";
  }

  public static pptCandidateMode_struct[] read (InputStream istream)
  {
    pptCandidateMode_struct value[] = null;
    int _len0 = istream.read_long ();
    // Guards against a bogus count before allocating: with 20 bytes available and a count of 50,
    // MARSHAL is thrown; when available returns 0 or throws IOException, no check is made.
    try {int avail = istream.available ();
         if (avail > 0 && _len0 > avail)
           throw new MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + _len0);} 
     catch (IOException e) { }
    value = new pptCandidateMode_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = pptCandidateMode_structHelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, pptCandidateMode_struct[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      pptCandidateMode_structHelper.write (ostream, value[_i0]);
  }

}
