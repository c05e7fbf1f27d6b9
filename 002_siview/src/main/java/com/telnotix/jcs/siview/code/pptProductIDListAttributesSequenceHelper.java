/*
 * Marshals arrays of pptProductIDListAttributes_struct as a CORBA sequence: a 32-bit element
 * count, then each element through pptProductIDListAttributes_structHelper. type() describes it as
 * an alias of an unbounded sequence whose element TypeCode is the pptProductIDListAttributes
 * alias. insert and extract reuse write and read through the Any's streams.
 */
package com.telnotix.jcs.siview.code;

public final class pptProductIDListAttributesSequenceHelper
{
  public static void insert (org.omg.CORBA.Any a, pptProductIDListAttributes_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptProductIDListAttributes_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The bound of 0 in create_sequence_tc makes the sequence unbounded, so no length limit is
      // carried in the TypeCode.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptProductIDListAttributesSequenceHelper.id (), "pptProductIDListAttributesSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, pptProductIDListAttributesHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptProductIDListAttributesSequence:1.0";
  }

  public static pptProductIDListAttributes_struct[] read (org.omg.CORBA.portable.InputStream _in)
  {
    pptProductIDListAttributes_struct _result[] = null;
    // The count comes first on the wire and sets the size of the array allocated below.
    int length = _in.read_long ();
    try
    {
      int available = _in.available (); // can throw IOException

      // only check the length if the stream reports how much data is left
      if ((available > 0) && (length > available))
      {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + (available) + " available and trying to assign " + (length));
      }
    }
    catch( java.io.IOException e )
    {
      // possible if an unmarshaling error occurs
    }

    // Reached after the check passes or after available() throws an IOException, which is ignored;
    // in both cases the array is sized from the wire count.
    _result = new pptProductIDListAttributes_struct[length];
    for (int i = 0; i < _result.length; ++ i)
    {
      _result[i] = pptProductIDListAttributes_structHelper.read (_in);
    }
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, pptProductIDListAttributes_struct[] _s)
  {
    // Needs a non-null array, since its length is written first. A zero-length array writes just
    // the count 0 and no elements.
    _out.write_long (_s.length);
    for (int ii = 0; ii < _s.length; ++ ii)
    {
      pptProductIDListAttributes_structHelper.write (_out, _s[ii]);
    }
  }

}
