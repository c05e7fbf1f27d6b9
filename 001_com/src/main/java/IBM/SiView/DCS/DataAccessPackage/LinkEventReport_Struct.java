/*
 * Plain data carrier for one link event report: three String fields, a predefined flag and an
 * array of VID_Struct entries, with no logic.
 */
package IBM.SiView.DCS.DataAccessPackage;

public final class LinkEventReport_Struct implements org.omg.CORBA.portable.IDLEntity
{
	public String 											id = null;
	public String 											name = null;
	public String 											format = null;
	/**
	 * Defaults to false, while vids and the strings default to null.
	 */
	public boolean 											predefined = false;
	public IBM.SiView.DCS.DataAccessPackage.VID_Struct 		vids[] = null;

	public LinkEventReport_Struct ()
	{
	}

	public LinkEventReport_Struct (
		String 		_id,
		String 		_name,
		String 		_format,
		boolean 	_predefined,
		IBM.SiView.DCS.DataAccessPackage.VID_Struct[] _vids)
	{
		id = _id;
		name = _name;
		format = _format;
		predefined = _predefined;
		vids = _vids;
	}
}
