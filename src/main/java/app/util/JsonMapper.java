/*
 * Converts between JSON text and model objects through one shared Jackson ObjectMapper. Each call
 * first sets the mapper for the class at hand: root unwrapping when reading, and root wrapping,
 * indentation and inclusion when writing. It then reads or writes while still holding the mapper's
 * monitor, so another thread cannot change those settings partway through. Errors are printed and
 * a fallback value is returned instead of an exception.
 */
package app.util;

import app.home.net.client.data.legacy.LegacyEntity;
import app.model.action.Actions;
import app.model.avsource.AvSources;
import app.model.device.DeviceBase;
import app.model.device.Devices;
import app.model.device.appliance.Alarms;
import app.model.device.appliance.Captures;
import app.model.device.appliance.Consumables;
import app.model.device.appliance.CustomRecipes;
import app.model.device.appliance.DefrostReservations;
import app.model.device.appliance.Doors;
import app.model.device.appliance.MessageIds;
import app.model.device.appliance.Messages;
import app.model.device.appliance.PowerElements;
import app.model.device.appliance.Sensors;
import app.model.device.appliance.Temperatures;
import app.model.device.appliance.Versions;
import app.files.FilesEntity;
import app.model.food.FoodImages;
import app.model.food.FoodList;
import app.model.food.ShoppingList;
import app.groups.GroupsEntity;
import usage.limits.UsageLimits;
import app.model.network.AccessPoints;
import app.model.network.Networks;
import app.patterns.PatternsEntity;
import api.payload.ResponseBody;
import api.payload.event.Subscriptions;
import app.records.RecordsEntity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import java.io.IOException;

public class JsonMapper
{
	/**
	 * The mapper's settings persist between calls, so each method sets every flag it relies on
	 * before using it.
	 */
	private static ObjectMapper mapper = new ObjectMapper();
	
	// Returns the parsed object, or the original text when parsing fails
	public static <T> Object parseJson(String jsonMessage, Class<? extends T> cls)
	{
		synchronized (mapper)
		{
			try
			{
				// Classes in this list are read from the JSON as given. Any other class is
				// expected inside a one-key root object, which UNWRAP_ROOT_VALUE strips before
				// binding.
				if (cls.equals(Devices.class) || cls.equals(GroupsEntity.class) || cls.equals(Actions.class) || cls.equals(Subscriptions.class)
						|| cls.equals(Versions.class) || cls.equals(PatternsEntity.class) || cls.equals(Messages.class)
						|| cls.equals(AvSources.class) || cls.equals(Captures.class)
						|| cls.equals(FoodList.class) || cls.equals(ShoppingList.class) || cls.equals(FoodImages.class)
						|| cls.equals(RecordsEntity.class) || cls.equals(FilesEntity.class) || cls.equals(Temperatures.class)
						|| cls.equals(Doors.class) || cls.equals(Networks.class)
						|| cls.equals(AccessPoints.class) || cls.equals(PowerElements.class) || cls.equals(Alarms.class)
						|| cls.equals(UsageLimits.class) || cls.equals(ResponseBody.class) || cls.equals(DeviceBase.class)
						|| cls.equals(DefrostReservations.class) || cls.equals(CustomRecipes.class) || cls.equals(Sensors.class)
						|| cls.equals(Consumables.class) || cls.equals(MessageIds.class))
					mapper.configure(DeserializationFeature.UNWRAP_ROOT_VALUE, false);
				else
					mapper.configure(DeserializationFeature.UNWRAP_ROOT_VALUE, true);
				// The return type is Object because any exception falls through to returning the
				// input string. Callers must check the type, for example with instanceof on the
				// requested class, to tell success from failure.
				return mapper.readValue(jsonMessage, cls);
			} catch (JsonParseException e)
			{
				e.printStackTrace();
			} catch (JsonMappingException e1)
			{
				e1.printStackTrace();
			} catch (IOException e2)
			{
				e2.printStackTrace();
			} catch (Exception e2)
			{
				e2.printStackTrace();
			}
		}
		return jsonMessage;
	}
	
	/**
	 * Produces indented JSON that leaves out properties equal to their defaults. On an error it
	 * prints the stack trace and returns the object's toString() instead.
	 */
	public static String toJson(Object object)
	{
		synchronized (mapper)
		{
			try
			{
				mapper.configure(SerializationFeature.INDENT_OUTPUT, true);
				mapper.setSerializationInclusion(JsonInclude.Include.NON_DEFAULT);
				// These classes are written without a wrapper, and all others are wrapped under
				// their root name. This list differs from the one in parseJson: LegacyEntity
				// appears only here and Devices only there, so a class's read shape and write
				// shape can differ.
				if (object.getClass().equals(LegacyEntity.class) || object.getClass().equals(Messages.class)
						|| object.getClass().equals(FoodList.class) || object.getClass().equals(ShoppingList.class)
						|| object.getClass().equals(Versions.class) || object.getClass().equals(DefrostReservations.class)
						|| object.getClass().equals(CustomRecipes.class))
					mapper.configure(SerializationFeature.WRAP_ROOT_VALUE, false);
				else
					mapper.configure(SerializationFeature.WRAP_ROOT_VALUE, true);
				return mapper.writeValueAsString(object);
			} catch (JsonProcessingException e)
			{
				e.printStackTrace();
			} catch (Exception e1)
			{
				e1.printStackTrace();
			}
			return object.toString();
		}
	}
}
