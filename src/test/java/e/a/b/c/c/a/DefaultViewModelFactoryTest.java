/*
 * Checks the default view-model factory holder that an activity component and its fragment
 * component each return. Both must carry the running Application and an empty key set. The
 * holder's view-model builder, given a new SavedStateHandle, must also end in an empty collection.
 */
package e.a.b.c.c.a;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;

import com.talravo.free.fasterforapp.ActivityComponent;
import com.talravo.free.fasterforapp.FrostApp;
import com.talravo.free.fasterforapp.activities.BaseMainActivity;
import com.talravo.free.fasterforapp.fragments.BaseFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** What the activity and fragment components hand to the default view-model factory. */
@RunWith(RobolectricTestRunner.class)
public class DefaultViewModelFactoryTest {
	@Test
	public void activityAndFragmentOfferNoViewModels() {
		BaseMainActivity main = Robolectric.setupActivity(BaseMainActivity.class);
		ActivityComponent component = FrostApp.activityComponent(main);
		c_2 fromActivity = component.a();
		// The holder must keep the very Application object the activity runs in.
		assertSame(main.getApplication(), fromActivity.application);
		assertTrue(fromActivity.keys.isEmpty());
		// Builds a view-model component from a new SavedStateHandle and follows its a().a() chain;
		// the result must be empty as well.
		assertTrue(fromActivity.viewModelComponentBuilder.b(new SavedStateHandle()).a().a().isEmpty());

		// The fragment component comes from the activity component's m() builder, bound to a new
		// BaseFragment, and must hand over the same Application instance.
		c_2 fromFragment = component.m().b(new BaseFragment()).a().a();
		assertSame(fromActivity.application, fromFragment.application);
		assertTrue(fromFragment.keys.isEmpty());
	}
}
