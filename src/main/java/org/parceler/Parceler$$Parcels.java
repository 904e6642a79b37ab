/*
 * Builds a registry that maps each of twenty-one model and UI classes to a factory that wraps an
 * instance in its matching generated Parcelable class. The constructor fills one HashMap with
 * every pairing, and get hands that same map to any caller of the repository. Each factory is a
 * stateless private class whose buildParcelable only passes its input to the wrapper's
 * constructor. All per-type conversion work therefore lives in those wrapper classes, not here.
 */
package org.parceler;

import com.autobytel.restoration.model.AppConfig;
import com.autobytel.restoration.model.AppImage;
import com.autobytel.restoration.model.AppMenuItem;
import com.autobytel.restoration.model.AppPanel;
import com.autobytel.restoration.model.Dealer;
import com.autobytel.restoration.model.Department;
import com.autobytel.restoration.model.HoursEntry;
import com.autobytel.restoration.model.Notification;
import com.autobytel.restoration.model.Partner;
import com.autobytel.restoration.model.UserFeedback;
import com.autobytel.restoration.model.UserInfo;
import com.autobytel.restoration.model.UserSalesLead;
import com.autobytel.restoration.model.UserServiceAppt;
import com.autobytel.restoration.model.UserVehicle;
import com.autobytel.restoration.model.Vehicle;
import com.autobytel.restoration.model.VehicleImage;
import com.autobytel.restoration.model.VehicleListingValue;
import com.autobytel.restoration.model.VehiclePricesEntry;
import com.autobytel.restoration.ui.TradeInActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements Repository by exposing a fixed Class-to-factory table. The factory type is raw, so
 * the compiler does not check that a key's class matches its factory's type argument; only the
 * puts in the constructor keep those pairs consistent.
 */
public class Parceler$$Parcels implements Repository<Parcels.ParcelableFactory> {

  /**
   * Keys are exact Class objects, so a lookup for a subclass or an unregistered type finds nothing
   * unless that exact class was put here. HashMap keeps no insertion order, so the order of the
   * puts below carries no meaning.
   */
  private final Map<Class, Parcels.ParcelableFactory> map$$0 = new HashMap<Class, Parcels.ParcelableFactory>();

  /**
   * Registers all twenty-one pairings eagerly, creating one factory instance per type. Each key
   * appears once, so no put overwrites another, but a duplicate key added later would silently
   * replace the earlier factory.
   */
  public Parceler$$Parcels() {
    
    // Factory class names are the simple name of the type plus a fixed suffix, so the nested
    // TradeIn, VehiclePrice and PartnerContactsEntry types drop their outer class names in their
    // factory names.
    map$$0.put(HoursEntry.class, new HoursEntry$$Parcelable$$0());
    // TradeIn is nested two levels inside a UI activity rather than in the model package, yet it
    // is registered the same way as the model types.
    map$$0.put(TradeInActivity.TradeInFragment.TradeIn.class, new TradeIn$$Parcelable$$0());
    map$$0.put(Partner.class, new Partner$$Parcelable$$0());
    map$$0.put(AppConfig.class, new AppConfig$$Parcelable$$0());
    map$$0.put(VehicleListingValue.class, new VehicleListingValue$$Parcelable$$0());
    map$$0.put(UserServiceAppt.class, new UserServiceAppt$$Parcelable$$0());
    map$$0.put(AppPanel.class, new AppPanel$$Parcelable$$0());
    map$$0.put(UserSalesLead.class, new UserSalesLead$$Parcelable$$0());
    map$$0.put(UserInfo.class, new UserInfo$$Parcelable$$0());
    map$$0.put(Notification.class, new Notification$$Parcelable$$0());
    map$$0.put(Vehicle.class, new Vehicle$$Parcelable$$0());
    map$$0.put(Dealer.class, new Dealer$$Parcelable$$0());
    // Nested types are keys in their own right: Partner.PartnerContactsEntry gets its own factory,
    // separate from the one for Partner.
    map$$0.put(Partner.PartnerContactsEntry.class, new PartnerContactsEntry$$Parcelable$$0());
    map$$0.put(Department.class, new Department$$Parcelable$$0());
    map$$0.put(UserVehicle.class, new UserVehicle$$Parcelable$$0());
    map$$0.put(AppImage.class, new AppImage$$Parcelable$$0());
    // VehiclePrice and its enclosing VehiclePricesEntry are registered as two independent keys,
    // each with its own wrapper.
    map$$0.put(VehiclePricesEntry.VehiclePrice.class, new VehiclePrice$$Parcelable$$0());
    map$$0.put(VehiclePricesEntry.class, new VehiclePricesEntry$$Parcelable$$0());
    map$$0.put(VehicleImage.class, new VehicleImage$$Parcelable$$0());
    map$$0.put(AppMenuItem.class, new AppMenuItem$$Parcelable$$0());
    // Any new type needs both a put here and a matching factory class below, or the map returned
    // by get will not offer it.
    map$$0.put(UserFeedback.class, new UserFeedback$$Parcelable$$0());
  }

  /**
   * Returns the live map held in the field, not a copy, so any change a caller makes to it is seen
   * by every later call on this instance.
   */
  @Override
  public Map<Class, Parcels.ParcelableFactory> get() {
    return map$$0;
  }

  /**
   * Each factory below follows one pattern: the covariant return type names the specific generated
   * wrapper, and the input is handed straight to that wrapper's constructor with no check or
   * conversion in this method.
   */
  private static final class VehiclePricesEntry$$Parcelable$$0 implements Parcels.ParcelableFactory<com.autobytel.restoration.model.VehiclePricesEntry> {
    
    @Override
    public com.autobytel.restoration.model.VehiclePricesEntry$$Parcelable buildParcelable(com.autobytel.restoration.model.VehiclePricesEntry input) {
      // A new wrapper is created on every call; the factory keeps no cache or state between calls.
      return new com.autobytel.restoration.model.VehiclePricesEntry$$Parcelable(input);
    }
  }

  private static final class VehiclePrice$$Parcelable$$0 implements Parcels.ParcelableFactory<com.autobytel.restoration.model.VehiclePricesEntry.VehiclePrice> {
    
    @Override
    public com.autobytel.restoration.model.VehiclePricesEntry$VehiclePrice$$Parcelable buildParcelable(com.autobytel.restoration.model.VehiclePricesEntry.VehiclePrice input) {
      // The wrapper for a nested type uses dollar signs, as in
      // VehiclePricesEntry$VehiclePrice$$Parcelable, following the binary class name rather than
      // the dotted source name.
      return new com.autobytel.restoration.model.VehiclePricesEntry$VehiclePrice$$Parcelable(input);
    }
  }

  private static final class VehicleListingValue$$Parcelable$$0 implements Parcels.ParcelableFactory<com.autobytel.restoration.model.VehicleListingValue> {
    
    @Override
    public com.autobytel.restoration.model.VehicleListingValue$$Parcelable buildParcelable(com.autobytel.restoration.model.VehicleListingValue input) {
      return new com.autobytel.restoration.model.VehicleListingValue$$Parcelable(input);
    }
  }

  private static final class VehicleImage$$Parcelable$$0 implements Parcels.ParcelableFactory<com.autobytel.restoration.model.VehicleImage> {
    
    @Override
    public com.autobytel.restoration.model.VehicleImage$$Parcelable buildParcelable(com.autobytel.restoration.model.VehicleImage input) {
      return new com.autobytel.restoration.model.VehicleImage$$Parcelable(input);
    }
  }

  private static final class Vehicle$$Parcelable$$0 implements Parcels.ParcelableFactory<com.autobytel.restoration.model.Vehicle> {
    
    @Override
    public com.autobytel.restoration.model.Vehicle$$Parcelable buildParcelable(com.autobytel.restoration.model.Vehicle input) {
      return new com.autobytel.restoration.model.Vehicle$$Parcelable(input);
    }
  }

  private static final class UserVehicle$$Parcelable$$0 implements Parcels.ParcelableFactory<com.autobytel.restoration.model.UserVehicle> {
    
    @Override
    public com.autobytel.restoration.model.UserVehicle$$Parcelable buildParcelable(com.autobytel.restoration.model.UserVehicle input) {
      return new com.autobytel.restoration.model.UserVehicle$$Parcelable(input);
    }
  }

  private static final class UserServiceAppt$$Parcelable$$0 implements Parcels.ParcelableFactory<com.autobytel.restoration.model.UserServiceAppt> {
    
    @Override
    public com.autobytel.restoration.model.UserServiceAppt$$Parcelable buildParcelable(com.autobytel.restoration.model.UserServiceAppt input) {
      return new com.autobytel.restoration.model.UserServiceAppt$$Parcelable(input);
    }
  }

  private static final class UserSalesLead$$Parcelable$$0 implements Parcels.ParcelableFactory<com.autobytel.restoration.model.UserSalesLead> {
    
    @Override
    public com.autobytel.restoration.model.UserSalesLead$$Parcelable buildParcelable(com.autobytel.restoration.model.UserSalesLead input) {
      return new com.autobytel.restoration.model.UserSalesLead$$Parcelable(input);
    }
  }

  private static final class UserInfo$$Parcelable$$0 implements Parcels.ParcelableFactory<com.autobytel.restoration.model.UserInfo> {
    
    @Override
    public com.autobytel.restoration.model.UserInfo$$Parcelable buildParcelable(com.autobytel.restoration.model.UserInfo input) {
      return new com.autobytel.restoration.model.UserInfo$$Parcelable(input);
    }
  }

  private static final class UserFeedback$$Parcelable$$0 implements Parcels.ParcelableFactory<com.autobytel.restoration.model.UserFeedback> {
    
    @Override
    public com.autobytel.restoration.model.UserFeedback$$Parcelable buildParcelable(com.autobytel.restoration.model.UserFeedback input) {
      return new com.autobytel.restoration.model.UserFeedback$$Parcelable(input);
    }
  }

  private static final class TradeIn$$Parcelable$$0 implements Parcels.ParcelableFactory<com.autobytel.restoration.ui.TradeInActivity.TradeInFragment.TradeIn> {
    
    @Override
    public com.autobytel.restoration.ui.TradeInActivity$TradeInFragment$TradeIn$$Parcelable buildParcelable(com.autobytel.restoration.ui.TradeInActivity.TradeInFragment.TradeIn input) {
      // Each wrapper sits in the same package as its source type, as every pairing here shows, so
      // this one is in the ui package beside TradeInActivity rather than with the model wrappers.
      return new com.autobytel.restoration.ui.TradeInActivity$TradeInFragment$TradeIn$$Parcelable(input);
    }
  }

  private static final class PartnerContactsEntry$$Parcelable$$0 implements Parcels.ParcelableFactory<com.autobytel.restoration.model.Partner.PartnerContactsEntry> {
    
    @Override
    public com.autobytel.restoration.model.Partner$PartnerContactsEntry$$Parcelable buildParcelable(com.autobytel.restoration.model.Partner.PartnerContactsEntry input) {
      return new com.autobytel.restoration.model.Partner$PartnerContactsEntry$$Parcelable(input);
    }
  }

  private static final class Partner$$Parcelable$$0 implements Parcels.ParcelableFactory<com.autobytel.restoration.model.Partner> {
    
    @Override
    public com.autobytel.restoration.model.Partner$$Parcelable buildParcelable(com.autobytel.restoration.model.Partner input) {
      return new com.autobytel.restoration.model.Partner$$Parcelable(input);
    }
  }

  private static final class Notification$$Parcelable$$0 implements Parcels.ParcelableFactory<com.autobytel.restoration.model.Notification> {
    
    @Override
    public com.autobytel.restoration.model.Notification$$Parcelable buildParcelable(com.autobytel.restoration.model.Notification input) {
      return new com.autobytel.restoration.model.Notification$$Parcelable(input);
    }
  }

  private static final class HoursEntry$$Parcelable$$0 implements Parcels.ParcelableFactory<com.autobytel.restoration.model.HoursEntry> {
    
    @Override
    public com.autobytel.restoration.model.HoursEntry$$Parcelable buildParcelable(com.autobytel.restoration.model.HoursEntry input) {
      // Like the rest, this factory adds nothing beyond the constructor call; what gets written
      // for an HoursEntry is decided inside its wrapper.
      return new com.autobytel.restoration.model.HoursEntry$$Parcelable(input);
    }
  }

  private static final class Department$$Parcelable$$0 implements Parcels.ParcelableFactory<com.autobytel.restoration.model.Department> {
    
    @Override
    public com.autobytel.restoration.model.Department$$Parcelable buildParcelable(com.autobytel.restoration.model.Department input) {
      return new com.autobytel.restoration.model.Department$$Parcelable(input);
    }
  }

  private static final class Dealer$$Parcelable$$0 implements Parcels.ParcelableFactory<com.autobytel.restoration.model.Dealer> {
    
    @Override
    public com.autobytel.restoration.model.Dealer$$Parcelable buildParcelable(com.autobytel.restoration.model.Dealer input) {
      return new com.autobytel.restoration.model.Dealer$$Parcelable(input);
    }
  }

  private static final class AppPanel$$Parcelable$$0 implements Parcels.ParcelableFactory<com.autobytel.restoration.model.AppPanel> {
    
    @Override
    public com.autobytel.restoration.model.AppPanel$$Parcelable buildParcelable(com.autobytel.restoration.model.AppPanel input) {
      return new com.autobytel.restoration.model.AppPanel$$Parcelable(input);
    }
  }

  private static final class AppMenuItem$$Parcelable$$0 implements Parcels.ParcelableFactory<com.autobytel.restoration.model.AppMenuItem> {
    
    @Override
    public com.autobytel.restoration.model.AppMenuItem$$Parcelable buildParcelable(com.autobytel.restoration.model.AppMenuItem input) {
      return new com.autobytel.restoration.model.AppMenuItem$$Parcelable(input);
    }
  }

  private static final class AppImage$$Parcelable$$0 implements Parcels.ParcelableFactory<com.autobytel.restoration.model.AppImage> {
    
    @Override
    public com.autobytel.restoration.model.AppImage$$Parcelable buildParcelable(com.autobytel.restoration.model.AppImage input) {
      return new com.autobytel.restoration.model.AppImage$$Parcelable(input);
    }
  }

  private static final class AppConfig$$Parcelable$$0 implements Parcels.ParcelableFactory<com.autobytel.restoration.model.AppConfig> {
    
    @Override
    public com.autobytel.restoration.model.AppConfig$$Parcelable buildParcelable(com.autobytel.restoration.model.AppConfig input) {
      // The type named in this factory and the key it is registered under in the constructor must
      // agree, because the raw map would accept AppConfig paired with a factory for another type
      // without a compile error.
      return new com.autobytel.restoration.model.AppConfig$$Parcelable(input);
    }
  }
}
