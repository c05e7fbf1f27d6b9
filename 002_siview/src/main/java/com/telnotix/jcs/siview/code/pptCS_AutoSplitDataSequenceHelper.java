/*
 * Marshals arrays of pptCS_AutoSplitData_struct as a CORBA sequence. write() emits the element
 * count followed by each element, and read() reads the count, checks it against the stream, then
 * decodes that many elements. type() wraps an unbounded sequence TypeCode in a named alias, and
 * insert() and extract() apply write() and read() to an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptCS_AutoSplitDataSequenceHelper 
{

  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any any, pptCS_AutoSplitData_struct[] s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptCS_AutoSplitData_struct[] extract(final org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      _type =  org.omg.CORBA.ORB.init().create_alias_tc(id(), 
                                                        "pptCS_AutoSplitDataSequence", 
                                                        org.omg.CORBA.ORB.init().create_sequence_tc( 0, 
                                                                                                     pptCS_AutoSplitDataHelper.type()));
      
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptCS_AutoSplitDataSequence:1.0"; 
  }

  public static pptCS_AutoSplitData_struct[] read( 
                                                                      final org.omg.CORBA.portable.InputStream in)
  {
    pptCS_AutoSplitData_struct[] result;
    int length = in.read_long();
    // reject a declared length larger than the data left in the stream
    try
    {
      int avail = in.available();
      // Compares the element count with the bytes the stream reports as available. With 40 bytes
      // left and a count of 100, the read fails with MARSHAL; when the stream reports 0 bytes, the
      // check is skipped.
      if(avail > 0 && length > avail)
      {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + 
                                        avail + " available and trying to assign " + length);
      }
    }
    catch(java.io.IOException e)
    {
    }
    // If available() throws, the check is skipped and the declared count is used as it stands.
    result = new pptCS_AutoSplitData_struct[length];
    for (int i = 0; i < result.length; ++i)
    {
      result[i] = pptCS_AutoSplitData_structHelper.read(in);
    }
    return result;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream out, 
                           pptCS_AutoSplitData_struct[] s)
  {
    out.write_long(s.length);
    for(int i = 0; i < s.length; i++)
      pptCS_AutoSplitData_structHelper.write(out, s[i]);
  }

}
