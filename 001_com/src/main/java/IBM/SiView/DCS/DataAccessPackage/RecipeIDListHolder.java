/*
 * Wraps a String array so a CORBA stream can fill or emit it, with RecipeIDListHelper handling the
 * encoding and the TypeCode.
 */
package IBM.SiView.DCS.DataAccessPackage;

public final class RecipeIDListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is assigned, since the field is public.
   */
  public String value[] = null;

  public RecipeIDListHolder ()
  {
  }

  public RecipeIDListHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RecipeIDListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RecipeIDListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RecipeIDListHelper.type ();
  }

}
