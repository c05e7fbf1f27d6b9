/*
 * Gives pptNewLotAttributes_struct the alias name pptNewLotAttributes. Its type code wraps the
 * struct helper's type code under the alias id, while read and write delegate to
 * pptNewLotAttributes_structHelper, so the encoding is the struct's own. insert and extract pass
 * through these methods, and the alias type code is cached after its first construction.
 */
package com.telnotix.jcs.siview.code;

public final class pptNewLotAttributesHelper
{

  public static void insert(org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptNewLotAttributes_struct that)
{
a.type(type());
org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
write(out,that);
a.read_value(out.create_input_stream(), type());
}
public static com.telnotix.jcs.siview.code.pptNewLotAttributes_struct extract(org.omg.CORBA.Any a)
{
return read(a.create_input_stream());
}
private static org.omg.CORBA.TypeCode _type = null;
public static org.omg.CORBA.TypeCode type()
{
if (_type == null)
{
org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
// The alias id and name differ from the struct's; pptNewLotAttributesSequenceHelper builds its
// element type from this alias.
_type = orb.create_alias_tc(id(),"pptNewLotAttributes",com.telnotix.jcs.siview.code.pptNewLotAttributes_structHelper.type());
}
return _type;
}
public static String id()
{
return _id;
}
private final static String _id = "IDL:pptNewLotAttributes:1.0";
public static com.telnotix.jcs.siview.code.pptNewLotAttributes_struct read(org.omg.CORBA.portable.InputStream istream)
{
com.telnotix.jcs.siview.code.pptNewLotAttributes_struct value = null;
// Delegation means values written through the alias and through the struct helper can be read by
// either one.
value = com.telnotix.jcs.siview.code.pptNewLotAttributes_structHelper.read(istream);
return value;
}
public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptNewLotAttributes_struct value)
{
com.telnotix.jcs.siview.code.pptNewLotAttributes_structHelper.write(ostream,value);
}
}
