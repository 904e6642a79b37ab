/*
 * Robolectric tests that round-trip a new instance of every model from the generated
 * Parceler$$Parcels registry through an Android Parcel, and check that subclasses are rejected and
 * null survives as null.
 */
package org.parceler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Parcel;
import android.os.Parcelable;

import com.autobytel.restoration.model.Dealer;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelerParcelsTest {

	/**
	 * Has no factory of its own, so Parcels.wrap must reject it instead of falling back to
	 * Dealer's.
	 */
	static class SubDealer extends Dealer {
	}

	@Test
	public void eachModelCrossesAParcelThroughItsFactory() throws Exception {
		Map<Class, Parcels.ParcelableFactory> factories = new Parceler$$Parcels().get();
		// 21 counts the @Parcel classes in the model and ui sources, nested ones included.
		assertEquals(21, factories.size());
		for (Map.Entry<Class, Parcels.ParcelableFactory> entry : factories.entrySet()) {
			Class type = entry.getKey();
			// Each model needs a no-argument constructor; these empty classes get the implicit
			// one.
			Object model = type.getDeclaredConstructor().newInstance();
			Parcelable wrapper = entry.getValue().buildParcelable(model);
			assertEquals(type.getName() + "$$Parcelable", wrapper.getClass().getName());
			assertSame(model, ((ParcelWrapper) wrapper).getParcel());
			assertSame(wrapper.getClass(), Parcels.wrap(model).getClass());
			Parcelable read = crossParcel(wrapper);
			// A distinct object shows the read built a new wrapper rather than returning the
			// written one.
			assertNotSame(wrapper, read);
			assertSame(type, Parcels.unwrap(read).getClass());
		}
	}

	@Test(expected = ParcelerRuntimeException.class)
	public void subclassOfAModelIsNotCovered() {
		Parcels.wrap(new SubDealer());
	}

	@Test
	public void nullModelComesBackNull() {
		Parcelable wrapper = new Parceler$$Parcels().get().get(Dealer.class).buildParcelable(null);
		assertNull(Parcels.unwrap(crossParcel(wrapper)));
	}

	private static Parcelable crossParcel(Parcelable wrapper) {
		Parcel parcel = Parcel.obtain();
		try {
			parcel.writeParcelable(wrapper, 0);
			// Rewind so the read starts at the wrapper just written; the finally block recycles
			// the parcel even if reading fails.
			parcel.setDataPosition(0);
			return parcel.readParcelable(ParcelerParcelsTest.class.getClassLoader());
		} finally {
			parcel.recycle();
		}
	}
}
