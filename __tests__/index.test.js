import React from 'react';
import {AppRegistry, Text} from 'react-native';
import renderer from 'react-test-renderer';

test('index.js registers the root component "DralaFen", which renders its name', () => {
  const registerComponent = jest.spyOn(AppRegistry, 'registerComponent');
  require('../index');
  expect(AppRegistry.getAppKeys()).toContain('DralaFen');

  const [, provider] = registerComponent.mock.calls.find(([key]) => key === 'DralaFen');
  const Root = provider();
  let tree;
  renderer.act(() => {
    tree = renderer.create(<Root />);
  });
  expect(tree.root.findByType(Text).props.children).toBe('DralaFen');
});
