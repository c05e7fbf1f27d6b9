/*
 * Encodes arrays of pptAPCLotDerivedData_struct as a CORBA sequence: a count, then each element in
 * index order through pptAPCLotDerivedData_structHelper. The type code is an alias over an
 * unbounded sequence of the pptAPCLotDerivedData alias, built on first use and cached. insert and
 * extract move whole arrays through an Any under that type code.
 */
package com.telnotix.jcs.siview.code;

  public final class pptAPCLotDerivedDataSequenceHelper
  {
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
      if (_type == null)
      {
        // A sequence bound of 0 places no upper limit on the element count.
        _type = org.omg.CORBA.ORB.init().create_alias_tc(id (),"pptAPCLotDerivedDataSequence",
                              org.omg.CORBA.ORB.init().create_sequence_tc(0, com.telnotix.jcs.siview.code.pptAPCLotDerivedDataHelper.type()));
      }
      return _type;
    }
    
    public static void insert (org.omg.CORBA.Any a, pptAPCLotDerivedData_struct[] s)
    {
      a.type (type ());
      org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
      write (out, s);
      a.read_value (out.create_input_stream (), type ());
    }

    public static pptAPCLotDerivedData_struct[] extract (org.omg.CORBA.Any a)
    {
      return read (a.create_input_stream ());
    }

    public static String id () { return "IDL:pptAPCLotDerivedDataSequence:1.0";  }

    public static pptAPCLotDerivedData_struct[] read (org.omg.CORBA.portable.InputStream istream)
    {
      pptAPCLotDerivedData_struct value[] = null;
      // The element count comes first on the wire, as written by write from value.length.
      int _len0 = istream.read_long ();
      try
      {
        // Compares the count against the bytes left. For example, with 12 bytes available and a
        // count of 40, MARSHAL is thrown before any allocation. When available() reports 0 or
        // throws IOException, the check is skipped and the count is used as read.
        int _remainingBytes = istream.available();
        if (_remainingBytes > 0 && _len0 > _remainingBytes)
        { throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_remainingBytes+" available and trying to assign " + _len0); }
      }
      catch (java.io.IOException ex) {}
      // A count of 0 gives an empty array rather than null. A negative count makes this allocation
      // throw NegativeArraySizeException.
      value = new pptAPCLotDerivedData_struct[_len0];
      for (int _o1=0;_o1 < value.length; ++_o1)
        value[_o1] = com.telnotix.jcs.siview.code.pptAPCLotDerivedData_structHelper.read (istream);
      return value;
    }

    /**
     * value must be non-null, since its length is written first. Elements follow in index order,
     * matching read.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, pptAPCLotDerivedData_struct[] value)
    {
      ostream.write_long (value.length);
      for (int _i0=0;_i0 < value.length; ++_i0)
        com.telnotix.jcs.siview.code.pptAPCLotDerivedData_structHelper.write (ostream, value[_i0]);
    }

  }
