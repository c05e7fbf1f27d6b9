/*
 * Marshals arrays of objectIdentifier_struct as a counted sequence. write emits the element count
 * and then each element through objectIdentifier_structHelper, and read consumes them in that same
 * order. insert and extract move such an array in and out of an Any through those two methods, and
 * type() supplies the alias TypeCode that insert stamps on the Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class objectIdentifierSequenceHelper
{
  /**
   * Built by type() on its first call and reused after that; null until then.
   */
  private static TypeCode typeCode_ = null;

  public static void insert(org.omg.CORBA.Any any,
                            com.telnotix.jcs.siview.code.objectIdentifier_struct[] value)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static com.telnotix.jcs.siview.code.objectIdentifier_struct[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      // A bound of 0 makes the sequence unbounded, and the alias gives it the repository id
      // returned by id().
      typeCode_ = orb.create_alias_tc(id(), "objectIdentifierSequence", orb.create_sequence_tc(0, objectIdentifierHelper.type()));
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:objectIdentifierSequence:1.0";
  }

  public static com.telnotix.jcs.siview.code.objectIdentifier_struct[] read(org.omg.CORBA.portable.InputStream istream)
  {
	com.telnotix.jcs.siview.code.objectIdentifier_struct value[] = null;
    int arraySize0 = istream.read_long();
    try {
                // plausibility check of arraySize: each element requires at least 1 byte
                int available = istream.available();
                // The check runs only when the stream reports a positive byte count. With 10 bytes
                // available, a count of 20 throws MARSHAL while a count of 5 passes. An
                // IOException from available() skips the check.
                if (available > 0 && arraySize0 > available) {
                        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + arraySize0);
                }
        } catch (java.io.IOException e) {}
    // A negative count makes this allocation throw NegativeArraySizeException.
    value = new com.telnotix.jcs.siview.code.objectIdentifier_struct[arraySize0];
    for (int i9 = 0; i9 < value.length; i9++) {
      value[i9] = objectIdentifier_structHelper.read(istream);
    }
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream,
                           com.telnotix.jcs.siview.code.objectIdentifier_struct[] value)
  {
    ostream.write_long(value.length);
    for (int i10 = 0; i10 < value.length; i10++) {
      objectIdentifier_structHelper.write(ostream, value[i10]);
    }
  }

}
