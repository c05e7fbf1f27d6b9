/*
 * Gives pptCandidateReticlePod its own repository ID and an alias TypeCode over
 * pptCandidateReticlePod_struct. read and write delegate to pptCandidateReticlePod_structHelper,
 * so the alias and the struct encode to the same bytes. pptCandidateReticlePodSequenceHelper uses
 * this alias as its element type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/*
	Candidate Reticle Pod Structure
*/
public final class pptCandidateReticlePodHelper
{
  public static void insert (Any a, pptCandidateReticlePod_struct that)
  {
    a.type (type ());
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptCandidateReticlePod_struct extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built on the first call and reused after that; it wraps the struct helper's TypeCode under
      // the alias ID.
      __typeCode = ORB.init ().create_alias_tc (pptCandidateReticlePodHelper.id (), "pptCandidateReticlePod", pptCandidateReticlePod_structHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptCandidateReticlePod:1.0";
  }

  public static pptCandidateReticlePod_struct read (InputStream istream)
  {
    pptCandidateReticlePod_struct value = null;
    value = pptCandidateReticlePod_structHelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, pptCandidateReticlePod_struct value)
  {
    pptCandidateReticlePod_structHelper.write (ostream, value);
  }

}
