/*
 * Value key over three ints and two int arrays; equality demands the exact same class and compares
 * the arrays by content, and hashing also uses array contents.
 */
package unnamed;

import java.util.Arrays;

public final class GridLayoutKey extends NamedItem
{
	public final int columns;
	public final int rows;
	public final int gap;
	public final int[] sizes;
	public final int[] weights;

	public GridLayoutKey( int columns, int rows, int gap, int[] sizes, int[] weights )
	{
		super( "" );

		this.columns = columns;
		this.rows = rows;
		this.gap = gap;
		this.sizes = sizes;
		this.weights = weights;
	}

	@Override
	public final boolean equals( Object obj )
	{
		if( this == obj )
		{
			return true;
		}
		else
			return obj != null && GridLayoutKey.class == obj.getClass() && this.columns == ( (GridLayoutKey) obj ).columns && this.rows == ( (GridLayoutKey) obj ).rows && this.gap == ( (GridLayoutKey) obj ).gap && Arrays.equals( this.sizes, ( (
					GridLayoutKey) obj ).sizes ) && Arrays.equals( this.weights, ( (GridLayoutKey) obj ).weights );
	}

	@Override
	public final int hashCode()
	{
		// Computes ((((17*31 + columns)*31 + rows)*31 + gap)*31 + hash(sizes))*31 + hash(weights),
		// with int overflow wrapping.
		return Arrays.hashCode( this.weights ) + ( ( Arrays.hashCode( this.sizes ) + ( ( ( ( ( 17 * 31 + this.columns ) * 31 + this.rows ) * 31 + this.gap ) * 31 ) ) * 31 ) );
	}
}
